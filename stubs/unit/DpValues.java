// Stand-in: Compose's Dp equality and text under a renamed name.
package unit;

public class DpValues {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return value + ".dp";
    }
}
