// Stand-in: kotlin.ranges.IntRange (final) under an invented name: it hands on to a real one.
package ranges;

import java.util.Iterator;

public class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(int start, int endInclusive) {
        range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }
}
