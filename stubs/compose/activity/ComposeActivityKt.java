// Stand-in: androidx.activity.compose's setContent under an invented name.
package compose.activity;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public class ComposeActivityKt extends androidx.activity.compose.ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object content) {
        setContent(activity, null, (Function2) content);
    }
}
