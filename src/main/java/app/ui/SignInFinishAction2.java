/*
 * Zero-argument function object whose call runs finish() on the held SignInScreen and returns
 * Unit; it holds no other state.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInFinishAction2 extends Lambda implements Function0 {
    public final SignInScreen screen;

    public SignInFinishAction2(SignInScreen signInScreen) {
        super(0);
        this.screen = signInScreen;
    }

    @Override
    public final Object invoke() {
        int stability = SignInScreen.DEFAULT_CODE;
        this.screen.finish();
        return Unit.INSTANCE;
    }
}
