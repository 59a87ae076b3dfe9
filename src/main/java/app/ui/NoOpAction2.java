/*
 * Singleton Function0 whose invoke has no effect and returns Unit.INSTANCE, behaving like
 * EmptyAction4.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override // be.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
