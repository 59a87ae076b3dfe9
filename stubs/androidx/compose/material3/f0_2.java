// Stand-in: material3's HorizontalDivider under its minified name: an empty node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class f0_2 {
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf(null, modifier);
    }
}
