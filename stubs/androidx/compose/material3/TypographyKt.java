// Stand-in: material3's LocalTypography (a_5, its minified name).
package androidx.compose.material3;

public class TypographyKt {
    public static final n0.n3_2 a_5 = new n0.n3_2(() -> new x4_2());
}
