/*
 * Top-bar row content that, unless skipped, shows ComposeCache.topBarIcon through r0_2.a, with an
 * OpenCacheAction built from the held context.
 */
package app.ui;

import android.content.Context;

import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import n0.Composer;
import n0.e0_2$b;
import pd.Unit;

public final class TopBarContent extends Lambda implements Function3 {
    public final Context context;

    public TopBarContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override // be.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b1_2 rowScope = (z.b1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope fails here, before the skip test runs.
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            e0_2$b marker = n0.e0_2.a_5;
            // Unlike SettingsTopBarContent, this action is not remembered, so each non-skipped
            // call builds a new OpenCacheAction.
            androidx.compose.material3.r0_2.a(new OpenCacheAction(this.context), null, false, null, null, ComposeCache.topBarIcon, composer, 196608, 30);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
