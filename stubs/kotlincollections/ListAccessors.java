// Stand-in: R8-merged statics of kotlin.collections under an invented name.
package kotlincollections;

import java.util.List;

public final class ListAccessors {
    private ListAccessors() {
    }

    public static boolean contains(List list, Object element) {
        return list.contains(element);
    }
}
