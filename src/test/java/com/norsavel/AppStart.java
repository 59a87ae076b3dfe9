package com.norsavel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.feature.Throttle;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app in Robolectric the way a phone would. The Application starts, then the
 * launcher activity, then each activity the app starts. After each step it prints the activity in
 * front and the texts on its screen (views and Compose nodes alike); it takes "tap <text>", "back"
 * and "quit" on standard input, "type <field>=<text>" (a field known by its label, placeholder or
 * value), and "allow" or "deny" for the permission that the app asked last. An activity that
 * closes with a result hands it to the screen below, as the phone does.
 */
public final class AppStart {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        private Application app;
        private Activity asker;
        private Intent asked;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            // A phone hands a new connectivity receiver the current network at once.
            app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
            System.out.println("started " + app.getClass().getName() + " (language " + FindMyPhoneApplication.language + ")");
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            open(launcher);
            show();
            // The launcher screen waits 8 s (consent, ads) before it moves on.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
            settle();
            show();
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = input.readLine()) != null; ) {
                line = line.trim();
                // A person is slower than the half second for which the app's tap throttle holds.
                while (Throttle.timers.containsKey("throttleKey")) {
                    Thread.sleep(20);
                }
                if (line.equals("quit")) {
                    break;
                } else if (line.equals("back")) {
                    if (!screens.isEmpty()) {
                        screens.peek().get().onBackPressed();
                    }
                } else if (line.startsWith("tap ")) {
                    String text = line.substring(4).trim();
                    if (screens.isEmpty() || !ComposeView.tap(screens.peek().get().getWindow().getDecorView(), text)) {
                        System.out.println("no \"" + text + "\" to tap on this screen");
                    }
                } else if (line.startsWith("type ") && line.contains("=")) {
                    String[] field = line.substring(5).split("=", 2);
                    if (screens.isEmpty() || !ComposeView.type(screens.peek().get().getWindow().getDecorView(), field[0].trim(), field[1])) {
                        System.out.println("no field \"" + field[0].trim() + "\" on this screen");
                    }
                } else if (line.equals("allow") || line.equals("deny")) {
                    if (asked == null) {
                        System.out.println("no permission asked");
                    } else {
                        answerPermission(asker, asked, line.equals("allow"));
                        asked = null;
                    }
                } else if (line.startsWith("location ")) { PhonePosition.report(app, line.substring(9));
                } else if (line.startsWith("device ")) { PhonePosition.otherDevice(line.substring(7));
                } else if (line.startsWith("sensor ")) { PhoneSensors.report(app, line.substring(7));
                } else if (line.startsWith("mic ")) { Microphone.hearWav(line.substring(4).trim());
                } else if (!line.isEmpty()) {
                    System.out.println("commands: tap <text>, back, quit");
                    continue;
                }
                settle();
                show();
            }
        }

        private void open(Intent intent) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("not in the build yet: " + intent.getComponent().getClassName());
                return;
            }
            screens.push(Robolectric.buildActivity(type, intent).setup());
        }

        /**
         * Runs what the main thread has due, follows the activities started and drops the finished.
         */
        private void settle() {
            for (int round = 0; round < 50; round++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Intent next = Shadows.shadowOf(app).getNextStartedActivity();
                boolean changed = false;
                if (next != null && next.getComponent() != null) {
                    open(next);
                    changed = true;
                } else if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    asker = screens.peek().get();
                    asked = next;
                    System.out.println("asks " + String.join(", ", next.getStringArrayExtra(PERMISSION_NAMES)) + ": allow or deny");
                    changed = true;
                } else if (next != null) {
                    System.out.println("intent: " + next);
                    changed = true;
                }
                while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                    Activity done = screens.pop().pause().stop().destroy().get();
                    System.out.println("closed " + done.getClass().getSimpleName());
                    if (!screens.isEmpty() && Shadows.shadowOf(done).getResultIntent() != null) {
                        Shadows.shadowOf(screens.peek().get()).receiveResult(done.getIntent(), Shadows.shadowOf(done).getResultCode(),
                                Shadows.shadowOf(done).getResultIntent());
                    }
                    if (!screens.isEmpty()) {
                        screens.peek().restart().resume();
                    }
                    changed = true;
                }
                if (!changed) {
                    return;
                }
            }
        }

        private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

        /** The user answers the permission dialog that asker opened with asked, as the phone hands it back. */
        public static void answerPermission(Activity asker, Intent asked, boolean allow) {
            String[] names = asked.getStringArrayExtra(PERMISSION_NAMES);
            int[] results = new int[names.length];
            if (allow) {
                Shadows.shadowOf(asker.getApplication()).grantPermissions(names);
            } else {
                java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
            }
            if (!asker.isDestroyed()) {
                Shadows.shadowOf(asker).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(PERMISSION_NAMES, names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
            }
        }

        private void show() {
            if (screens.isEmpty()) {
                System.out.println("no screen");
                return;
            }
            Activity activity = screens.peek().get();
            System.out.println("== " + activity.getClass().getSimpleName());
            for (String text : ComposeView.texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("  " + text);
            }
        }
    }
}
