/*
 * Takes a Float from its caller and stores it as the melodyVolume value of the captured
 * ClapDetectionViewModel.
 */
package app.ui;

import viewmodels.ClapDetectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetVolumeStateAction extends Lambda<Unit> implements Function1<Float, Unit> {
    public final ClapDetectionViewModel $volumeState;

    public SetVolumeStateAction(ClapDetectionViewModel viewModel) {
        super(1);
        this.$volumeState = viewModel;
    }

    @Override
    public final Unit invoke(Float f) {
        // Unboxing throws NullPointerException for a null argument. Any other value is stored as
        // given, because no clamping happens here.
        float floatValue = f.floatValue();
        this.$volumeState.melodyVolume.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
