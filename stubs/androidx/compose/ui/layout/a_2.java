// Stand-in: Compose UI's onSizeChanged under its minified name f; nothing is measured here, so the
// size is never told.
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
