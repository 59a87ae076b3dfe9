// Stand-in: Compose UI's AndroidViewBinding: an AndroidView whose view is the root of the binding
// that factory inflates; update gets the binding.
package androidx.compose.ui.viewinterop;

import android.view.LayoutInflater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class AndroidViewBindingKt {
    public static void AndroidViewBinding(Function3 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposerImpl group = (ComposerImpl) composer;
        Object binding = group.rememberedValue();
        if (binding == Composer.Companion.getEmpty()) {
            binding = factory.invoke(LayoutInflater.from(group.view.getContext()), group.view, false);
            group.updateRememberedValue(binding);
        }
        group.leaf(null, modifier).view = ((ViewBinding) binding).getRoot();
        update.invoke(binding);
    }
}
