// Stand-in: Compose's ImageVector under its minified name, with its Builder a_2 (nothing is drawn
// here).
package h1;

public class d_2 {
    /** What an Icon without a description shows (null: nothing): a built vector's name without its style. */
    public String name;

    /** ImageVector.Builder: c adds a path, d builds (nothing is drawn here). */
    public static class a_2 {
        private final String name;

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int defaults) {
            this.name = name.substring(name.lastIndexOf('.') + 1);
        }

        public static void c(a_2 builder, java.util.List pathData, Object fill) {
        }

        public d_2 d() {
            d_2 vector = new d_2();
            vector.name = name;
            return vector;
        }
    }
}
