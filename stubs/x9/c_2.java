// Stand-in: Guava's ListenableFuture under its minified name.
package x9;

import java.util.concurrent.Future;

public interface c_2<V> extends Future<V> {
}
