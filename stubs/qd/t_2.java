// Stand-in: kotlin.collections' statics (CollectionsKt) under a minified name: j1 is firstOrNull,
// v1 sortedWith, g1 contains.
// v1 sortedWith, g1 contains, z1 toIntArray.
package qd;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class t_2 {
    public static Object j1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List v1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean g1(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static int[] z1(java.util.Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toList. */
    public static List A1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toList of an IntRange. */
    public static List A1(he.i range) {
        return he.m_2.T0(range, 1);
    }
}
