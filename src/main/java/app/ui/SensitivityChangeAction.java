package app.ui;

/** The sensitivity slider's change handler: the view model keeps the slider's value as a whole number. */
public final class SensitivityChangeAction extends ce.l_2 implements be.l_2 {
    public final pd.c_2<unnamed.MotionDetectionViewModel> viewModelLazy;

    public SensitivityChangeAction(pd.c_2<unnamed.MotionDetectionViewModel> viewModelLazy) {
        super(1);
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModelLazy.getValue().sensitivity.setValue((int) ((Float) value).floatValue());
        return pd.m_2.a;
    }
}
