// Stand-in: Compose's ColorFilter under its minified name, holding the Android filter.
package d1;

public class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
