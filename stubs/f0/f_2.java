// Stand-in: Compose foundation's RoundedCornerShapeKt under its minified name: a (field) is
// CircleShape, a, b and c (methods) are RoundedCornerShape of one size, of four and of four with
// defaults.
package f0;

public class f_2 {
    public static final e_2 a = new e_2(null, null, null, null);

    public static e_2 a(float size) { return a; }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) { return a; }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return a; }
}
