// Stand-in: kotlin.ranges.IntRange under an invented name.
package ranges;

public class IntRange extends kotlin.ranges.IntRange {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
