// Stand-in: Compose foundation's ColumnKt under its minified name; a is columnMeasurePolicy.
package z;

public class g_2 {
    public static q1.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return q1.MeasurePolicy.NONE;
    }
}
