/*
 * Passes an ActionWrapper around onAction, with ComposableSingletons.localizedBackIconLambda as
 * content, to androidx.compose.material3.r0_2.a. When the flag check holds, it calls composer.x()
 * instead.
 */
package app.ui;

import be.Function0;
import be.Function2;
import ce.Lambda;
import n0.e0_2$b;
import n0.e0_2;
import pd.Unit;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onAction;

    public ActionButtonContent(Function0<Unit> function0, int i4) {
        super(2);
        this.onAction = function0;
    }

    @Override // be.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.Composer composer = (n0.Composer) obj;
        // The mask 11 keeps only bits 0, 1 and 3, so flags 2 and 6 both mask to 2. Flags 3 masks
        // to 3 and takes the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b bVar = e0_2.a_5;
            composer.e(1157296644);
            Function0<Unit> function0 = this.onAction;
            boolean H = composer.H(function0);
            Object f4 = composer.f();
            // The ActionWrapper is rebuilt and stored with composer.C only when H is true or f()
            // returned Composer.a_2.a. Otherwise the object read by f() is passed again.
            if (H || f4 == n0.Composer.a_2.a) {
                f4 = new ActionWrapper(function0);
                composer.C(f4);
            }
            composer.F();
            androidx.compose.material3.r0_2.a((Function0) f4, null, false, null, null, ComposableSingletons.localizedBackIconLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

}
