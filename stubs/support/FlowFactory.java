// Stand-in: R8-merged statics of the Compose runtime and koin-compose (a1.n_2) under another
// invented name: currentCompositeKeyHash is K, invalidApplier R, updateNode c0 (Updater.set),
// collectAsState y, mutableStateOf V; koinApplication is koin-compose's handle.
package support;

import androidx.compose.runtime.Composer;

public class FlowFactory extends flow.FlowFactory {
    public static final inject.DependencyApplication koinApplication = new inject.DependencyApplication();

    public static int currentCompositeKeyHash(Composer composer) { return K(composer); }

    public static void invalidApplier() { R(); }

    public static void updateNode(Composer composer, Object value, Object setter) { c0(composer, value, setter); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return y(flow, composer); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) { return V(value); }
}
