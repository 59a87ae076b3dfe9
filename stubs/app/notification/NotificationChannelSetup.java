// Stand-in: an R8 API-level outline called before the channel is built; the framework class on the
// class path needs no preparation, so it has nothing to do here.
package app.notification;

public final class NotificationChannelSetup {
    private NotificationChannelSetup() {
    }

    public static void prepare() {
    }
}
