// Stand-in: Compose UI's AndroidView: the view that factory makes is kept across passes on a leaf
// node (ComposeView adds it as a child); update runs on each pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposerImpl group = (ComposerImpl) composer;
        Object view = group.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(group.view.getContext());
            group.updateRememberedValue(view);
        }
        group.leaf(null, modifier).view = (View) view;
        if (update != null) {
            update.invoke(view);
        }
    }
}
