// Stand-in: Play Billing's internal indexed list iterator under a minified name.
package na;

import java.util.List;

public class a_2<E> implements l_2<E> {
    private final List<E> list;
    private int next;

    a_2(List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public E next() {
        return list.get(next++);
    }
}
