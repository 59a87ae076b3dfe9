// Stand-in: R8-merged statics of several libraries (Koin, kotlin.collections, ...) under an
// invented name.
package common;

import android.content.ComponentCallbacks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import helpers.LazyKt;
import koincontext.FlowFactory;
import koincore.Koin;
import kotlincore.Lazy;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /**
     * Ignores callbacks and reads only the global Koin, whereas Koin uses a Koin component's own
     * instance first.
     */
    public static Koin getKoin(ComponentCallbacks callbacks) {
        Koin koin = FlowFactory.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static Lazy inject(Class type) {
        return LazyKt.wrap(kotlin.LazyKt.lazy(() -> getKoin(null).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null)));
    }

    public static Koin scopeOf(ComponentCallbacks callbacks) {
        return getKoin(callbacks);
    }
}
