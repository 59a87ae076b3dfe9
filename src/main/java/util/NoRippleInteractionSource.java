package util;

/**
 * The interaction source of the app's clickable rings and cards: it reports no presses, so no
 * ripple is drawn over them.
 */
public final class NoRippleInteractionSource {
}
