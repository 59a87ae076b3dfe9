/*
 * Callback that sets the whistle view model's melodyType to CatMelody. It writes no preferences
 * and saves no URI.
 */
package app.ui;

import app.feature.MelodyType;
import viewmodels.WhistleDetectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectCatMelodyAction2 extends Lambda<Object> implements Function0<Object> {
    public final WhistleDetectionViewModel $viewModel;

    public SelectCatMelodyAction2(WhistleDetectionViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.$viewModel.melodyType.setValue(MelodyType.CatMelody);
        return Unit.INSTANCE;
    }
}
