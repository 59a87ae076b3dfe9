// Stand-in: Compose foundation's RoundedCornerShape under an invented name.
package shapes;

public class RoundedCorners extends f0.f_2 {
    public static f0.e_2 rounded(float size) { return a(size); }
}
