// Stand-in: Compose UI's Dialog under an invented name; its content is composed in place (no
// window here), and onDismissRequest is left to the caller.
package dialog;

import androidx.compose.runtime.Composer;

public class DialogKt {
    public static void Dialog(Object onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
