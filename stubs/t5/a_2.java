// Stand-in: Coil's ComponentRegistry under its minified name, with its Builder a_3 (e the decoder
// factories, c builds).
package t5;

public class a_2 {
    public static class a_3 {
        public final java.util.List e = new java.util.ArrayList();

        public a_2 c() {
            return new a_2();
        }
    }
}
