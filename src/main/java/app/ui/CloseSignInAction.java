/*
 * Zero-argument action bound to one SignInScreen. Each invoke calls finish() on it and returns
 * Unit.INSTANCE, so it fits anywhere a Function0 is taken.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class CloseSignInAction extends Lambda implements Function0 {
    public final SignInScreen screen;

    public CloseSignInAction(SignInScreen signInScreen) {
        super(0);
        screen = signInScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        int defaultCode = SignInScreen.DEFAULT_CODE;
        screen.finish();
        return Unit.INSTANCE;
    }
}
