// Stand-in: Compose foundation's BorderStroke under its minified name (nothing is drawn here).
package v;

public class o_2 {
    public o_2(float width, Object brush) {
    }
}
