// Stand-in: the static that R8 outlined from Compose layouts (unnamed.h_2.q) under another invented name.
package unnamed;

public class LayoutRuntime extends h_2 {
    public static void endLayoutGroups(n0.j_2 composer, boolean a, boolean b, boolean c, boolean d) { q(composer, a, b, c, d); }
}
