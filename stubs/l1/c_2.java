// Stand-in: R8-merged statics of several libraries under a minified name.
package l1;

import android.content.ComponentCallbacks;

import common.CollectionUtils;
import koincore.Koin;

public final class c_2 {
    private c_2() {
    }

    /** Koin's ComponentCallbacks.getKoin. */
    public static Koin W(ComponentCallbacks callbacks) {
        return CollectionUtils.getKoin(callbacks);
    }
}
