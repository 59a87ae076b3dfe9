// Stand-in: Compose foundation's ColumnKt (z.g_2) under an invented name.
package layout;

public class Columns extends z.g_2 {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { a(arrangement, alignment, composer); return measure.MeasurePolicy.NONE; }
}
