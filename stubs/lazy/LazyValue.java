// Stand-in: kotlin.Lazy under the name lazy.LazyValue.
package lazy;

public interface LazyValue<T> extends pd.c_2<T> {
}
