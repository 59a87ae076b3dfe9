// Stand-in: kotlin.Lazy under its renamed name.
package kotlincore;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
