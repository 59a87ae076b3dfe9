// Stand-in: Compose's TextStyle; it keeps colour, size and weight, which nothing here draws. b is
// the minified copy (of colour, size and weight).
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static z1.a0_2 b(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, int defaults) {
        return new z1.a0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
