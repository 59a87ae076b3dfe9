// Stand-in: the Compose runtime's snapshot state under the name state.ProductsFlowHolder.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ProductsFlowHolder<T> extends SnapshotMutableStateImpl<T> {
    public ProductsFlowHolder(T value) {
        super(value);
    }
}
