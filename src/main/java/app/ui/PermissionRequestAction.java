/*
 * Starts alarm scheduling in a way that depends on the OS version. Below Android 13 it calls
 * AlarmScreen.scheduleAlarm directly with the stored context, animation states, system UI
 * controller, handler list and pocket view model. From Android 13 on, it only passes the
 * notification permission name to the launcher.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewmodels.PocketViewModel;

public final class PermissionRequestAction extends Lambda implements Function0 {
    public final n0.p1_2<Integer> animationColor;
    public final n0.p1_2<Integer> animationCount;
    public final Context context;
    public final n0.p1_2<d1.s_2> currentWave;
    /**
     * The same list object is passed to scheduleAlarm; this class does not copy it.
     */
    public final List<Handler> handlers;
    public final d.j_2<String, Boolean> permissionLauncher;
    public final o7.b_2 systemUiController;
    public final Lazy<PocketViewModel> viewModel;

    public PermissionRequestAction(Context context, d.j_2<String, Boolean> launcher, n0.p1_2<d1.s_2> mutableState, n0.p1_2<Integer> mutableState2, n0.p1_2<Integer> mutableState3, o7.b_2 systemUiController, List<Handler> list, Lazy<PocketViewModel> lazy) {
        super(0);
        this.permissionLauncher = launcher;
        this.context = context;
        this.systemUiController = systemUiController;
        this.handlers = list;
        this.currentWave = mutableState;
        this.animationCount = mutableState2;
        this.animationColor = mutableState3;
        this.viewModel = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // go straight to scheduling.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // The Lazy itself is passed on, cast to pd.c_2; nothing here reads its value.
            AlarmScreen.scheduleAlarm(this.context, this.currentWave, this.animationCount, this.animationColor, this.systemUiController, this.handlers, (pd.c_2) this.viewModel);
            return Unit.INSTANCE;
        }
        // This method does not call scheduleAlarm on this path; only the permission string goes to
        // permissionLauncher.Q.
        this.permissionLauncher.Q("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
