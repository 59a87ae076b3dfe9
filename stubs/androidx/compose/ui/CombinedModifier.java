// Stand-in: Compose UI's CombinedModifier, two modifiers one after the other.
package androidx.compose.ui;

public class CombinedModifier implements e_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
