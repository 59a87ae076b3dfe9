// Stand-in: androidx.lifecycle.LifecycleOwner (an AAR's class).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
