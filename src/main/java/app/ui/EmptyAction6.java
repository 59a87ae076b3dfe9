/*
 * Callback that does nothing and returns Unit. It has no state, so the shared INSTANCE can be used
 * everywhere.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction6 extends Lambda implements Function0 {

    public static final EmptyAction6 INSTANCE = new EmptyAction6();

    public EmptyAction6() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
