// Stand-in: kotlin.jvm.functions.Function1 under the name be.Function1.
package be;

public interface Function1<P1, R> extends l_2<P1, R> {
}
