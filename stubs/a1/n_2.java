// Stand-in: R8-merged statics of the Compose runtime under a minified name: K is
// currentCompositeKeyHash, R invalidApplier, c0 Updater.set, k0 updateChangedFlags, V mutableStateOf,
// y collectAsState, t CardDefaults.cardColors, u cardElevation, r border, z an updater step (nothing
// to do here).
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

    public static androidx.compose.material3.u_2 t(long container, Composer composer, int changed, int defaults) {
        return new androidx.compose.material3.u_2();
    }

    public static androidx.compose.material3.v_2 u(float elevation, Composer composer, int changed) {
        return new androidx.compose.material3.v_2();
    }

    public static androidx.compose.ui.e_2 r(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.e_2.of(modifier);
    }

    public static void z(Composer composer) {
    }

    /** koin-compose's Koin (the global one). */
    public static final v6.h_2 e = new v6.h_2();
}
