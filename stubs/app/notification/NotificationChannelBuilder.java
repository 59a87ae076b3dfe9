// Stand-in: the same R8-merged compat statics (compat.NotificationChannelBuilder) under a second
// invented name; build gives the channel that the "phone found" notification posts on.
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelBuilder extends compat.NotificationChannelBuilder {
    private NotificationChannelBuilder() {
    }

    public static NotificationChannel build() {
        return new NotificationChannel("my_service_channel", "Find My Phone", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
