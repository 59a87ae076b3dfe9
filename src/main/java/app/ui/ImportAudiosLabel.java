/*
 * Composable label held in the INSTANCE singleton that shows the localized R.string.import_audios
 * text, styled with field i of the value read through composer.o.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.norsavel.R;

public final class ImportAudiosLabel extends Lambda implements Function2 {
    public static final ImportAudiosLabel INSTANCE = new ImportAudiosLabel();

    public ImportAudiosLabel() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.i composer = (n0.i) obj;
        // The text is skipped only when the flag argument masked with 11 equals 2 and composer.t()
        // returns true; in that case composer.x() is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.import_audios, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0, 65534);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
