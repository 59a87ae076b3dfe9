/*
 * Shared zero-argument action whose T0 does nothing except return pd.m_2.a.
 */
package app.ui;

public final class EmptyAction5 extends ce.l_2 implements be.a_2 {
    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    public EmptyAction5() {
        super(0);
    }

    @Override
    public final Object T0() {
        return pd.m_2.a;
    }
}
