/*
 * Runs the wrapped action and catches any Exception, printing its stack trace; Errors are not
 * caught.
 */
package app.ui;

public final class SafeRunAction extends ce.l_2 implements be.a_2 {

    public final be.a_2<pd.m_2> action;

    public SafeRunAction(be.a_2<pd.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object T0() {
        try {
            this.action.T0();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pd.m_2.a;
    }
}
