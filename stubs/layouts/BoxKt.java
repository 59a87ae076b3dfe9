// Stand-in: Compose foundation's BoxKt under an invented name; nothing is measured here.
package layouts;

public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.NONE;
    }
}
