/*
 * Three-argument composable content for a top-app-bar row: it checks the row scope and applies the
 * skip test, otherwise drawing androidx.compose.material3.r_2.c with
 * OnboardingComposables.doneButton as content.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

import viewmodels.ClapDetectionViewModel;

/**
 * Top bar action: a text button whose click goes to StartSelectedScreenAction.
 */
public final class TopBarContent2 extends Lambda implements Function3 {
    public final ComponentActivity activity;
    /**
     * A final snapshot taken at construction, so a different value needs a new TopBarContent2.
     */
    public final boolean isResumed;
    public final ClapDetectionViewModel viewModel;

    public TopBarContent2(ClapDetectionViewModel clapDetectionViewModel, ComponentActivity componentActivity, boolean resumed) {
        super(3);
        this.viewModel = clapDetectionViewModel;
        this.activity = componentActivity;
        this.isResumed = resumed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b1_2 rowScope = (z.b1_2) obj;
        n0.i i1 = (n0.i) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Mask 81 keeps bits 0, 4 and 6: flags 16 or 18 give 16 and may skip, while flags 17 give
        // 17 and always draw.
        if ((iIntValue & 81) == 16 && i1.t()) {
            i1.x();
        } else {
            e0_2$b traceMarker = n0.e0_2.a_5;
            androidx.compose.material3.r_2.c(new StartSelectedScreenAction(this.viewModel, this.activity, this.isResumed), null, false, null, null, null, null, null, null, OnboardingComposables.doneButton, i1, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
