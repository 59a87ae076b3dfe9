// Stand-in: Compose's Color, boxed: the packed colour value.
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
