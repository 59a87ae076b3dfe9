/*
 * One-argument handler that unboxes the incoming Boolean and writes it into the state returned by
 * getVolumeBoosterEnabled. A null argument throws NullPointerException while unboxing.
 */
package app.ui;

/** Stores the volume booster switch state in the model. */
public final class SwitchChangeHandler extends ce.Lambda implements be.l_2 {
    public final viewmodels.RingtoneViewModel state;

    public SwitchChangeHandler(viewmodels.RingtoneViewModel soundModel) {
        super(1);
        this.state = soundModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        this.state.getVolumeBoosterEnabled().setValue(Boolean.valueOf(checked));
        return pd.m_2.a;
    }
}
