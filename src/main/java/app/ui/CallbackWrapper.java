/*
 * Wraps a be.a_2 callback so that T0() runs the wrapped callback's T0(), drops its result and
 * returns pd.m_2.a.
 */
package app.ui;

public final class CallbackWrapper extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> callback;

    public CallbackWrapper(be.a_2<pd.m_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object T0() {
        this.callback.T0();
        return pd.m_2.a;
    }
}
