/*
 * Draws a screen that lists devices from a PhoneLocatorViewModel inside a scaffold with a top bar,
 * and can lay one of two dialogs over it. The device model and a boolean state are built once and
 * then read back from the composer's stored values, and the boolean is shared with the top bar's
 * settings content. Four detection view models are resolved from the Koin application. While the
 * lifecycle event is ON_RESUME, an active alarm in any of them shows an alert. If none is active
 * and the boolean is true, a logout dialog is shown. The method ends by registering an UpdateScope
 * that calls AlertScreen again with the same activity and callback.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.norsavel.R;
import com.norsavel.screens.SignInScreen;
import com.google.firebase.auth.FirebaseAuth;

import app.billing.ui.AlertDialogKt;
import app.billing.ui.LogoutDialogs;
import ads.interstitial.AdsUiKt;

import java.util.List;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;

import app.theme.ColorPalette;
import unnamed.MotionDetectionViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PhoneLocatorViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class AlertScreenKt {

    /**
     * The activity is used both to read the "general" preferences and, in the sign-out path, to
     * start SignInScreen and finish itself. changed is kept so the repeat call at the end can pass
     * it on.
     */
    public static final void AlertScreen(final ComponentActivity context, final be.a_2<pd.m_2> onBack, n0.i composer, final int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        n0.j_2 composerImpl = composer.r(753583507);
        e0_2$b trace = n0.e0_2.a_5;
        // The PhoneLocatorViewModel is remembered, and its first load starts when it is made; a
        // new one on every pass would start a load that recomposes and so loads again.
        composerImpl.e(-492369756);
        Object rememberedModel = composerImpl.e0();
        // A new model is built, and getDevices is called on it, only when the value read back is
        // the marker n0.i.a_2.a. Later passes take the stored instance and do not call getDevices
        // again.
        if (rememberedModel == n0.i.a_2.a) {
            rememberedModel = new PhoneLocatorViewModel();
            // getString can still return null if null was stored under the key. The check below
            // makes sure getDevices always gets a non-null name.
            String string = context.getSharedPreferences("general", Context.MODE_PRIVATE).getString("deviceName", "");
            ((PhoneLocatorViewModel) rememberedModel).getDevices(string == null ? "" : string);
            composerImpl.M0(rememberedModel);
        }
        composerImpl.U(false);
        final PhoneLocatorViewModel devicesViewModel = (PhoneLocatorViewModel) rememberedModel;
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.e0();
        i$a_2$a empty = n0.i.a_2.a;
        // The same marker check builds a boolean state once, starting at false.
        // SettingsTopBarContent, DismissAction and SignOutAction all capture this one object, so
        // they read and write a shared value, and no logout dialog appears until it becomes true.
        if (rememberedValue == empty) {
            rememberedValue = a1.n_2.V(Boolean.FALSE);
            composerImpl.M0(rememberedValue);
        }
        composerImpl.U(false);
        final n0.MutableState mutableState = (n0.MutableState) rememberedValue;
        long containerColor = ColorPalette.OnPrimary;
        // ScreenContent fills the top bar: ToolbarComposables.titleContent as the title, a
        // NavigationButtonContent that receives onBack and changed, and a SettingsTopBarContent
        // holding the shared boolean. The colors come from z9.b_2.s, with Primary in the first
        // slot and OnPrimary in the other three.
        final class ScreenContent extends ce.l_2 implements be.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o6, Object o7) {
                n0.i composer2 = (n0.i) o6;
                if ((((Number) o7).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    e0_2$b trace2 = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long onPrimary = ColorPalette.OnPrimary;
                    androidx.compose.material3.w4_2 colors = z9.b_2.s(primary, onPrimary, onPrimary, onPrimary, composer2, 2);
                    androidx.compose.material3.k_2.a(ToolbarComposables.titleContent, null, u0.b_2.b(composer2, -1738568002, new NavigationButtonContent(onBack, changed)), u0.b_2.b(composer2, -680889753, new SettingsTopBarContent(mutableState)), null, colors, composer2, 3462, 82);
                }
                return pd.m_2.a;
            }
        }
        u0.a_2 topBar = u0.b_2.b(composerImpl, 243801687, new ScreenContent());
        // BodyContent receives the scaffold's inner padding, a composer and a flag, and shows
        // exactly one of three states taken from the device view model.
        final class BodyContent extends ce.l_2 implements be.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object I(Object o6, Object o7, Object o8) {
                z.s0_2 paddingValues = (z.s0_2) o6;
                n0.i composer2 = (n0.i) o7;
                int intValue = ((Number) o8).intValue();
                ce.k_2.e(paddingValues, "padding");
                // If the flag's low bits under mask 14 are all zero, 4 or 2 is added depending on
                // composer2.H(paddingValues). Example: a flag of 0 becomes 4 when H returns true
                // and 2 when it returns false.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.H(paddingValues) ? 4 : 2;
                }
                // Example: 4 & 91 = 0 and 2 & 91 = 2, so both values above lead to content being
                // emitted. Only a flag such as 18, where 18 & 91 = 18, can take the skip branch.
                if ((intValue & 91) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    e0_2$b trace2 = n0.e0_2.a_5;
                    PhoneLocatorViewModel devicesViewModel2 = devicesViewModel;
                    // loading is checked first and wins. While it is true, only the progress
                    // indicator is shown, even if devices already has entries.
                    boolean loading = (Boolean) devicesViewModel2.loading.getValue();
                    y0.b_2 center = y0.a_2.a_3.d;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    if (loading) {
                        composer2.e(-198263222);
                        // The loading box and the empty-list box are built the same way. Each has
                        // a fill-size modifier and a measure policy aligned to center. The key
                        // hash and local map are set on the new node before its child is emitted.
                        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifier);
                        composer2.e(733328855);
                        q1.b0_2 measurePolicy = z.d_2.c(center, false, composer2);
                        composer2.e(-1323940314);
                        int keyHash = a1.n_2.K(composer2);
                        n0.a2_2 currentCompositionLocalMap = composer2.A();
                        s1.e_2.o.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 content = q1.s_2.b(fillMaxSize);
                        if (!(composer2.v() instanceof n0.d_2)) {
                            a1.n_2.R();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.y(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        a1.n_2.c0(composer2, measurePolicy, s1.e_2.a_2.f_4);
                        a1.n_2.c0(composer2, currentCompositionLocalMap, s1.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                        if (composer2.n() || !ce.k_2.a(composer2.f(), keyHash)) {
                            unnamed.b_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        unnamed.g_2.j(0, content, new n0.w2_2<>(composer2), composer2, 2058660585);
                        // The progress indicator is drawn in ColorPalette.Primary.
                        androidx.compose.material3.w1_2.b(null, ColorPalette.Primary, 0.0F, 0L, 0, composer2, 48, 29);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    } else {
                        composer2.e(-198263005);
                        // The value of devices is cast to List, so it must hold a List or a
                        // ClassCastException is thrown here. An empty list shows the
                        // no_devices_found text.
                        if (((List) devicesViewModel2.devices.getValue()).isEmpty()) {
                            composer2.e(-198262940);
                            androidx.compose.ui.e_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.e(modifier);
                            composer2.e(733328855);
                            q1.b0_2 measurePolicy2 = z.d_2.c(center, false, composer2);
                            composer2.e(-1323940314);
                            int keyHash2 = a1.n_2.K(composer2);
                            n0.a2_2 currentCompositionLocalMap2 = composer2.A();
                            s1.e_2.o.getClass();
                            androidx.compose.ui.node.e_2$a nodeFactory2 = s1.e_2.a_2.b_4;
                            u0.a_2 content2 = q1.s_2.b(fillMaxSize2);
                            if (!(composer2.v() instanceof n0.d_2)) {
                                a1.n_2.R();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.n()) {
                                composer2.y(nodeFactory2);
                            } else {
                                composer2.B();
                            }
                            a1.n_2.c0(composer2, measurePolicy2, s1.e_2.a_2.f_4);
                            a1.n_2.c0(composer2, currentCompositionLocalMap2, s1.e_2.a_2.e_4);
                            e_2$a_2$a setKeyHash2 = s1.e_2.a_2.i;
                            if (composer2.n() || !ce.k_2.a(composer2.f(), keyHash2)) {
                                unnamed.b_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                            }
                            unnamed.g_2.j(0, content2, new n0.w2_2<>(composer2), composer2, 2058660585);
                            String noDevicesText = dd.w_2.A0(R.string.no_devices_found, composer2);
                            // The empty-list text uses field k of the theme typography and the
                            // modifier from c_2.d(modifier, 10).
                            z1.a0_2 textStyle = ((androidx.compose.material3.x4_2) composer2.o(androidx.compose.material3.y4_2.a_5)).k;
                            androidx.compose.material3.t4_2.b(noDevicesText, androidx.compose.foundation.layout.c_2.d(modifier, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                            composer2.F();
                            composer2.G();
                            composer2.F();
                            composer2.F();
                            composer2.F();
                        } else {
                            composer2.e(-198262519);
                            // Top and bottom add l1.c_2.Y(10) to the scaffold padding values d()
                            // and b(). The left and right sides get the same Y(10) margin, so the
                            // list keeps a uniform gap inside the bars.
                            float top = paddingValues.d() + l1.c_2.Y(10, composer2);
                            float bottom = paddingValues.b() + l1.c_2.Y(10, composer2);
                            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, l1.c_2.Y(10, composer2), top, l1.c_2.Y(10, composer2), bottom);
                            // OptionsListBuilder is handed the activity, as well as the view model, for
                            // use on item actions.
                            a0.b_2.a(listModifier, null, null, false, null, null, null, false, new OptionsListBuilder(devicesViewModel2, context), composer2, 0, 254);
                            composer2.F();
                        }
                    }
                    composer2.F();
                }
                return pd.m_2.a;
            }
        }
        u0.a_2 body = u0.b_2.b(composerImpl, 498595874, new BodyContent());
        // The scaffold background is ColorPalette.OnPrimary, the same value stored in
        // containerColor above.
        androidx.compose.material3.b2_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null, body, composerImpl, 806879280, 445);
        // Each of the four blocks below throws IllegalStateException with "KoinApplication has not
        // been started" when a1.n_2.e is null, so that application must exist before this screen
        // is drawn. A fresh lookup happens only when the check flag is set or the stored value is
        // the marker.
        boolean clapChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object rememberedValue2 = composerImpl.e0();
        if (clapChanged || rememberedValue2 == empty) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The model is resolved by its class from the scope in koinApplication.b. The clap,
            // whistle, motion and pocket models are looked up in that order.
            rememberedValue2 = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final ClapDetectionViewModel clapDetectionViewModel = (ClapDetectionViewModel) rememberedValue2;
        boolean whistleChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object rememberedValue3 = composerImpl.e0();
        if (whistleChanged || rememberedValue3 == empty) {
            v6.h_2 koinApplication2 = a1.n_2.e;
            if (koinApplication2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue3 = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koinApplication2.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final WhistleDetectionViewModel whistleDetectionViewModel = (WhistleDetectionViewModel) rememberedValue3;
        boolean alarmChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object rememberedValue4 = composerImpl.e0();
        if (alarmChanged || rememberedValue4 == empty) {
            v6.h_2 koinApplication3 = a1.n_2.e;
            if (koinApplication3 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue4 = unnamed.f_2.d(MotionDetectionViewModel.class, ((xf.b_2) koinApplication3.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final MotionDetectionViewModel alarmViewModel = (MotionDetectionViewModel) rememberedValue4;
        boolean pocketChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object rememberedValue5 = composerImpl.e0();
        if (pocketChanged || rememberedValue5 == empty) {
            v6.h_2 koinApplication4 = a1.n_2.e;
            if (koinApplication4 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue5 = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koinApplication4.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final PocketViewModel pocketViewModel = (PocketViewModel) rememberedValue5;
        // Dialog handling runs only when the event returned by AdsUiKt.rememberLifecycleEvent for
        // the lifecycle read through composerImpl.o is ON_RESUME. Under any other event, neither
        // dialog is emitted.
        if ((androidx.lifecycle.f_2.a_2) AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composerImpl.o(androidx.compose.ui.platform.t0_2.d_4)).a(), composerImpl).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME) {
            // An active alarm takes priority. The logout dialog is possible only when all four
            // alarmActive values are false.
            if (!((Boolean) clapDetectionViewModel.alarmActive.getValue()).booleanValue() && !((Boolean) whistleDetectionViewModel.alarmActive.getValue()).booleanValue() && !((Boolean) alarmViewModel.alarmActive.getValue()).booleanValue() && !((Boolean) pocketViewModel.alarmActive.getValue()).booleanValue()) {
                // The logout dialog appears only while the shared boolean is true. Both of its
                // callbacks set it back to false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composerImpl.e(-256532619);
                    composerImpl.e(1157296644);
                    boolean stateChanged = composerImpl.H(mutableState);
                    Object rememberedValue6 = composerImpl.e0();
                    // DismissAction is stored and reused. It is rebuilt only when
                    // composerImpl.H(mutableState) reports a change or the stored value is the
                    // marker.
                    if (stateChanged || rememberedValue6 == empty) {
                        final class DismissAction extends ce.l_2 implements be.a_2 {
                            public DismissAction() {
                                super(0);
                            }

                            @Override
                            public final Object T0() {
                                mutableState.setValue(Boolean.FALSE);
                                return pd.m_2.a;
                            }
                        }
                        rememberedValue6 = new DismissAction();
                        composerImpl.M0(rememberedValue6);
                    }
                    composerImpl.U(false);
                    // SignOutAction is not stored, so a new instance is made on every pass that
                    // shows the dialog.
                    final class SignOutAction extends ce.l_2 implements be.a_2 {
                        public SignOutAction() {
                            super(0);
                        }

                        @Override
                        public final Object T0() {
                            // The state is cleared first so the dialog closes. SignInScreen is
                            // then started, followed by the Google and Firebase steps, and
                            // finish() runs last.
                            mutableState.setValue(Boolean.FALSE);
                            ComponentActivity activity = context;
                            activity.startActivity(new Intent(activity, SignInScreen.class));
                            s8.a_2 signInClient = app.auth.FlowFactory.googleSignInClient;
                            // googleSignInClient is null when no client was ever set. In that case its
                            // signOut call is skipped, but the Firebase step still runs.
                            if (signInClient != null) {
                                signInClient.signOut();
                            }
                            FirebaseAuth.getInstance().g();
                            activity.finish();
                            return pd.m_2.a;
                        }
                    }
                    LogoutDialogs.ShowLogoutDialog((be.a_2) rememberedValue6, new SignOutAction(), composerImpl, 0);
                } else {
                    composerImpl.e(-256532255);
                }
            } else {
                composerImpl.e(-256533253);
                int messageRes;
                // Example: if the clap and pocket alarms are both active, the pocket alarm selects
                // motion_detected. sound_detected is used only when the alarm comes from the clap
                // or whistle model alone.
                if (((Boolean) alarmViewModel.alarmActive.getValue()).booleanValue() || ((Boolean) pocketViewModel.alarmActive.getValue()).booleanValue()) {
                    composerImpl.e(-256533152);
                    messageRes = R.string.motion_detected;
                } else {
                    composerImpl.e(-256533106);
                    messageRes = R.string.sound_detected;
                }
                String message = dd.w_2.A0(messageRes, composerImpl);
                composerImpl.U(false);
                // ConfirmAction rechecks each alarmActive value when it runs, not when the dialog
                // was drawn, and stops only the models still active. The motion and pocket models
                // are stopped with stopAlarm(true), the clap and whistle models with no argument.
                final class ConfirmAction extends ce.l_2 implements be.a_2 {
                    public ConfirmAction() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        ClapDetectionViewModel clapDetectionViewModel3 = clapDetectionViewModel;
                        if (((Boolean) clapDetectionViewModel3.alarmActive.getValue()).booleanValue()) {
                            clapDetectionViewModel3.stopAlarm();
                        }
                        WhistleDetectionViewModel whistleDetectionViewModel2 = whistleDetectionViewModel;
                        if (((Boolean) whistleDetectionViewModel2.alarmActive.getValue()).booleanValue()) {
                            whistleDetectionViewModel2.stopAlarm();
                        }
                        MotionDetectionViewModel alarmViewModel2 = alarmViewModel;
                        if (((Boolean) alarmViewModel2.alarmActive.getValue()).booleanValue()) {
                            alarmViewModel2.stopAlarm(true);
                        }
                        PocketViewModel pocketViewModel2 = pocketViewModel;
                        if (((Boolean) pocketViewModel2.alarmActive.getValue()).booleanValue()) {
                            pocketViewModel2.stopAlarm(true);
                        }
                        return pd.m_2.a;
                    }
                }
                // The alert shows the chosen message and runs ConfirmAction on confirm. It has no
                // separate dismiss callback.
                AlertDialogKt.AlertDialog(message, new ConfirmAction(), composerImpl, 0);
            }
            composerImpl.U(false);
        }
        n0.h2_2 endRestartGroup = composerImpl.X();
        // Only when composerImpl.X() returns a non-null object is its field d set to the
        // UpdateScope below.
        if (endRestartGroup != null) {
            final class UpdateScope extends ce.l_2 implements be.p_2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o6, Object o7) {
                    n0.i composer2 = (n0.i) o6;
                    ((Number) o7).intValue();
                    // The repeat call passes a1.n_2.k0(changed | 1); for example, changed = 0
                    // gives k0(1). context and onBack are the same objects captured from this
                    // call.
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    AlertScreenKt.AlertScreen(context, onBack, composer2, updatedChanged);
                    return pd.m_2.a;
                }
            }
            endRestartGroup.d = new UpdateScope();
        }
    }
}
