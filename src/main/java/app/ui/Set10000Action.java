/*
 * Sets the pocket view model's delayFlow to 10000 only while its isRunning state is false. While
 * detection runs, invoking it changes nothing.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodels.PocketViewModel;

public final class Set10000Action extends Lambda implements Function0 {

    public final Lazy<PocketViewModel> viewModel;

    public Set10000Action(Lazy<PocketViewModel> viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!((Boolean) this.viewModel.getValue().isRunning.getValue()).booleanValue()) {
            this.viewModel.getValue().delayFlow.setValue(10000);
        }
        return Unit.INSTANCE;
    }
}
