// Stand-in: kotlin.text's statics (StringsKt) under a minified name: t1 is split with one
// delimiter, p1 the ranges between delimiters, v1 substring of a range, b1 contains.
package ke;

import he.i;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class m_2 {
    public static List t1(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /**
     * Unlike kotlin's rangesDelimitedBy, which throws on a negative limit, a negative limit here
     * gives one range over all of text, and every range is built at once.
     */
    public static Sequence<i> p1(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<i> ranges = new ArrayList<>();
        int start = 0;
        while (limit == 0 || ranges.size() < limit - 1) {
            int found = -1;
            String delimiter = null;
            for (String candidate : delimiters) {
                int at = StringsKt.indexOf(text, candidate, start, ignoreCase);
                if (at >= 0 && (found < 0 || at < found)) {
                    found = at;
                    delimiter = candidate;
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new i(start, found - 1));
            start = found + Math.max(delimiter.length(), 1);
        }
        ranges.add(new i(start, text.length() - 1));
        return CollectionsKt.asSequence(ranges);
    }

    public static String v1(CharSequence text, i range) {
        return text.subSequence(range.a, range.b + 1).toString();
    }

    public static boolean b1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
