// Stand-in: kotlin.jvm.functions.Function2 under its minified name.
package be;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
