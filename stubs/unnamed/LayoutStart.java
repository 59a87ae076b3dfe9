// Stand-in: Compose's outlined Box start (unnamed.f_2.j) under another invented name.
package unnamed;

public class LayoutStart extends f_2 {
    public static q1.MeasurePolicy startLayout(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagate, androidx.compose.runtime.Composer same, int key2) { return j(composer, key, alignment, propagate, same, key2); }
}
