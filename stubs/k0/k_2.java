// Stand-in: a Material icon under its minified name (the top bars' done icon); a gives its ImageVector,
// named "Done" so that it can be tapped.
package k0;

public class k_2 {
    public static h1.d_2 a() {
        h1.d_2 icon = new h1.d_2();
        icon.name = "Done";
        return icon;
    }
}
