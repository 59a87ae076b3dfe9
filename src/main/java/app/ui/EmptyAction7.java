/*
 * A single shared instance is kept in INSTANCE, so callers that need a do-nothing zero-argument
 * action can reuse it without allocating.
 */
package app.ui;

/** No-op action. */
public final class EmptyAction7 extends ce.Lambda implements be.a_2 {
    public static final EmptyAction7 INSTANCE = new EmptyAction7();

    public EmptyAction7() {
        super(0);
    }

    @Override
    public final Object T0() {
        return pd.m_2.a;
    }
}
