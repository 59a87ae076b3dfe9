/*
 * Calls getValue on the stored holder each time it runs, so the model's current isRunning and
 * delayFlow are used at that moment.
 */
package app.ui;

/** Sets the model's duration to 30000 when it is not active. */
public final class ResetTimeoutAction extends ce.Lambda implements be.a_2 {
    public final pd.c_2<viewmodels.PocketViewModel> state;

    public ResetTimeoutAction(pd.c_2<viewmodels.PocketViewModel> lazyModel) {
        super(0);
        this.state = lazyModel;
    }

    @Override
    public final Object T0() {
        pd.c_2<viewmodels.PocketViewModel> lazyModel = this.state;
        boolean active = ((Boolean) lazyModel.getValue().isRunning.getValue()).booleanValue();
        // Example: isRunning false sets delayFlow to 30000; isRunning true leaves delayFlow at
        // whatever value it had.
        if (!active) {
            ((viewmodels.PocketViewModel) lazyModel.getValue()).delayFlow.setValue(30000);
        }
        return pd.m_2.a;
    }
}
