// Stand-in: R8-merged statics (dd.AdUnitIds) under another package: typography is
// MaterialTheme.typography (dd.w_2.e0) read as body and title styles, dpOffset Compose's DpOffset.
package resources;

import text.TextStyle;

public class AdUnitIds extends dd.AdUnitIds {
    public static final class Styles {
        public final TextStyle bodyStyle, titleStyle;

        Styles(androidx.compose.material3.Typography typography) {
            bodyStyle = TextStyle.of(typography.getBodyLarge());
            titleStyle = TextStyle.of(typography.getTitleSmall());
        }
    }

    public static Styles typography(androidx.compose.runtime.Composer composer) { return new Styles(dd.w_2.e0(composer)); }

    public static long dpOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
