// Stand-in: androidx.lifecycle.Lifecycle under its minified name: a adds an observer, c removes it;
// a_2 is Lifecycle.Event (the one enum implements it; its constants are the enum's).
package androidx.lifecycle;

public interface f_2 {
    interface a_2 {
        Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE, ON_START = Lifecycle.Event.ON_START,
                ON_RESUME = Lifecycle.Event.ON_RESUME, ON_PAUSE = Lifecycle.Event.ON_PAUSE,
                ON_STOP = Lifecycle.Event.ON_STOP, ON_DESTROY = Lifecycle.Event.ON_DESTROY, ON_ANY = Lifecycle.Event.ON_ANY;
    }

    default void a(LifecycleObserver observer) { ((Lifecycle) this).addObserver(observer); }

    default void c(LifecycleObserver observer) { ((Lifecycle) this).removeObserver(observer); }
}
