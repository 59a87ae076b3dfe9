// Stand-in: material3's progress indicators under their minified name (a linear, b circular): empty
// nodes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class w1_2 {
    public static void a(float progress, Modifier modifier, long color, int strokeCap, long trackColor, int gap,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf(null, modifier);
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).leaf(null, modifier);
    }
}
