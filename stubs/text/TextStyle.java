// Stand-in: Compose's TextStyle under another renamed name; copyWithColor is TextStyle.copy (the
// set bits of defaults keep the style's own value).
package text;

public class TextStyle extends z1.a0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle of(androidx.compose.ui.text.TextStyle style) {
        return new TextStyle(style.color, style.fontSize, style.fontWeight);
    }

    public static TextStyle copyWithColor(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontFamily, int defaults) {
        return of(androidx.compose.ui.text.TextStyle.b(style, color, fontSize, fontWeight, fontFamily, defaults));
    }
}
