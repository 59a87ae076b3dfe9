// Stand-in: androidx.activity.compose's BackHandler: while in the content and enabled (bit 1 of
// defaults: enabled), back goes to onBack.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public class BackHandlerKt {
    private static final class Handler implements RememberObserver, Function0<Object> {
        final ComponentActivity activity;
        Function0 onBack;

        Handler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            return onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backHandlers.remove(this);
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Object handler = composer.rememberedValue();
        // While disabled, nothing is created or updated here, unlike the library, which keeps its
        // callback and only marks it disabled.
        if ((defaults & 1) != 0 || enabled) {
            if (handler == Composer.Companion.Empty) {
                handler = new Handler((ComponentActivity) ((ComposerImpl) composer).view.getContext());
            }
            ((Handler) handler).onBack = onBack;
            composer.updateRememberedValue(handler);
        }
    }
}
