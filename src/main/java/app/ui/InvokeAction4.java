/*
 * Forwards a zero-argument call to the stored callback, discards the callback's result and returns
 * the unit value instead.
 */
package app.ui;

/** Invokes the wrapped callback. */
public final class InvokeAction4 extends ce.Lambda implements be.a_2 {
    public final be.a_2<pd.m_2> callback;

    public InvokeAction4(be.a_2<pd.m_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object T0() {
        this.callback.T0();
        return pd.m_2.a;
    }
}
