// Stand-in: kotlin.jvm.functions.Function0 under its minified name.
package be;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    // T0 is the minified name of invoke; a class may write either.
    default R T0() {
        return invoke();
    }

    @Override
    default R invoke() {
        return T0();
    }
}
