// Stand-in: Compose foundation's Image under its minified name: a node that keeps the content
// description as its text.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class n0_2 {
    public static void a(Object painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf(description, modifier);
    }
}
