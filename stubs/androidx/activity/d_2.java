// Stand-in: a Runnable under a library's minified name into which R8 put this app's lambdas that
// act on an activity once the current main-thread work is done; the case number picks the lambda.
package androidx.activity;

import android.content.Intent;

public final class d_2 implements Runnable {
    private final ComponentActivity activity;
    private final int which;

    public d_2(ComponentActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void run() {
        switch (which) {
            case 1:
                // DelayedActivityAction: home opens in place of this screen (named by class name, as in j_2).
                activity.startActivity(new Intent().setClassName(activity, "com.norsavel.screens.HomeScreen"));
                activity.finish();
                break;
            case 2:
                // ActivityRestartAction: the activity is made again.
                activity.recreate();
                break;
            case 3:
                // DelayedPostAction: the screen closes.
                activity.finish();
                break;
            case 4:
                // DelayedPostAction2: back, through the screen's back handlers.
                activity.onBackPressed();
                break;
        }
    }
}
