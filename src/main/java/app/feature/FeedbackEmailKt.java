/*
 * Builds a feedback email with the caller's text followed by the Android release, device maker and
 * model, and the app's version name and code. It then starts a SENDTO mailto intent only if some
 * activity can handle it.
 */
package app.feature;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

public final class FeedbackEmailKt {
    public static void sendFeedback(Context context, String text) {
        try {
            // Looks up package info by a fixed package name. If that package is absent,
            // PackageManager throws NameNotFoundException, and the catch rethrows it unchecked.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.norsavel", 0);
            String str = packageInfo.versionName;
            int versionCode = packageInfo.versionCode;
            String msg = text + "\nAndroid Version = " + Build.VERSION.RELEASE + "\nDevice = " + Build.MANUFACTURER + " " + Build.MODEL + "\nApp Version = " + str + "\nApp Version Code = " + versionCode + "\n\n";
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));

            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", "Find My Phone - Feedback");
            intent.putExtra("android.intent.extra.TEXT", msg);

            // With no activity resolved, the method returns without starting anything or reporting
            // it.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, so this throw only gives the catch block an
            // ending without a return path.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
