/*
 * A shared do-nothing action: T0 does no work and returns pd.m_2.a.
 */
package app.ui;

public final class NoOpAction extends ce.l_2 implements be.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object T0() {
        return pd.m_2.a;
    }
}
