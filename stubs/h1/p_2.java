// Stand-in: Compose's PathFillType under its minified name (a NonZero).
package h1;

public class p_2 {
    public static final int a = 0;
}
