// Stand-in: koin-android's ComponentCallbackExtKt (an AAR's class): a component's scope is the
// started Koin's root scope.
package org.koin.android.ext.android;

import android.content.ComponentCallbacks;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class ComponentCallbackExtKt {
    private ComponentCallbackExtKt() {
    }

    public static Scope getKoinScope(ComponentCallbacks callbacks) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
