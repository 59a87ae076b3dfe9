package app.ui;

/**
 * The feedback field's change handler: the typed text becomes the field's state.
 */
public final class SetFeedbackTextAction extends ce.l_2 implements be.l_2 {
    public final n0.p1_2<String> text;

    public SetFeedbackTextAction(n0.p1_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue((String) value);
        return pd.m_2.a;
    }
}
