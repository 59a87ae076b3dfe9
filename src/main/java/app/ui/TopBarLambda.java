/*
 * Three-argument lambda run in a CenterAlignedTopAppBar scope. Once the devices list is non-empty,
 * it calls r0_2.a with ComposableLambdas.leadingIcon and a LaunchPermissionRequestAction. That
 * action receives the context, the activity, the selectedDevice state, the AppPreferences manager
 * and the Ref.ObjectRef holding an Intent, all captured at construction. The ObjectRef is shared
 * by reference, so whatever Intent is stored in it when the action runs is what the action sees.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.List;

import n0.e0_2$b;

public final class TopBarLambda extends ce.l_2 implements be.q_2 {
    public final n0.p1_2<List<model.Language>> devices;
    public final ComponentActivity activity;
    public final Context context;
    public final n0.p1_2<model.Language> selectedDevice;
    public final storage.AppPreferences manager;
    public final kotlin.jvm.internal.Ref.ObjectRef<Intent> launcher;

    public TopBarLambda(
            n0.p1_2<List<model.Language>> devices,
            ComponentActivity activity,
            Context context,
            n0.p1_2<model.Language> selectedDevice,
            storage.AppPreferences manager,
            kotlin.jvm.internal.Ref.ObjectRef<Intent> launcher) {
        super(3);
        this.devices = devices;
        this.activity = activity;
        this.context = context;
        this.selectedDevice = selectedDevice;
        this.manager = manager;
        this.launcher = launcher;
    }

    @Override
    public final Object I(Object scope, Object composerObj, Object changedObj) {
        z.b1_2 topBarScope = (z.b1_2) scope;
        n0.i composer = (n0.i) composerObj;
        int changed = ((Number) changedObj).intValue();
        ce.k_2.e(topBarScope, "$this$CenterAlignedTopAppBar");
        // Here the mask is 0x51 and the compared value 16; for example, changed = 16 with
        // composer.t() true calls composer.x() and emits nothing.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;
            // The action button is only shown once there is something in the list
            if (!devices.getValue().isEmpty()) {
                // The fields are copied to locals before the action is built. A new
                // LaunchPermissionRequestAction is created on every pass through this branch while
                // the list is non-empty.
                ComponentActivity activity = this.activity;
                Context context = this.context;
                n0.p1_2<model.Language> selectedDevice = this.selectedDevice;
                storage.AppPreferences manager = this.manager;
                kotlin.jvm.internal.Ref.ObjectRef<Intent> launcher = this.launcher;

                androidx.compose.material3.r0_2.a(
                        new LaunchPermissionRequestAction(context, activity, selectedDevice, manager, launcher),
                        null,
                        false,
                        null,
                        null,
                        ComposableLambdas.leadingIcon,
                        composer,
                        196608,
                        30
                );
            }
        }
        return pd.m_2.a;
    }
}
