// Stand-in: kotlin.sequences' Sequence.asIterable() under a minified name.
package je;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class n_2<T> implements Iterable<T> {
    private final Sequence<T> sequence;

    public n_2(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
