// Stand-in: androidx.compose.runtime.ProvidedValue: a local and the value given to it.
package androidx.compose.runtime;

public class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
