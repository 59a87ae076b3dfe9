/*
 * Three-argument content lambda whose receiver is a z.b1_2. It passes a ShowContextDialogAction
 * for the held Context to androidx.compose.material3.r0_2.a, or calls composer.x() when the flag
 * check holds.
 */
package app.ui;

import android.content.Context;

import n0.e0_2$b;
import n0.e0_2;

import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import pd.Unit;

public final class TopBarContent3 extends Lambda implements Function3 {
    public final Context context;

    public TopBarContent3(Context context2) {
        super(3);
        this.context = context2;
    }

    @Override // be.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b1_2 topBar = (z.b1_2) obj;
        n0.Composer composer = (n0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBar, "$this$CenterAlignedTopAppBar");
        // The mask 81 keeps bits 0, 4 and 6, so flags 16 and 48 both give 16 and, with
        // composer.t() true, lead only to composer.x(). Flags 17 or 80 take the else branch.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            e0_2$b bVar = e0_2.a_5;
            // A fresh action object is built on each pass. The button content is
            // FindByClapComposables.helpIconContent.
            androidx.compose.material3.r0_2.a(new ShowContextDialogAction(this.context), null, false, null, null, FindByClapComposables.helpIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

}
