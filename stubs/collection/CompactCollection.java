// Stand-in: a small collection of androidx.collection under an invented name; its one caller
// only makes it.
package collection;

public final class CompactCollection<E> {
}
