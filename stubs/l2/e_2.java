// Stand-in: Compose's Dp under its minified name: b compares two sizes.
package l2;

public class e_2 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
