/*
 * Action that finishes the SignInScreen it was given at construction and returns Unit; it holds a
 * reference to that screen for as long as the action exists.
 */
package app.ui;

import com.norsavel.screens.SignInScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInScreenFinisher extends Lambda implements Function0 {
    public final SignInScreen screen;

    public SignInScreenFinisher(SignInScreen signInScreen) {
        super(0);
        this.screen = signInScreen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.screen.finish();
        return Unit.INSTANCE;
    }
}
