// Stand-in: the Compose runtime's mutableIntStateOf and foundation's Spacer under an invented name.
package ext;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposeExt {
    public static MutableIntState mutableIntStateOf(int value) { return SnapshotStateKt.mutableIntStateOf(value); }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
