// Stand-in: kotlin.ranges' closed float range (rangeTo) under an invented name.
package ranges;

/**
 * Unlike Kotlin's range, equals and hashCode go by identity, not by bounds.
 */
public class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start, end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override public Float getStart() { return start; }

    @Override public Float getEndInclusive() { return end; }

    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }

    @Override public boolean contains(Float value) { return value >= start && value <= end; }

    @Override public boolean isEmpty() { return !(start <= end); }
}
