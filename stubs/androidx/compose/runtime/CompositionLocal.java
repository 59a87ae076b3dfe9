// Stand-in: androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a key whose
// value comes from the nearest provider above the reader, else from its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
