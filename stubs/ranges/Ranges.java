// Stand-in: kotlin.ranges' step under an invented name.
package ranges;

public class Ranges {
    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression progression, int step) { return kotlin.ranges.RangesKt.step(progression, step); }
}
