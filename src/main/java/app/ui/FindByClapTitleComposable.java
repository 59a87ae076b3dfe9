/*
 * Title content wrapped by AppComposables.findByClapTitle. It resolves R.string.find_by_clap
 * through w_2.A0 and passes it to t4_2.b with the i field of the x4_2 that the composer returns
 * for y4_2.a_5, leaving the other arguments zero, null or false.
 */
package app.ui;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;
import com.norsavel.R;
import dd.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.e0_2;
import n0.e0_2$b;
import n0.i;

public final class FindByClapTitleComposable extends Lambda implements Function2 {
    public static final FindByClapTitleComposable INSTANCE = new FindByClapTitleComposable();

    public FindByClapTitleComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        i composer = (i) obj;
        // When the 0xB-masked flags equal 2 and composer.t() is true, composer.x() replaces the
        // whole call, so the string is not resolved on that pass.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            t4_2.b(w_2.A0(R.string.find_by_clap, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((x4_2) composer.o(y4_2.a_5)).i,
                    composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
