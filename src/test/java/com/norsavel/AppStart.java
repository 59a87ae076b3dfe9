package com.norsavel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Toast;
import androidx.compose.ui.platform.ComposeView;
import app.feature.Throttle;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app in Robolectric the way a phone would. The Application starts, then the
 * launcher activity, then each activity the app starts. After each step it prints the activity in
 * front and the texts on its screen (views and Compose nodes alike); it takes "tap <text>", "back",
 * "type <field>=<text>", "allow" or "deny" (the permission dialog), "wait <seconds>", "restart" and
 * "quit" on standard input. An activity that closes with a result hands it to the screen below.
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
        private ShadowActivity.PermissionsRequest answered;
        private Intent permissionDialog;
        private Toast toast;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            PhoneMedia.install();
            // A phone hands a new connectivity receiver the current network at once.
            app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
            MailApp.install(app);
            System.out.println("started " + app.getClass().getName() + " (language " + FindMyPhoneApplication.language + ")");
            launch();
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
                    // A person taps no faster than twice a second (the app drops a tap within 500 ms of the last).
                    Thread.sleep(600);
                    String text = line.substring(4).trim();
                    if (screens.isEmpty() || !ComposeView.tap(screens.peek().get().getWindow().getDecorView(), text)) {
                        System.out.println("no \"" + text + "\" to tap on this screen");
                    }
                } else if (line.startsWith("type ") && line.contains("=")) {
                    String[] field = line.substring(5).split("=", 2);
                    if (screens.isEmpty() || !ComposeView.type(screens.peek().get().getWindow().getDecorView(), field[0].trim(), field[1])) {
                        System.out.println("no field \"" + field[0].trim() + "\" on this screen");
                    }
                } else if (line.equals("allow") || line.equals("deny")) { answer(line.equals("allow"));
                } else if (line.startsWith("wait ")) {
                    pass((long) (Double.parseDouble(line.substring(5)) * 1000));
                } else if (line.equals("restart")) {
                    while (!screens.isEmpty()) {
                        screens.pop().pause().stop().destroy();
                    }
                    launch();
                    continue;
                } else if (line.startsWith("location ")) { PhonePosition.report(app, line.substring(9));
                } else if (line.startsWith("device ")) { PhonePosition.otherDevice(line.substring(7));
                } else if (line.startsWith("sensor ")) { PhoneSensors.report(app, line.substring(7));
                } else if (line.startsWith("mic ")) {
                    pass(Microphone.hearWav(line.substring(4).trim()) + 1500);
                    // Then silence, also for a recorder made later
                    Microphone.hear(new Microphone.Sound(new float[0], Signals.RATE));
                } else if (!line.isEmpty()) {
                    System.out.println("commands: tap <text>, back, type <field>=<text>, allow, deny, wait <seconds>, restart, quit");
                    continue;
                }
                settle();
                show();
            }
        }

        /** Opens the app from the launcher, as at first and after "restart" (the stored preferences stay). */
        private void launch() {
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            show();
            // The launcher screen waits 8 s (consent, ads) before it moves on.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
            settle();
            show();
        }

        /** The phone's permission dialog: the screen in front gets all it asked granted, or denied. */
        private void answer(boolean allow) {
            ShadowActivity.PermissionsRequest asked = screens.isEmpty() ? null : Shadows.shadowOf(screens.peek().get()).getLastRequestedPermission();
            if (asked == null || asked == answered) {
                System.out.println("no permission asked");
                return;
            }
            answered = asked;
            answerPermission(screens.peek().get(), permissionDialog, allow);
        }

        private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

        /**
         * The permission dialog that asker opened with the intent dialog is answered, and the answer
         * comes back as the phone hands it (so the activity may ask again after it).
         */
        public static void answerPermission(Activity asker, Intent dialog, boolean allow) {
            String[] names = dialog.getStringArrayExtra(PERMISSION_NAMES);
            int[] results = new int[names.length];
            if (allow) {
                Shadows.shadowOf(asker.getApplication()).grantPermissions(names);
            }
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            Shadows.shadowOf(asker).receiveResult(dialog, Activity.RESULT_OK, new Intent().putExtra(PERMISSION_NAMES, names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        }

        /**
         * Time passes on the phone as it does here (the app's timers, the microphone), with the
         * services the app starts run.
         */
        private void pass(long millis) throws InterruptedException {
            for (long now = System.currentTimeMillis(), end = now + millis, then; now < end; ) {
                Thread.sleep(20);
                PhoneSensors.followServices(app);
                then = now;
                now = System.currentTimeMillis();
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - then));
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
                if (ads.interstitial.DefaultFlags.adFlag.getValue()) {
                    // An interstitial shows a second after its loading overlay; the user closes it.
                    show();
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    System.out.println("interstitial ad shown and closed");
                }
                Intent next = Shadows.shadowOf(app).getNextStartedActivity();
                boolean changed = false;
                if (next != null && next.getComponent() != null) {
                    open(next);
                    changed = true;
                } else if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    permissionDialog = next;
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
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                System.out.println("  asks " + String.join(", ", asked.requestedPermissions) + ": allow or deny");
            }
        }
    }
}
