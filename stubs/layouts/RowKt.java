// Stand-in: Compose foundation's RowKt under an invented name; nothing is measured here.
package layouts;

public class RowKt extends z.z0_2 {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.NONE;
    }
}
