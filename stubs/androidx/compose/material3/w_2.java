// Stand-in: material3's Card under its minified name: a node holding its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class w_2 {
    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout(modifier, z.i.a, content);
    }
}
