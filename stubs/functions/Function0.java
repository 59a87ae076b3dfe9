// Stand-in: kotlin.jvm.functions.Function0 under its renamed name.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
