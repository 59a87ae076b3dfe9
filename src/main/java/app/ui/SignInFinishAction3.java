/*
 * Each invocation reads SignInScreen.DEFAULT_CODE into a local and then calls finish() on the
 * SignInScreen passed at construction. No other work is done before it returns Unit.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInFinishAction3 extends Lambda<Unit> implements Function0<Unit> {
    public final SignInScreen $screen;

    public SignInFinishAction3(SignInScreen signInScreen) {
        super(0);
        this.$screen = signInScreen;
    }

    @Override
    public final Unit invoke() {
        int stable = SignInScreen.DEFAULT_CODE;
        this.$screen.finish();
        return Unit.INSTANCE;
    }
}
