/*
 * Zero-argument function that does nothing and returns Unit.INSTANCE, shared as one singleton
 * wherever an empty action is needed.
 */
package unnamed;

import be.Function0;
import ce.Lambda;
import pd.Unit;

// Action that does nothing and returns Unit.
public final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
