// Stand-in: the type of Compose UI's node constructor under its minified name.
package androidx.compose.ui.node;

public interface e_2$a extends be.Function0 {
}
