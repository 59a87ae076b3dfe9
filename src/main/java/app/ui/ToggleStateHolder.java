/*
 * Holds one static n0.w1_2, built by a1.n_2.V from Boolean.FALSE at class load.
 */
package app.ui;

public final class ToggleStateHolder {
    public static final n0.w1_2 falseState;

    static {
        Boolean bool = Boolean.FALSE;
        falseState = a1.n_2.V(bool);
    }
}
