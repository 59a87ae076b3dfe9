// Stand-in: kotlin.jvm.functions.Function4 under its minified name.
package be;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    // Z is the minified name of invoke; a class may write either.
    default R Z(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Z(p1, p2, p3, p4);
    }
}
