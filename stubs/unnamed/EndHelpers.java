// Stand-in: the static that R8 outlined from Compose layouts (unnamed.h_2) under an invented name; endGroups is q.
package unnamed;

public class EndHelpers extends h_2 {
    public static void endGroups(n0.j_2 composer, boolean a, boolean b, boolean c, boolean d) { q(composer, a, b, c, d); }
}
