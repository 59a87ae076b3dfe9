// Stand-in: Coil's RealSizeResolver under its minified name.
package f6;

public class e_2 {
    public e_2(h_2 size) {
    }
}
