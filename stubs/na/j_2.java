// Stand-in: Play Billing's internal immutable list over an array, under a minified name; i_4 is
// its iterator.
package na;

import java.util.AbstractList;

public class j_2<E> extends AbstractList<E> {
    private final E[] items;

    public j_2(E[] items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public l_2<E> i_4() {
        return new a_2<>(this);
    }
}
