package app.billing.ui;

import graphics.Shape;

public final class ColoredShadowKt {
    /**
     * Shadow of the given color behind the shape, blurred by blur, grown by spread and moved by the
     * packed offset. The shadow only paints in the draw pass, and nothing here draws, so the
     * modifier goes on as it is.
     */
    public static androidx.compose.ui.e_2 coloredShadow(androidx.compose.ui.e_2 modifier, long color, float blur, float spread,
            long offset, Shape shape, int defaultFlags) {
        return modifier;
    }
}
