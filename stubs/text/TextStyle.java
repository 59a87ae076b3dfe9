// Stand-in: Compose's TextStyle under an invented name; copy is its static b.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontFamily, int defaults) {
        return b(style, color, fontSize, fontWeight, fontFamily, defaults);
    }

    /**
     * Keeps only color, size and weight, unlike Compose's TextStyle copy, which also keeps font
     * family.
     */
    public static TextStyle of(androidx.compose.ui.text.TextStyle style) {
        return new TextStyle(style.color, style.fontSize, style.fontWeight);
    }

    public static TextStyle copyWithColor(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontFamily, int defaults) {
        return of(androidx.compose.ui.text.TextStyle.b(style, color, fontSize, fontWeight, fontFamily, defaults));
    }
}
