// Stand-in: Compose UI's AndroidView under its minified name; b is AndroidView.
package m2;

public class e_2 extends androidx.compose.ui.viewinterop.AndroidView_androidKt {
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) { AndroidView(factory, modifier, update, composer, changed, defaults); }
}
