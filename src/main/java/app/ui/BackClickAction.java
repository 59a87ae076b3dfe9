package app.ui;

/** The back icon's click: it hands on to the screen's onBack. */
public final class BackClickAction extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> onBack;

    public BackClickAction(be.a_2<pd.m_2> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object T0() {
        this.onBack.T0();
        return pd.m_2.a;
    }
}
