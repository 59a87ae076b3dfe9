package app.ui;

import android.content.Context;

import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import n0.Composer;
import n0.e0_2$b;
import pd.Unit;

/**
 * Top app bar content showing ComposableSingletons4.iconContent as a clickable element.
 */
public final class TopBarContent4 extends Lambda implements Function3 {
    public final Context $context;

    public TopBarContent4(Context context) {
        super(3);
        this.$context = context;
    }

    @Override // be.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b1_2 scope = (z.b1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(scope, "$this$CenterAlignedTopAppBar");
        // This is the same skip rule written the other way: only intValue & 81 == 16 together with
        // t() skips drawing.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            // A new ContextInitAction2 is created with the captured context on each run.
            androidx.compose.material3.r0_2.a(new ContextInitAction2(this.$context), null, false, null, null,
                    ComposableSingletons4.iconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
