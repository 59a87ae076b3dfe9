package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unnamed.MotionDetectionViewModel;

public final class SetBooleanStateAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final MotionDetectionViewModel $state;

    public SetBooleanStateAction(MotionDetectionViewModel viewModel) {
        super(1);
        this.$state = viewModel;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        // Unboxing throws NullPointerException on a null argument. Otherwise the value goes into
        // the volume booster switch unchanged.
        boolean booleanValue = bool;
        this.$state.getVolumeBoosterEnabled().setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
