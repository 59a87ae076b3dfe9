// Stand-in: R8-merged statics of kotlin.collections under an invented name.
package collections;

import java.util.List;

public final class ListAccessors {
    private ListAccessors() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
