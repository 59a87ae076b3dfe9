/*
 * One-argument action that accepts any Number, converts it with floatValue() and stores it in the
 * held RingtoneViewModel's melodyVolume. A non-Number argument throws ClassCastException.
 */
package app.ui;

import be.Function1;
import ce.Lambda;
import pd.Unit;
import viewmodels.RingtoneViewModel;

public final class SetFloatValueAction extends Lambda implements Function1 {
    public final RingtoneViewModel slider;

    public SetFloatValueAction(RingtoneViewModel sliderState) {
        super(1);
        slider = sliderState;
    }

    @Override // be.Function1
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        slider.melodyVolume.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
