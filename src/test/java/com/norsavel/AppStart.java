package com.norsavel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;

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
 * and "quit" on standard input.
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

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            // A phone hands a new connectivity receiver the current network at once.
            app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
            MailApp.install(app);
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
                } else if (line.startsWith("location ")) { PhonePosition.report(app, line.substring(9));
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
                } else if (next != null) {
                    System.out.println("intent: " + next);
                    changed = true;
                }
                while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                    screens.pop().pause().stop().destroy();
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
        }
    }
}
