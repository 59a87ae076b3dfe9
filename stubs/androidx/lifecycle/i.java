// Stand-in: androidx.lifecycle.LifecycleEventObserver under its minified name.
package androidx.lifecycle;

public interface i extends LifecycleEventObserver {
}
