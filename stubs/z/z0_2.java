// Stand-in: Compose foundation's RowKt under its minified name; a is rowMeasurePolicy.
package z;

public class z0_2 {
    public static q1.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return q1.MeasurePolicy.NONE;
    }
}
