// Stand-in: androidx.lifecycle.LifecycleEventObserver (an AAR's class).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
