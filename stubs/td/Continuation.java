// Stand-in: kotlin.coroutines.Continuation under a renamed name.
package td;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
