/*
 * A zero-argument callback that runs the wrapped action's T0, drops its result and returns
 * pd.m_2.a instead.
 */
package app.ui;

public final class WrappedAction extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> action;

    public WrappedAction(be.a_2<pd.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object T0() {
        this.action.T0();
        return pd.m_2.a;
    }
}
