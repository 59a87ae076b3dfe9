package app.ui;

import androidx.activity.ComponentActivity;

import n0.e0_2$b;
import viewmodels.ClapDetectionViewModel;

/**
 * Top bar action of the interests screen: the done button, which opens the picked finder.
 */
public final class InterestDoneActions extends ce.l_2 implements be.q_2 {
    public final ClapDetectionViewModel viewModel;
    public final ComponentActivity activity;
    public final boolean fromStart;

    public InterestDoneActions(ClapDetectionViewModel viewModel, ComponentActivity activity, boolean fromStart) {
        super(3);
        this.viewModel = viewModel;
        this.activity = activity;
        this.fromStart = fromStart;
    }

    @Override
    public final Object I(Object scope, Object composerArg, Object changed) {
        n0.i composer = (n0.i) composerArg;
        ce.k_2.e(scope, "$this$TopAppBar");
        if ((((Number) changed).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            e0_2$b trace = n0.e0_2.a_5;
            androidx.compose.material3.r_2.c(new StartSelectedScreenAction(viewModel, activity, fromStart), null, false, null, null, null, null, null, null,
                    OnboardingComposables.doneButton, composer, 805306368, 510);
        }
        return pd.m_2.a;
    }
}
