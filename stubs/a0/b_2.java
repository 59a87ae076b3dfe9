// Stand-in: Compose foundation's LazyColumn under its minified name: a node whose items are all
// composed (nothing is measured here, so none is off screen).
package a0;

import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startNode().setModifier(modifier);
        c_2 item = new c_2() { };
        f0_2 scope = (count, key, contentType, itemContent) -> {
            for (int index = 0; index < count; index++) {
                ((kotlin.jvm.functions.Function4) itemContent).invoke(item, index, group, 0);
            }
        };
        content.invoke(scope);
        group.endNode();
    }
}
