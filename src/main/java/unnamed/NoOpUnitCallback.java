/*
 * Zero-argument callback with no side effect that returns Unit.INSTANCE, exposed as a single
 * shared instance for places needing a do-nothing callback.
 */
package unnamed;

import be.Function0;
import ce.Lambda;
import pd.Unit;

// Callback that does nothing and returns Unit.
public final class NoOpUnitCallback extends Lambda implements Function0 {
    public static final NoOpUnitCallback INSTANCE = new NoOpUnitCallback();

    public NoOpUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
