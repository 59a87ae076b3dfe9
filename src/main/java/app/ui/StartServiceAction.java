/*
 * Callback that calls startListening on the stored WhistleDetectionViewModel with the stored
 * context each time it is invoked. It keeps no state of its own and returns Unit.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodels.WhistleDetectionViewModel;

public final class StartServiceAction extends Lambda implements Function0 {

    public final WhistleDetectionViewModel viewModel;

    public final Context context;

    public StartServiceAction(WhistleDetectionViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.startListening(this.context);
        return Unit.INSTANCE;
    }
}
