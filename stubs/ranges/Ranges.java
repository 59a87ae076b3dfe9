// Stand-in: kotlin.ranges' step under an invented name.
package ranges;

public class Ranges {
    public static kotlin.ranges.IntProgression step(IntRange range, int step) { return kotlin.ranges.RangesKt.step(range.range, step); }
}
