// Stand-in: the Compose runtime's ProvidableCompositionLocal under a renamed name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultValue) {
        super(defaultValue);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
