package components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Empty gaps between the parts of a screen, sized in dp.
 */
public final class Spacers {
    public static final void VerticalSpacer(float height, n0.i composer, int changed) {
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, height), (Composer) composer, 0);
    }

    public static final void HorizontalSpacer(float width, n0.i composer, int changed) {
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, width), (Composer) composer, 0);
    }

    /** A gap that takes the size of modifier (a weight in a row or column). */
    public static final void spacer(Modifier modifier, n0.i composer) {
        SpacerKt.Spacer(modifier, (Composer) composer, 0);
    }
}
