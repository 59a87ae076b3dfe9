// Stand-in: kotlin.jvm.functions.Function3 under the name be.Function3.
package be;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
