/*
 * Callback that closes the stored PhoneLocatorScreen by calling its finish method each time it is
 * invoked, then returns Unit to its caller.
 */
package app.ui;

import com.norsavel.screens.PhoneLocatorScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishLocatorAction extends Lambda implements Function0 {

    public final PhoneLocatorScreen screen;

    public FinishLocatorAction(PhoneLocatorScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int flags = PhoneLocatorScreen.DEFAULT_CODE;
        this.screen.finish();
        return Unit.INSTANCE;
    }
}
