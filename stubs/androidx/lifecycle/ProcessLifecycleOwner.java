// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (an AAR's class). The process is started
// while any activity is; an Application that observes it is followed through its activities.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner x = new ProcessLifecycleOwner();

    public final Registry f = new Registry(this);
    private int started;

    public static LifecycleOwner get() {
        return x;
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    public static final class Registry extends LifecycleRegistry {
        private final ProcessLifecycleOwner owner;
        private Application following;

        Registry(ProcessLifecycleOwner owner) {
            super(owner);
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            super.addObserver(observer);
            if (observer instanceof Application && observer != following) {
                // A new Application (each test starts one) takes over with none of its activities started.
                removeObserver((LifecycleObserver) following);
                owner.started = 0;
                following = (Application) observer;
                ((Application) observer).registerActivityLifecycleCallbacks(new Counter(owner));
            }
        }
    }

    private static final class Counter implements Application.ActivityLifecycleCallbacks {
        private final ProcessLifecycleOwner owner;

        Counter(ProcessLifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (owner.started++ == 0) {
                if (owner.f.getCurrentState() == Lifecycle.State.INITIALIZED) {
                    owner.f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                }
                owner.f.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--owner.started == 0) {
                owner.f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        /**
         * This stub never sends ON_RESUME or ON_PAUSE, and it sends ON_STOP as soon as the last
         * activity stops. ProcessLifecycleOwner also moves the process to RESUMED and back through
         * ON_PAUSE, and it waits a short delay before pausing and stopping.
         */
        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
