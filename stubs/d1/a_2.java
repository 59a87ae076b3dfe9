// Stand-in: Compose's toPorterDuffMode under its minified name (blend modes in Compose's order).
package d1;

import android.graphics.PorterDuff.Mode;

public class a_2 {
    private static final Mode[] MODES = {Mode.CLEAR, Mode.SRC, Mode.DST, Mode.SRC_OVER, Mode.DST_OVER,
            Mode.SRC_IN, Mode.DST_IN, Mode.SRC_OUT, Mode.DST_OUT, Mode.SRC_ATOP, Mode.DST_ATOP, Mode.XOR};

    public static Mode b(int blendMode) {
        return blendMode < MODES.length ? MODES[blendMode] : Mode.SRC_OVER;
    }
}
