/*
 * A click handler that toggles motion detection. It first reads isRunning from the settings
 * obtained through DetectionScreenKt2.getSettings. If that is true, it passes systemUi and
 * ColorPalette.Primary to c.b_2.t, logs a deactivate event to Firebase Analytics and stops the
 * alarm. Otherwise it logs an activate event and schedules a PermissionAction through
 * Throttle.throttle. The constructor's launcher, three state holders, handler list, controller and
 * view model provider reach PermissionAction unchanged.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.List;

import app.theme.ColorPalette;
import unnamed.MotionDetectionViewModel;
import app.feature.Throttle;

public final class DontTouchClickAction extends ce.l_2 implements be.a_2 {
    public final o7.b_2 systemUi;
    public final Context context;
    public final pd.c_2<MotionDetectionViewModel> viewModelProvider;
    public final d.j_2<String, Boolean> permissionLauncher;
    public final List<Handler> handlers;
    public final n0.p1_2<d1.s_2> hasPermission;
    public final n0.p1_2<Integer> sensitivity;
    public final n0.p1_2<Integer> volume;

    public DontTouchClickAction(Context context, d.j_2<String, Boolean> launcher,
                                n0.p1_2<d1.s_2> mutableState,
                                n0.p1_2<Integer> mutableState2, n0.p1_2<Integer> mutableState3,
                                o7.b_2 systemUiController, List<Handler> list,
                                pd.c_2<MotionDetectionViewModel> viewModelProvider) {
        super(0);
        this.systemUi = systemUiController;
        this.context = context;
        this.viewModelProvider = viewModelProvider;
        this.permissionLauncher = launcher;
        this.handlers = list;
        this.hasPermission = mutableState;
        this.sensitivity = mutableState2;
        this.volume = mutableState3;
    }

    @Override
    public final Object T0() {
        pd.c_2<MotionDetectionViewModel> viewModelProvider = this.viewModelProvider;
        // `activated` is read through DetectionScreenKt2.getSettings, while deactivate is
        // called on viewModelProvider.getValue().
        if (((Boolean) DetectionScreenKt2.getSettings(viewModelProvider).isRunning.getValue()).booleanValue()) {
            c.b_2.t(this.systemUi, ColorPalette.Primary);
            FirebaseAnalytics.getInstance(this.context).a("dont_touch_deactivate_btn_click");
            // stopAlarm(true) is called and the method returns at once, so one click never runs
            // both the deactivate and the activate paths.
            viewModelProvider.getValue().stopAlarm(true);
            return pd.m_2.a;
        }
        // The activate event is logged before the throttled work is scheduled, so it is recorded
        // even if PermissionAction later does not run.
        FirebaseAnalytics.getInstance(this.context).a("dont_touch_activate_btn_click");
        LinkedHashMap linkedHashMap = Throttle.timers;
        d.j_2<String, Boolean> launcher = this.permissionLauncher;
        Context context = this.context;
        o7.b_2 systemUiController = this.systemUi;
        List<Handler> list = this.handlers;
        n0.p1_2<d1.s_2> mutableState = this.hasPermission;
        n0.p1_2<Integer> mutableState2 = this.sensitivity;
        n0.p1_2<Integer> mutableState3 = this.volume;
        pd.c_2<MotionDetectionViewModel> viewModelProvider2 = this.viewModelProvider;
        // PermissionAction runs 5500 ms after the click, under the key "animation". It receives
        // the state holders themselves, so it reads their values when it runs, not their values at
        // click time.
        Throttle.throttle(5500L, "animation", new PermissionAction(context, launcher, (n0.MutableState) mutableState, (n0.MutableState) mutableState2, (n0.MutableState) mutableState3, (o7.SystemUiController) systemUiController, list, viewModelProvider2), 4);
        return pd.m_2.a;
    }
}
