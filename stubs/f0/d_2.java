// Stand-in: Compose foundation's CornerSize under its minified name.
package f0;

public class d_2 {
    public d_2(float size) {
    }
}
