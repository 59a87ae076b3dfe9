// Stand-in: Compose foundation's RoundedCornerShape under an invented name.
package shapes;

public class RoundedCorners extends f0.f_2 {
    public static f0.e_2 rounded(float size) { return a(size); }

    public static f0.e_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
