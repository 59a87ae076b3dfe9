// Stand-in: the Compose runtime's CompositionScopedCoroutineScopeCanceller under its minified name;
// a is its scope (on the main dispatcher), cancelled when the content leaves.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

public class n0_2 implements androidx.compose.runtime.RememberObserver {
    public final me.e0_2 a;

    public n0_2(re.f_2 context) {
        a = me.e0_2.of(EffectsKt.createCompositionCoroutineScope(context, ComposerImpl.current).getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
