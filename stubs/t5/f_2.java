// Stand-in: Coil's ImageLoader under its minified name, with its Builder a_2 (c the component
// registry, a builds); nothing is loaded here.
package t5;

public class f_2 {
    public static class a_2 {
        public Object c;

        public a_2(android.content.Context context) {
        }

        public g_2 a() {
            return new g_2();
        }
    }
}
