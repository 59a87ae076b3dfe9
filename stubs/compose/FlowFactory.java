// Stand-in: R8-merged statics of the Compose runtime (and koin-compose's Koin) under an invented
// name; each forwards to its minified name in a1.n_2.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public class FlowFactory extends a1.n_2 {
    public static final v6.h_2 koinApplication = e;

    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return V(value); }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) { return y(flow, composer); }

    public static int compositeKeyHash(Composer composer) { return K(composer); }

    public static void invalidApplier() { R(); }

    public static void setNodeValue(Composer composer, Object value, Object setter) { c0(composer, value, setter); }

    public static int updateChangedFlags(int flags) { return k0(flags); }

    public static androidx.compose.ui.e_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return r(modifier, width, color, shape); }
}
