package components;

/**
 * Modifier helpers shared by the screens.
 */
public final class ModifierUtils {
    /**
     * A border of color and width around modifier. Bits of defaults mark the arguments left to
     * their defaults.
     */
    public static final androidx.compose.ui.e_2 styledBorder(androidx.compose.ui.Modifier modifier, long color, float width, float corner,
            long offset, Object shape, int defaults) {
        return a1.n_2.r(modifier, width, color, shape);
    }
}
