/*
 * Forwards T0 to the wrapped action, ignores whatever that call returns, and returns pd.m_2.a
 * itself.
 */
package app.ui;

public final class DelegatingAction extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> action;

    public DelegatingAction(be.a_2<pd.m_2> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object T0() {
        this.action.T0();
        return pd.m_2.a;
    }
}
