// Stand-in: material3's IconKt under its minified name: b draws an ImageVector, a a Painter; the
// node keeps the content description as its text, else the ImageVector's name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class s0_2 {
    public static void b(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf(description == null && image instanceof h1.d_2 ? ((h1.d_2) image).name : description, modifier);
    }

    public static void a(Object painter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b(painter, description, modifier, tint, composer, changed, defaults);
    }
}
