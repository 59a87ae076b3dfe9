// Stand-in: Compose foundation's RowKt (z.z0_2) under an invented name.
package layout;

public class Rows extends z.z0_2 {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { a(arrangement, alignment, composer); return measure.MeasurePolicy.NONE; }
}
