// Stand-in: the body of rememberLottieComposition's LaunchedEffect under an invented name: the
// composition is known by its spec, so there is nothing to load.
package lottie;

import kotlin.jvm.functions.Function2;

public class LoadCompositionBlock implements Function2<Object, Object, Object> {
    public LoadCompositionBlock(Object... arguments) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
