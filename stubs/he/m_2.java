// Stand-in: kotlin.ranges' statics (RangesKt) under a minified name: T0 is step.
package he;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static List<Integer> T0(i range, int step) {
        List<Integer> values = new ArrayList<>();
        for (int v = range.a; v <= range.b; v += step) values.add(v);
        return values;
    }
}
