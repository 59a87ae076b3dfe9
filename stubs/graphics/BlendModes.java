// Stand-in: Compose UI's blend mode conversions under an invented name: a Compose BlendMode
// (0 Clear ... 17 Lighten, in Compose's order) as Android's PorterDuff.Mode or BlendMode.
package graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModes {
    private static final String[] NAMES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT",
            "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "ADD", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN"};

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return PorterDuff.Mode.valueOf(mode < NAMES.length ? NAMES[mode] : "SRC_OVER");
    }

    public static BlendMode toBlendMode(int mode) {
        return BlendMode.valueOf(mode == 12 ? "PLUS" : mode < NAMES.length ? NAMES[mode] : "SRC_OVER");
    }
}
