// Stand-in: the R8-outlined Box opening (unnamed.f_2.j) under an invented name.
package unnamed;

public class BoxLayoutHelper extends f_2 {
    public static q1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer same, int key2) { return j(composer, key, alignment, propagate, same, key2); }
}
