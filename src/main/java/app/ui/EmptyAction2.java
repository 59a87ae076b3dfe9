/*
 * A no-argument callback whose single INSTANCE does nothing except return pd.m_2.a.
 */
package app.ui;

public final class EmptyAction2 extends ce.l_2 implements be.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object T0() {
        return pd.m_2.a;
    }
}
