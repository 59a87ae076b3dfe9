// Stand-in: androidx.activity.compose's BackHandler under an invented name.
package backhandler;

public class BackHandlers extends androidx.activity.compose.BackHandlerKt {
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) { BackHandler(enabled, onBack, composer, changed, defaults); }
}
