// Stand-in: Play Billing's internal unmodifiable iterator under a minified name.
package na;

import java.util.Iterator;

public interface l_2<E> extends Iterator<E> {
}
