// Stand-in: Compose UI's Dialog under its minified name: while the caller shows it, a node holding
// its content.
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties, Object content, Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).layout(null, null, content);
    }
}
