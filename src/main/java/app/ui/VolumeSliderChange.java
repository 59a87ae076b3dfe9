/*
 * Slider callback that copies the new value into the motion view model's sensitivity, unless
 * isRunning is true, in which case the change is dropped.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.MotionDetectionViewModel;

/**
 * Sensitivity slider callback.
 */
public final class VolumeSliderChange extends Lambda<Object> implements Function1<Object, Object> {
    public final Lazy<MotionDetectionViewModel> $sliderState;

    public VolumeSliderChange(Lazy<MotionDetectionViewModel> lazy) {
        super(1);
        this.$sliderState = lazy;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        float f = ((Number) obj).floatValue();
        // Each getValue() on the Lazy returns the same view model, creating it on the first call.
        if (!((Boolean) this.$sliderState.getValue().isRunning.getValue()).booleanValue()) {
            // The (int) cast truncates toward zero, so 3.9 becomes 3 and -0.7 becomes 0.
            this.$sliderState.getValue().sensitivity.setValue((int) f);
        }
        return Unit.INSTANCE;
    }
}
