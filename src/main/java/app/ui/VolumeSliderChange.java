package app.ui;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlininternal.Lambda;
import viewmodels.PocketViewModel;

/**
 * Slider callback that writes the volume.
 */
public final class VolumeSliderChange extends Lambda implements Function1<Object, Object> {
    public final Lazy<PocketViewModel> $sliderState;

    public VolumeSliderChange(Lazy<PocketViewModel> lazy) {
        super(1);
        this.$sliderState = lazy;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The float is truncated, not rounded: 7.9 becomes 7.
        float f = ((Number) obj).floatValue();
        // Changes are ignored while detection is active.
        if (!((Boolean) DetectionScreenKt2.getSettings(this.$sliderState).isActive.getValue()).booleanValue()) {
            this.$sliderState.getValue().volume.setValue((int) f);
        }
        return Unit.INSTANCE;
    }
}
