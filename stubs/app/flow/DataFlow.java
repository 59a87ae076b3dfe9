// Stand-in: kotlinx.coroutines' Flow under an invented name.
package app.flow;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
