// Stand-in: androidx.core.app.NotificationCompat (an AAR class); the Builder keeps the fields the
// code sets under their minified names and builds a framework Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        private final Context context;
        private final String channelId;
        // u: the notification under construction (icon, flags); e, f: title and text; j: priority;
        // g: content intent; q, r: custom content and big content views
        public final Notification u = new Notification();
        public CharSequence e;
        public CharSequence f;
        public int j;
        public PendingIntent g;
        public RemoteViews q;
        public RemoteViews r;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public void setFlag(int mask, boolean value) {
            u.flags = value ? u.flags | mask : u.flags & ~mask;
        }

        public Notification build() {
            Notification notification = new Notification.Builder(context, channelId)
                    .setSmallIcon(u.icon)
                    .setContentTitle(e)
                    .setContentText(f)
                    .setPriority(j)
                    .setContentIntent(g)
                    .setCustomContentView(q)
                    .setCustomBigContentView(r)
                    .build();
            notification.flags |= u.flags;
            return notification;
        }
    }
}
