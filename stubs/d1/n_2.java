// Stand-in: Compose's Brush under its minified name; a_2.a is a vertical, a_2.b a horizontal
// gradient of the colours (nothing is drawn here).
package d1;

public class n_2 {
    public static final class a_2 {
        public static n_2 a(java.util.List colors) {
            return new n_2();
        }

        public static n_2 b(java.util.List colors) {
            return new n_2();
        }
    }
}
