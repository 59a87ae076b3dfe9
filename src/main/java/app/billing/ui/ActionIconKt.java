package app.billing.ui;

import runtime.Composer;

public final class ActionIconKt {
    /** The drawable icon of an action card as a material Icon in the default tint; description is omitted by default. */
    public static void ActionIcon(androidx.compose.ui.e_2 modifier, int icon, String description, Composer composer,
            int changed, int defaultFlags) {
        if ((defaultFlags & 4) != 0) {
            description = null;
        }
        androidx.compose.material3.s0_2.a(w1.b_2.a(icon, composer), description, modifier, 0L, composer, 0, 8);
    }
}
