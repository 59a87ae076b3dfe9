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

    /**
     * The lazy answers to each name the code gives kotlin.Lazy.
     */
    public static <T> Lazy<T> wrap(kotlin.Lazy<T> lazy) {
        return new AnyLazy<T>() {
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

    private interface AnyLazy<T> extends Lazy<T>, pd.Lazy<T>, pd.c_2<T>, lazy.LazyValue<T> {
    }
}
