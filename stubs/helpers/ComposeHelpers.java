// Stand-in: statics that R8 outlined from Compose and the system UI controller under an invented
// name: setBarsColor colours the system bars (none here), updateNodeChanged sets a new node's
// policy and locals (true while inserting), paddedBox pads a modifier and opens a Box's group.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposeHelpers {
    public static void setBarsColor(Object controller, long color) {
    }

    public static boolean updateNodeChanged(Composer composer, Object policy, Object setPolicy, Composer same, Object locals,
            Object setLocals) {
        return composer.getInserting();
    }

    public static androidx.compose.ui.e_2 paddedBox(float padding, Composer composer, Modifier modifier, int key) {
        composer.startReplaceableGroup(key);
        return androidx.compose.foundation.layout.c_2.d(modifier, padding);
    }
}
