// Stand-in: Compose's ImageVector under its minified name, with its Builder a_2 (nothing is drawn
// here).
package h1;

public class d_2 {
    /** What an Icon without a description shows (null: nothing). */
    public String name;

    /** ImageVector.Builder: c adds a path, d builds (nothing is drawn here). */
    public static class a_2 {
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int defaults) {
        }

        public static void c(a_2 builder, java.util.List pathData, Object fill) {
        }

        public d_2 d() {
            return new d_2();
        }
    }
}
