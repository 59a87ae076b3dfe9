// Stand-in: Compose's Color.copy(alpha) under an invented name (d1.s_2.c).
package graphics;

public class Colors {
    public static long withAlpha(long color, float alpha) { return d1.s_2.c(color, alpha); }
}
