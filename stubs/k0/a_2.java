// Stand-in: a Material icon under its minified name (the forward arrow that the code takes for "ar",
// mirrored); a gives its ImageVector, named ArrowForward as the built forward arrow is.
package k0;

public class a_2 {
    public static h1.d_2 a() {
        h1.d_2 icon = new h1.d_2();
        icon.name = "ArrowForward";
        return icon;
    }
}
