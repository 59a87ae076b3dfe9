package app.util;

/**
 * An interaction source for clickable texts that show no press feedback.
 */
public final class NoRippleInteractionSource implements y.l_2 {
}
