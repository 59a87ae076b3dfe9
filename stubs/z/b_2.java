// Stand-in: Compose foundation's Arrangement under its minified name: a Start, c Top, d Bottom,
// e Center, f SpaceBetween, g SpaceEvenly (only their names matter here); d_2 is the one type of
// them all.
package z;

import androidx.compose.foundation.layout.Arrangement;

public class b_2 {
    public interface a {
    }

    public static final class d_2 implements Arrangement.HorizontalOrVertical, a, b_2$b, b_2$f, b_2$g, b_2$i, b_2$j, layouts.Arrangement.Vertical {
    }

    public static final d_2 a = new d_2(), c = new d_2(), d = new d_2(), e = new d_2(), f = new d_2(), g = new d_2();

    public static d_2 a() { return f; }
}
