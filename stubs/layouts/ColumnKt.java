// Stand-in: Compose foundation's ColumnKt under an invented name; nothing is measured here.
package layouts;

public class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.NONE;
    }
}
