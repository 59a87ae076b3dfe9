package detection;

import com.norsavel.services.WhistleService;

import app.feature.PhoneFoundNotificationKt;

/**
 * Rings the alarm for WhistleService when its detector hears a whistle.
 */
public final class WhistleDetectorSinkImpl {
    public final WhistleService service;

    public WhistleDetectorSinkImpl(WhistleService service) {
        this.service = service;
    }

    public void onWhistleDetected() {
        // Same id as the listening notification, which it replaces with "Phone Found" and a stop
        // button.
        service.startForeground(service.notificationId,
                PhoneFoundNotificationKt.createNotification("Find My Phone", "Phone Found", true, service, true));
        service.settings.playAlarm();
    }
}
