/*
 * Implements s9.b_2.a_2 with an empty a(), so calling it has no effect.
 */
package app.ui;

public final class EmptyListener implements s9.b_2.a_2 {
    @Override // s9.b_2.a_2
    public final void a() {
    }
}
