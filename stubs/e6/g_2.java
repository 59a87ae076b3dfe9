// Stand-in: Coil's ImageRequest under its minified name, with its Builder a_2 (c the data, K the
// size resolver, M, N, O the lifecycle and scale fields, a builds).
package e6;

public class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }

    public static class a_2 {
        public Object c;
        public Object K;
        public Object M;
        public Object N;
        public Object O;

        public a_2(android.content.Context context) {
        }

        public g_2 a() {
            return new g_2(c);
        }
    }
}
