// Stand-in: material3's Typography: fifteen styles under their minified field names (a display
// large ... o label small).
package androidx.compose.material3;

public class Typography {
    public final z1.a0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(z1.a0_2 a, z1.a0_2 b, z1.a0_2 c, z1.a0_2 d, z1.a0_2 e, z1.a0_2 f, z1.a0_2 g,
            z1.a0_2 h, z1.a0_2 i, z1.a0_2 j, z1.a0_2 k, z1.a0_2 l, z1.a0_2 m, z1.a0_2 n, z1.a0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    public z1.a0_2 getTitleSmall() { return i; }

    public z1.a0_2 getBodyLarge() { return j; }
}
