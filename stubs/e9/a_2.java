// Stand-in: R8-merged statics of Compose under a minified name: b0 is mutableIntStateOf, f Spacer.
package e9;

public class a_2 {
    public static n0.o1_2 b0(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** Spacer. */
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
