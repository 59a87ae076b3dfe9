/*
 * A shared one-argument callback that ignores its argument and always returns pd.m_2.a, doing
 * nothing else.
 */
package app.ui;

public final class BooleanIgnoringCallback extends ce.l_2 implements be.l_2 {
    public static final BooleanIgnoringCallback instance = new BooleanIgnoringCallback();

    public BooleanIgnoringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return pd.m_2.a;
    }
}
