// Stand-in: material3's LocalTypography (a_5, its minified name); outside a theme every style is the
// default one.
package androidx.compose.material3;

public class TypographyKt {
    private static final z1.a0_2 DEFAULT = new z1.a0_2(0L, 0L, null);

    public static final n0.n3_2 a_5 = new n0.n3_2(() -> new x4_2(DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT,
            DEFAULT, DEFAULT, 0));
}
