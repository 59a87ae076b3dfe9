// Stand-in: a Material icon under its minified name (the finders' settings icon); a gives its
// ImageVector, named "Settings" so that it can be tapped.
package k0;

public class l_2 {
    public static h1.d_2 a() {
        h1.d_2 icon = new h1.d_2();
        icon.name = "Settings";
        return icon;
    }
}
