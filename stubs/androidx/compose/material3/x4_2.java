// Stand-in: material3's Typography under its minified name; this constructor takes display, title
// and body styles, the headline and label styles take the default.
package androidx.compose.material3;

public class x4_2 extends Typography {
    private static final z1.a0_2 DEFAULT = new z1.a0_2(0L, 0L, null);

    public x4_2(z1.a0_2 a, z1.a0_2 b, z1.a0_2 c, z1.a0_2 g, z1.a0_2 h, z1.a0_2 i, z1.a0_2 j,
            z1.a0_2 k, z1.a0_2 l, int defaults) {
        super(a, b, c, DEFAULT, DEFAULT, DEFAULT, g, h, i, j, k, l, DEFAULT, DEFAULT, DEFAULT);
    }

    /** Typography(): every style the default one (LocalTypography's value outside a theme). */
    public x4_2() {
        this(DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, 0);
    }

    public z1.a0_2 a() { return j; }

    public z1.a0_2 b() { return k; }
}
