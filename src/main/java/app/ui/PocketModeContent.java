/*
 * Shows a title taken from the pocket_mode string resource, styled with field i of the x4_2 value
 * that composer2.o returns for y4_2.a_5.
 */
package app.ui;

import com.norsavel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

public final class PocketModeContent extends Lambda<Unit> implements Function2<n0.i, Integer, Unit> {
    public static final PocketModeContent INSTANCE = new PocketModeContent();

    public PocketModeContent() {
        super(2);
    }

    @Override
    public final Unit invoke(n0.i composer, Integer num) {
        n0.i composer2 = composer;
        // Drawing is skipped only when the bits under 11 equal exactly 2 and t() returns true. In
        // that case x() is called instead, so changed 3 always draws.
        if ((((num.intValue() & 11) ^ 2) != 0 || !composer2.t())) {
            e0_2$b traceMarker = n0.e0_2.a_5;
            String title = dd.w_2.A0(R.string.pocket_mode, composer2);
            androidx.compose.material3.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer2.o(androidx.compose.material3.y4_2.a_5)).i, composer2, 0, 0, 65534);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
