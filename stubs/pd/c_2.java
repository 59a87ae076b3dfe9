// Stand-in: kotlin.Lazy under the name pd.c_2.
package pd;

public interface c_2<T> extends kotlincore.Lazy<T> {
}
