// Stand-in: the Compose runtime's mutableIntStateOf under an invented name.
package ext;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposeExt {
    public static MutableIntState mutableIntStateOf(int value) { return SnapshotStateKt.mutableIntStateOf(value); }
}
