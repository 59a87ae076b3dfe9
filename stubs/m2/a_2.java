// Stand-in: Compose UI's AndroidViewBinding under its minified name; b is AndroidViewBinding.
package m2;

public class a_2 extends androidx.compose.ui.viewinterop.AndroidViewBindingKt {
    public static void b(kotlin.jvm.functions.Function3 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) { AndroidViewBinding(factory, modifier, update, composer, changed, defaults); }
}
