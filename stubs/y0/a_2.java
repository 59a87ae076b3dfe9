// Stand-in: Compose UI's BiasAlignment under its minified name, one object per alignment; a_3 holds
// the constants (a TopStart, b TopCenter, d Center, e CenterStart, f CenterVertically, g Top,
// h Bottom, i Start, j Start, k CenterHorizontally; only their names matter here).
package y0;

public final class a_2 implements b_2, b_2.a_2, b_2.b_3, Alignment {
    public static final class a_3 {
        public static final y0.a_2 a = new y0.a_2(), b = new y0.a_2(), d = new y0.a_2(), e = new y0.a_2(),
                f = new y0.a_2(), g = new y0.a_2(), h = new y0.a_2(), i = new y0.a_2(), j = new y0.a_2(), k = new y0.a_2();
    }
}
