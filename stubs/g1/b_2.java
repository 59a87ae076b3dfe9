// Stand-in: Compose's Painter under its minified name; it keeps its resource id (nothing is drawn).
package g1;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
