// Stand-in: Compose's PathNode under its minified name, with the two nodes the code builds: d_2 a
// horizontal line to, r_2 a relative vertical line to.
package h1;

public class g_2 {
    public static class d_2 extends g_2 {
        public d_2(float x) { }
    }

    public static class r_2 extends g_2 {
        public r_2(float dy) { }
    }
}
