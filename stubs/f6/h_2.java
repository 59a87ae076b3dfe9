// Stand-in: Coil's Size under its minified name (c ORIGINAL).
package f6;

public class h_2 {
    public static final h_2 c = new h_2();
}
