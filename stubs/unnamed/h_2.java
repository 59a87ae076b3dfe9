// Stand-in: a static that R8 outlined from Compose layouts: q ends four groups (true: a node).
package unnamed;

public class h_2 {
    public static void q(n0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
