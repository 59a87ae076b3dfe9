// Stand-in: Compose's TextStyle under a renamed name; this constructor takes size, weight and line
// height (the line height is not kept).
package style;

public class TextStyle extends z1.a0_2 {
    public TextStyle(long fontSize, Object fontWeight, long lineHeight, int defaults) {
        super(0L, fontSize, fontWeight);
    }
}
