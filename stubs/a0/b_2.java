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
        // The scope answers to both names: a0.f0_2 (a) and LazyListScope (items).
        final class Scope implements f0_2, androidx.compose.foundation.lazy.LazyListScope {
            public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
                for (int index = 0; index < count; index++) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(item, index, group, 0);
                }
            }

            public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
                a(count, key, contentType, itemContent);
            }

            public void items(int count, kotlin.jvm.functions.Function2 itemContent) {
                androidx.compose.foundation.lazy.LazyListScope.DefaultImpls.items(this, count, itemContent);
            }
        }
        content.invoke(new Scope());
        group.endNode();
    }
}
