// Stand-in: Compose foundation's RowScopeInstance under its minified name.
package z;

public final class c1_2 implements b1_2 {
    public static final c1_2 a = new c1_2();
}
