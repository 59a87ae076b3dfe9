/*
 * Zero-argument callback that captures a clap detection view model and a context; on each invoke
 * it calls startListening on that view model with that context and returns Unit.
 */
package app.ui;

import android.content.Context;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import viewmodels.ClapDetectionViewModel;

public final class ContextInitAction extends Lambda implements Function0<Unit> {
    public final ClapDetectionViewModel $viewModel;
    public final Context $context;

    public ContextInitAction(ClapDetectionViewModel clapDetectionViewModel, Context context) {
        super(0);
        this.$viewModel = clapDetectionViewModel;
        this.$context = context;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.startListening(this.$context);
        return Unit.INSTANCE;
    }
}
