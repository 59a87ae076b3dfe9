// Stand-in: R8-merged statics of the Compose runtime under a minified name: K is
// currentCompositeKeyHash, R invalidApplier, c0 Updater.set, k0 updateChangedFlags, V mutableStateOf,
// y collectAsState.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public class n_2 {
    public static int K(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void c0(Composer composer, Object value, Object setter) {
    }

    public static int k0(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl V(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl y(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) EffectsKt.collectAsState(flow, composer);
    }

    /** koin-compose's Koin (the global one). */
    public static final v6.h_2 e = new v6.h_2();
}
