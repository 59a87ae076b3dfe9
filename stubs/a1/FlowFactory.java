// Stand-in: R8-merged statics of the Compose runtime (a1.n_2) under an invented name.
package a1;

import androidx.compose.runtime.Composer;

public class FlowFactory extends flow.FlowFactory {
    public static int currentCompositeKeyHash(Composer composer) { return K(composer); }

    public static void set(Composer composer, Object value, Object setter) { c0(composer, value, setter); }

    public static void throwInvalidApplier() { R(); }

    public static void invalidApplier() { R(); }
}
