// Stand-in: kotlin.collections' statics (CollectionsKt) under a minified name: d1 is
// collectionSizeOrDefault(10).
package qd;

import java.util.Collection;

public class o_2 {
    public static int d1(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
