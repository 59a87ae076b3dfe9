/*
 * Holds a changed flag that starts false, a CompactCollection queue and a HashMap of entries, all
 * created empty, and declares the single-method EventListener callback.
 */
package app.async;

import java.util.HashMap;

import collection.CompactCollection;

public final class ListenerHub {
  public boolean changed;
  public final CompactCollection queue;
  public final HashMap entries;

  public ListenerHub() {
    super();
    changed = false;
    queue = new CompactCollection<>();
    entries = new HashMap();
  }

  public interface EventListener {
    void onEvent();
  }
}
