/*
 * Zero-argument callback holding a sign-in screen; each invoke calls finish() on that screen and
 * returns Unit, with no result or data set first.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class SignInFinishAction extends Lambda implements Function0<Unit> {
    public final SignInScreen screen;

    public SignInFinishAction(SignInScreen signInScreen) {
        super(0);
        this.screen = signInScreen;
    }

    @Override
    public final Unit invoke() {
        int defaultCode = SignInScreen.DEFAULT_CODE;
        this.screen.finish();
        return Unit.INSTANCE;
    }
}
