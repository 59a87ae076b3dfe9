/*
 * Wraps another zero-argument action and forwards T0 to it, discarding its result and returning
 * pd.m_2.a.
 */
package app.ui;

public final class RunCallbackAction extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> action;

    public RunCallbackAction(be.a_2<pd.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object T0() {
        this.action.T0();
        return pd.m_2.a;
    }
}
