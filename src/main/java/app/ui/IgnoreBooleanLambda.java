/*
 * Shared single-instance callback that unboxes its Boolean argument, discards it and returns
 * pd.m_2.a.
 */
package app.ui;

public final class IgnoreBooleanLambda extends ce.l_2 implements be.l_2 {
    public static final IgnoreBooleanLambda instance = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return pd.m_2.a;
    }
}
