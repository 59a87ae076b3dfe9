// Stand-in: kotlin.ranges.ClosedFloatingPointRange of floats under a minified name (a slider's range).
package he;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }
}
