// Stand-in: kotlin.jvm.functions.Function0 under the name be.Function0.
package be;

public interface Function0<R> extends a_2<R> {
}
