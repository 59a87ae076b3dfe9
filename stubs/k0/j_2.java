// Stand-in: a Material icon under its minified name (the melody preview's play icon); a gives its
// ImageVector, named "PlayArrow" so that it can be tapped.
package k0;

public class j_2 {
    public static h1.d_2 a() {
        h1.d_2 icon = new h1.d_2();
        icon.name = "PlayArrow";
        return icon;
    }
}
