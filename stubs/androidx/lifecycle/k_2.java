// Stand-in: androidx.lifecycle.LifecycleOwner under its minified name; a is getLifecycle.
package androidx.lifecycle;

public interface k_2 extends LifecycleOwner {
    default Lifecycle a() { return getLifecycle(); }
}
