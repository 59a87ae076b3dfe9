/*
 * Passes an InvokeAction2 around onBack, with AppBarContent.backIconContent as content, to r0_2.a.
 * When the masked flags equal 2 and composer.t() is true, it calls composer.x() instead.
 */
package app.ui;

import androidx.compose.material3.r0_2;
import ce.Lambda;
import kotlin.jvm.functions.Function0;
import be.Function2;
import n0.Composer;
import n0.e0_2$b;
import n0.e0_2;
import pd.Unit;

public final class BackNavigationButton extends Lambda implements Function2 {
    public final Function0 onBack;

    public BackNavigationButton(Function0 function0, int i4) {
        super(2);
        this.onBack = function0;
    }

    @Override // be.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 drops bit 2, so flags 2 and 6 both lead to composer.x() when
        // composer.t() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b bVar = e0_2.a_5;
            composer.e(1157296644);
            Function0 function0 = this.onBack;
            boolean H = composer.H(function0);
            Object f4 = composer.f();
            // InvokeAction2 is recreated and stored only when H is true or f() returned
            // Composer.a_2.a. Otherwise the object from f() is passed on unchanged.
            if (H || f4 == Composer.a_2.a) {
                f4 = new InvokeAction2(function0);
                composer.C(f4);
            }
            composer.F();
            r0_2.a((Function0) f4, null, false, null, null, AppBarContent.backIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
