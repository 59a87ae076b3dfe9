// Stand-in: a Material icon under its minified name; a gives its ImageVector.
package k0;

public class h_2 {
    public static h1.d_2 a() { return new h1.d_2(); }
}
