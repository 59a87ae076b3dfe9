// Stand-in: kotlin.Lazy under the name pd.Lazy.
package pd;

public interface Lazy<T> extends kotlincore.Lazy<T> {
}
