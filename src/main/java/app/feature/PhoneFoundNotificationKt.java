/*
 * Builds the notification shown when the phone is found. It fills a RemoteViews layout with the
 * title and subtitle, adds an optional button that broadcasts ACTION_BUTTON_CLICK to the receiver
 * class, and sets a tap action that opens SplashScreen. On Android O and later it first creates a
 * channel from NotificationChannelBuilder. It then assembles the notification with
 * NotificationCompat.Builder on channel id my_service_channel. showZoom decides whether the result
 * is ongoing or cancelled on tap.
 */
package app.feature;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.notification.NotificationChannelBuilder;
import app.notification.NotificationChannelSetup;

import com.norsavel.R;
import com.norsavel.screens.SplashScreen;
import com.norsavel.utils.FindPhoneNotificationReceiverClass;

public final class PhoneFoundNotificationKt {
    public static final Notification createNotification(String title, String subtitle, boolean showZoom, Context context, boolean showButton) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.phone_found_notification_layout);
        remoteViews.setTextViewText(R.id.notification_title, title);
        remoteViews.setTextViewText(R.id.notification_subtitle, subtitle);

        PendingIntent buttonPendingIntent = null;
        if (showButton) {
            Intent buttonIntent = new Intent(context, FindPhoneNotificationReceiverClass.class);
            buttonIntent.setAction("ACTION_BUTTON_CLICK");
            // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls share one broadcast
            // PendingIntent instead of creating new ones.
            buttonPendingIntent = PendingIntent.getBroadcast(context, 0, buttonIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.notification_button, buttonPendingIntent);
        }

        Intent contentIntent = new Intent(context, SplashScreen.class);
        // If SplashScreen is already in the task, the activities above it are cleared and it
        // receives the intent through onNewIntent rather than being recreated.
        contentIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // A distinct request code keeps this activity PendingIntent apart from other
        // PendingIntents for the same component.
        PendingIntent pendingContentIntent = PendingIntent.getActivity(context, 5897, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // createNotificationChannel exists only from API 26; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelSetup.prepare();
            NotificationChannel serviceChannel = NotificationChannelBuilder.build();
            NotificationManager notificationManager = ContextCompat.getSystemService(context, NotificationManager.class);
            // getSystemService can return null. In that case no channel is created, but the
            // notification is still built and returned.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(serviceChannel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "my_service_channel");
        builder.u.icon = R.mipmap.ic_launcher_foreground;
        builder.e = NotificationCompat.Builder.limitCharSequenceLength(title);
        builder.f = NotificationCompat.Builder.limitCharSequenceLength(subtitle);
        builder.j = 0;
        // 16: auto cancel, 2: ongoing
        builder.setFlag(16, !showZoom);
        // showZoom sets exactly one of the two flags. true gives an ongoing notification; false
        // gives one dismissed on tap.
        builder.setFlag(2, showZoom);
        builder.g = pendingContentIntent;

        // The custom view is attached only when showButton was true. Otherwise remoteViews is
        // built but never used.
        if (buttonPendingIntent != null) {
            builder.q = remoteViews;
            builder.r = remoteViews;
        }

        Notification notification = builder.build();
        return notification;
    }
}
