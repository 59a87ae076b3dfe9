/*
 * Starts detection, or asks for permission first, depending on the running Android version. On API
 * 33 and above, invoke only passes the POST_NOTIFICATIONS permission name to permissionRequester.Q
 * and returns. Below 33, it calls DetectionScreenKt2.startDetection with the context, the
 * hasPermission, sensitivity and volume holders, settings, the handler list and onReady. Either
 * way it returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.List;

import o7.SystemUiController;
import be.Function0;
import ce.Lambda;
import n0.MutableState;
import pd.Unit;

public final class PermissionAction extends Lambda implements Function0 {
    public final Context context;
    public final List<Handler> handlers;
    public final MutableState<d1.s_2> hasPermission;
    public final pd.c_2 onReady;
    public final d.j_2<String, Boolean> permissionRequester;
    public final MutableState<Integer> sensitivity;
    public final SystemUiController settings;
    public final MutableState<Integer> volume;

    /**
     * The three MutableState parameters are raw types, so swapping hasPermission, sensitivity and
     * volume at a call site would still compile. Keep this argument order.
     */
    public PermissionAction(Context context, d.j_2 permissionRequester, MutableState hasPermission, MutableState sensitivity, MutableState volume, SystemUiController systemUiController, List list, pd.c_2 onReady) {
        super(0);
        this.permissionRequester = permissionRequester;
        this.context = context;
        this.settings = systemUiController;
        this.handlers = list;
        this.hasPermission = hasPermission;
        this.sensitivity = sensitivity;
        this.volume = volume;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke() {
        // From Android 13 the notification permission is requested instead of starting right away
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Nothing else runs in this branch, so startDetection is not called from here on these
            // versions.
            this.permissionRequester.Q("android.permission.POST_NOTIFICATIONS");
            return Unit.INSTANCE;
        }
        Context context = this.context;
        SystemUiController settings = this.settings;
        List<Handler> list = this.handlers;
        // The state holders are passed as references, so startDetection sees the same objects the
        // caller holds and any values written to them.
        DetectionScreenKt2.startDetection(context, this.hasPermission, this.sensitivity, this.volume, settings, list, this.onReady);
        return Unit.INSTANCE;
    }
}
