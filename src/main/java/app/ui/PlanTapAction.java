package app.ui;

/** A plan card's tap, run through Throttle: it starts that plan's purchase. */
public final class PlanTapAction extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> onTap;

    public PlanTapAction(be.a_2<pd.m_2> onTap) {
        super(0);
        this.onTap = onTap;
    }

    @Override
    public final Object T0() {
        this.onTap.T0();
        return pd.m_2.a;
    }
}
