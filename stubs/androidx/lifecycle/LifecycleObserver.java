// Stand-in: androidx.lifecycle.LifecycleObserver (an AAR's class).
package androidx.lifecycle;

public interface LifecycleObserver {
}
