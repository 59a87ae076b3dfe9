// Stand-in: androidx.activity.compose's BackHandler under its minified name.
package d;

public class e_2 extends androidx.activity.compose.BackHandlerKt {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) { BackHandler(enabled, onBack, composer, changed, defaults); }
}
