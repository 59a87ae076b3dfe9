/*
 * Passes an InvokeAction around onBack, with ScreenLambdas.localizedBackIcon as content, to
 * androidx.compose.material3.r0_2.a. It calls only composer.x() when the masked flags equal 2 and
 * composer.t() is true.
 */
package app.ui;

import be.Function0;
import be.Function2;
import ce.Lambda;
import n0.Composer;
import n0.e0_2$b;
import n0.e0_2;
import pd.Unit;

public final class ToolbarNavButton extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public ToolbarNavButton(Function0<Unit> function0, int i4) {
        super(2);
        onBack = function0;
    }

    @Override // be.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3, so flags 6 masks to 2 and flags 7 to 3. Only the
        // first can reach composer.x().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b bVar = e0_2.a_5;
            composer.e(1157296644);
            Function0<Unit> function0 = onBack;
            boolean H = composer.H(function0);
            Object f4 = composer.f();
            // InvokeAction is rebuilt only when onBack changed or f() returned the
            // Composer.a_2.a marker. Otherwise the stored one is reused.
            if (H || f4 == Composer.a_2.a) {
                f4 = new InvokeAction(function0);
                composer.C(f4);
            }
            composer.F();
            // f4 is cast to Function0 here, so a stored value of another type would throw
            // ClassCastException.
            androidx.compose.material3.r0_2.a((Function0) f4, null, false, null, null, ScreenLambdas.localizedBackIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
