// Stand-in: kotlin.jvm.functions.Function2 under the name be.Function2.
package be;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
