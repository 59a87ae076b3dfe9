/*
 * Compose body with no emitted content; it skips when allowed, and otherwise only reads a static
 * value before returning Unit.
 */
package unnamed;

import be.Function2;
import ce.Lambda;
import n0.Composer;
import n0.e0_2;
import n0.e0_2$b;
import pd.Unit;

public final class EmptyContentE extends Lambda implements Function2 {
    public static final EmptyContentE INSTANCE = new EmptyContentE();

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // changed 2 gives 2 & 11 = 2, so the group may be skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // static read only; the value is not used
            e0_2$b runtimeValue = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }

    public EmptyContentE() {
        super(2);
    }
}
