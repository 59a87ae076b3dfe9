/*
 * Same forwarding as RunCallbackAction: each T0 call runs the wrapped action once, and any
 * exception it throws propagates to the caller.
 */
package app.ui;

public final class RunCallbackStepAction extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> action;

    public RunCallbackStepAction(be.a_2<pd.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object T0() {
        this.action.T0();
        return pd.m_2.a;
    }
}
