// Stand-in: androidx.activity.compose's setContent: the activity shows a ComposeView that composes
// content at once.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        if (activity.composeView == null) {
            activity.composeView = new ComposeView(activity);
            activity.setContentView(activity.composeView);
        }
        activity.composeView.setContent(content);
    }
}
