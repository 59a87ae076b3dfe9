package app.components;

/**
 * Empty space between the parts of a screen.
 */
public final class Spacers {
    /** A space of the given height in dp. */
    public static void VerticalSpacer(float height, n0.i composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.e_2.a_2.c, height), composer, 0);
    }
}
