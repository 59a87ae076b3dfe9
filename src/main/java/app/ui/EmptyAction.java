/*
 * A Function0 that does nothing and returns Unit.INSTANCE, for places where a callback is required
 * but no action is wanted.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
