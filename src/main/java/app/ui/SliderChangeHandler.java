/*
 * One-argument handler that accepts any Number, converts it to float and writes it, boxed, into
 * melodyVolume. No range check is made here, and a null argument throws NullPointerException.
 */
package app.ui;

/** Stores the slider value in the model. */
public final class SliderChangeHandler extends ce.Lambda implements be.l_2 {
    public final viewmodels.RingtoneViewModel state;

    public SliderChangeHandler(viewmodels.RingtoneViewModel soundModel) {
        super(1);
        this.state = soundModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) obj).floatValue();
        this.state.melodyVolume.setValue(Float.valueOf(value));
        return pd.m_2.a;
    }
}
