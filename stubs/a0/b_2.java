// Stand-in: Compose foundation's LazyColumn under its minified name: a column node whose items the
// content adds through the list scope.
package a0;

import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode().setModifier(modifier);
        content.invoke(new f0_2() { });
        composerImpl.endNode();
    }
}
