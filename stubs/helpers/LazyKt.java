// Stand-in: kotlin.LazyKt under its renamed name; the lazy value is kotlin's own.
package helpers;

import kotlincore.Lazy;
import kotlincore.LazyThreadSafetyMode;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return wrap(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    public static <T> Lazy<T> wrap(kotlin.Lazy<T> lazy) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
