/*
 * Composes a screen with a top bar, a native ad in the bottom slot and a lazy list of the device's
 * ringtones. The selected ringtone Uri starts from the ClapDetectionViewModel's stored melody and
 * is held in remembered state shared by the list and the top bar actions. A handler given to
 * d.e_2.a stops and releases the MediaPlayer before calling onBack. It then fetches four detector
 * view models. When the lifecycle event is ON_RESUME and any of them has an alarm active, it shows
 * a dialog whose action stops every active alarm. Finally it registers itself to be called again
 * with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import n0.e0_2$b;

public final class SoundScreenKt {
    /**
     * Must be called during composition. After the handler runs, mediaPlayer has been stopped,
     * reset and released, so callers must not reuse it after onBack.
     */
    public static final void SoundScreen(ComponentActivity componentActivity, MediaPlayer mediaPlayer, be.a_2<pd.m_2> onBack, n0.i composer, int changed) {
        ce.Intrinsics.e(componentActivity, "context");
        ce.Intrinsics.e(mediaPlayer, "mediaPlayer");
        ce.Intrinsics.e(onBack, "onBack");
        n0.j_2 activeComposer = composer.r(-214505909);
        e0_2$b composerMarker = n0.e0_2.a_5;
        final class BackHandlerAction extends ce.Lambda implements be.a_2 {
            public BackHandlerAction() {
                super(0);
            }

            @Override
            public final Object T0() {
                MediaPlayer player = mediaPlayer;
                // MediaPlayer.stop throws IllegalStateException in states where stopping is not
                // allowed, such as before prepare; catching Exception covers that.
                try {
                    player.stop();
                } catch (Exception e2) {
                    // a player that cannot be stopped is still reset and released below
                }
                try {
                    player.reset();
                    player.release();
                } catch (Exception e2) {
                    // errors while releasing the player are ignored
                }
                // onBack runs after both try blocks finish, whether or not they threw, so leaving
                // never depends on the player's state.
                onBack.T0();
                return pd.m_2.a;
            }
        }
        d.e_2.a(false, new BackHandlerAction(), activeComposer, 0, 1);
        activeComposer.e(-909571281);
        activeComposer.e(-3686552);
        // Two H calls, one per null argument, are joined with the non-short-circuit |, so both
        // calls happen on every pass.
        boolean koinChanged = activeComposer.H(null) | activeComposer.H(null);
        Object cachedModel = activeComposer.e0();
        if (koinChanged || cachedModel == n0.Composer.a_2.a) {
            // If the static Koin context in a1.n_2.e is null, composition fails with
            // IllegalStateException instead of producing a model.
            v6.h_2 koinContext = a1.n_2.e;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The returned object is cast to ClapDetectionViewModel below, so an object of another
            // type would throw ClassCastException there.
            cachedModel = unnamed.f_2.d(viewmodels.ClapDetectionViewModel.class, ((xf.b_2) koinContext.b).b, null, null, activeComposer);
        }
        // These two U(false) calls close the two groups opened with e above; the opens and closes
        // must stay paired.
        activeComposer.U(false);
        activeComposer.U(false);
        viewmodels.ClapDetectionViewModel model = (viewmodels.ClapDetectionViewModel) cachedModel;
        model.getClass();
        // listRingtones runs on every pass of this function, and its result is not stored in the
        // composer.
        ArrayList sounds = viewmodels.RingtoneViewModel.listRingtones(componentActivity);
        activeComposer.e(-492369756);
        Object cachedUri = activeComposer.e0();
        // The Uri state is created only on the first pass, from
        // a1.n_2.V(model.getSelectedMelodyUri()), and stored with M0. Later passes keep whatever
        // has been written into uriState and ignore later changes to the model's stored melody.
        if (cachedUri == n0.Composer.a_2.a) {
            cachedUri = a1.n_2.V(model.getSelectedMelodyUri());
            activeComposer.M0(cachedUri);
        }
        activeComposer.U(false);
        n0.MutableState uriState = (n0.MutableState) cachedUri;
        final class PermissionResultCallback extends ce.Lambda implements be.l_2 {
            public PermissionResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object granted) {
                // A false result shows a short toast and opens the system's application details
                // page for this package, where the permission can be changed. A true result does
                // nothing.
                if (!(Boolean) granted) {
                    Context context = componentActivity;
                    Toast.makeText(context, context.getString(com.norsavel.R.string.allow_permission),
                            0).show();
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                return pd.m_2.a;
            }
        }
        // The launcher is passed on to LazyListContent together with the ringtone list, the Uri
        // state, the activity, the model and the player.
        d.j_2 permissionLauncher = d.d_2.a(new f.c_2(), new PermissionResultCallback(), activeComposer, 8);
        long backgroundColor = app.theme.ColorPalette.OnPrimary;
        final class ScreenContent extends ce.Lambda implements be.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object I(Object o6, Object o7, Object o8) {
                z.s0_2 padding = (z.s0_2) o6;
                n0.Composer innerComposer = (n0.Composer) o7;
                int innerChanged = ((Number) o8).intValue();
                ce.Intrinsics.e(padding, "padding");
                // When the padding bits (0xe) are clear, the composer is asked whether padding
                // changed and 4 or 2 is added. The body is skipped only if the masked value is 18
                // and the composer allows skipping. Example: innerChanged 0 with unchanged padding
                // becomes 2; 2 & 0x5b is 2, not 18, so the list is drawn.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerMarker = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    float topPadding = padding.d();
                    // The list gets medium1 on both sides, the scaffold padding's d() as top and
                    // b() plus 5 at the bottom; for example, b() of 56 gives 61.
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.f(modifier, app.theme.Dimens.current(innerComposer).medium1, topPadding, app.theme.Dimens.current(innerComposer).medium1,
                            padding.b() + 5), null, null, false, null, null, null, false,
                            new LazyListContent((List) sounds, uriState, componentActivity, permissionLauncher, model, mediaPlayer), innerComposer, 0, 254);
                }
                return pd.m_2.a;
            }
        }
        final class TopBarContent extends ce.Lambda implements be.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o6, Object o7) {
                n0.Composer innerComposer = (n0.Composer) o6;
                if ((((Number) o7).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerMarker = n0.e0_2.a_5;
                    long barColor = app.theme.ColorPalette.Primary;
                    long primaryColor = app.theme.ColorPalette.OnPrimary;
                    androidx.compose.material3.w4_2 colors = z9.b_2.s(barColor, primaryColor, primaryColor, primaryColor, innerComposer, 2);
                    u0.a_2 title = SoundScreenComposables.titleContent;
                    MediaPlayer player = mediaPlayer;
                    be.a_2<pd.m_2> back = onBack;
                    // Both slots get the same MediaPlayer and onBack as the back handler. The
                    // actions slot also gets the activity, the shared Uri state and the ringtone
                    // list.
                    u0.a_2 navigationContent = u0.b_2.b(innerComposer, 1559315520, new PlayerContent(player, back));
                    MediaPlayer player1 = mediaPlayer;
                    List<models.RingtoneItem> list = (List) sounds;
                    be.a_2<pd.m_2> back1 = onBack;
                    ComponentActivity activity = componentActivity;
                    n0.MutableState<Uri> selectedUri = uriState;
                    androidx.compose.material3.k_2.a(title, null, navigationContent,
                            u0.b_2.b(innerComposer, -846156553, new TopAppBarContent(player1, activity, selectedUri, list, back1)), null, colors, innerComposer, 3462,
                            82);
                }
                return pd.m_2.a;
            }
        }
        final class BottomBarContent extends ce.Lambda implements be.p_2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o6, Object o7) {
                n0.Composer innerComposer = (n0.Composer) o6;
                if ((((Number) o7).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerMarker = n0.e0_2.a_5;
                    unnamed.NativeAdViews.showAdBySize(componentActivity, config.AdUnitIds.nativeAdUnitId, 1, innerComposer, 392, 0);
                }
                return pd.m_2.a;
            }
        }
        // androidx.compose.material3.b2_2.a receives the top bar, the bottom bar, OnPrimary and
        // ScreenContent. ScreenContent is given a padding value from it.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(activeComposer, -766170361, new TopBarContent()), u0.b_2.b(activeComposer, -898494106, new BottomBarContent()),
                null, null, 0, backgroundColor, 0L, null, u0.b_2.b(activeComposer, 1859245148, new ScreenContent()), activeComposer, 806879664, 441);
        // Each of the four detector models is fetched the same way as the first one and throws
        // IllegalStateException if the Koin context is missing. soundModel is a second lookup of
        // ClapDetectionViewModel.
        boolean soundModelChanged = unnamed.g_2.n(activeComposer, -909571281, -3686552, null) | activeComposer.H(null);
        Object cachedSoundModel = activeComposer.e0();
        if (soundModelChanged || cachedSoundModel == n0.Composer.a_2.a) {
            v6.h_2 koinContext = a1.n_2.e;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedSoundModel = unnamed.f_2.d(viewmodels.ClapDetectionViewModel.class, ((xf.b_2) koinContext.b).b, null, null, activeComposer);
        }
        activeComposer.U(false);
        activeComposer.U(false);
        viewmodels.ClapDetectionViewModel soundModel = (viewmodels.ClapDetectionViewModel) cachedSoundModel;
        boolean alertModelChanged = unnamed.g_2.n(activeComposer, -909571281, -3686552, null) | activeComposer.H(null);
        Object cachedAlertModel = activeComposer.e0();
        if (alertModelChanged || cachedAlertModel == n0.Composer.a_2.a) {
            v6.h_2 koinContext = a1.n_2.e;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedAlertModel = unnamed.f_2.d(viewmodels.WhistleDetectionViewModel.class, ((xf.b_2) koinContext.b).b, null, null, activeComposer);
        }
        activeComposer.U(false);
        activeComposer.U(false);
        viewmodels.WhistleDetectionViewModel soundAlertModel = (viewmodels.WhistleDetectionViewModel) cachedAlertModel;
        boolean secondMotionChanged = unnamed.g_2.n(activeComposer, -909571281, -3686552, null) | activeComposer.H(null);
        Object cachedSecondMotion = activeComposer.e0();
        if (secondMotionChanged || cachedSecondMotion == n0.Composer.a_2.a) {
            v6.h_2 koinContext = a1.n_2.e;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedSecondMotion = unnamed.f_2.d(unnamed.MotionDetectionViewModel.class, ((xf.b_2) koinContext.b).b, null, null, activeComposer);
        }
        activeComposer.U(false);
        activeComposer.U(false);
        unnamed.MotionDetectionViewModel secondMotionModel = (unnamed.MotionDetectionViewModel) cachedSecondMotion;
        boolean motionModelChanged = unnamed.g_2.n(activeComposer, -909571281, -3686552, null) | activeComposer.H(null);
        Object cachedMotionModel = activeComposer.e0();
        if (motionModelChanged || cachedMotionModel == n0.Composer.a_2.a) {
            v6.h_2 koinContext = a1.n_2.e;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedMotionModel = unnamed.f_2.d(viewmodels.PocketViewModel.class, ((xf.b_2) koinContext.b).b, null, null, activeComposer);
        }
        activeComposer.U(false);
        activeComposer.U(false);
        viewmodels.PocketViewModel motionModel = (viewmodels.PocketViewModel) cachedMotionModel;
        // The dialog is shown only when the event from rememberLifecycleEvent is ON_RESUME and at
        // least one of the four models has alarmActive true. Example: resumed with only the
        // whistle model's alarm active, the dialog appears.
        if ((androidx.lifecycle.f_2.a_2) ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) activeComposer.o(androidx.compose.ui.platform.t0_2.d_4))
                .a(), activeComposer).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME && ((Boolean) soundModel.alarmActive.getValue()
                || (Boolean) soundAlertModel.alarmActive.getValue() || (Boolean) secondMotionModel.alarmActive.getValue() || (Boolean) motionModel.alarmActive.getValue())) {
            int messageRes;
            // If neither motion model has an alarm active, the sound message is used. Otherwise
            // the motion message is used, even when a sound alarm is also active.
            if (!(Boolean) secondMotionModel.alarmActive.getValue() && !(Boolean) motionModel.alarmActive.getValue()) {
                activeComposer.e(1245838851);
                messageRes = com.norsavel.R.string.sound_detected;
            } else {
                activeComposer.e(1245838805);
                messageRes = com.norsavel.R.string.motion_detected;
            }
            String message = dd.w_2.A0(messageRes, activeComposer);
            // Closes the group opened in whichever branch ran above.
            activeComposer.U(false);
            // Checks each model when the action runs and stops only the alarms that are still
            // active. The two motion models get stopAlarm(true); the two sound models get
            // stopAlarm().
            final class DismissDetectionAction extends ce.Lambda implements be.a_2 {
                public DismissDetectionAction() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    viewmodels.ClapDetectionViewModel sound = soundModel;
                    if ((Boolean) sound.alarmActive.getValue()) {
                        sound.stopAlarm();
                    }
                    viewmodels.WhistleDetectionViewModel soundAlert = soundAlertModel;
                    if ((Boolean) soundAlert.alarmActive.getValue()) {
                        soundAlert.stopAlarm();
                    }
                    unnamed.MotionDetectionViewModel secondMotion = secondMotionModel;
                    if ((Boolean) secondMotion.alarmActive.getValue()) {
                        secondMotion.stopAlarm(true);
                    }
                    viewmodels.PocketViewModel motion = motionModel;
                    if ((Boolean) motion.alarmActive.getValue()) {
                        motion.stopAlarm(true);
                    }
                    return pd.m_2.a;
                }
            }
            app.billing.ui.AlertDialogKt.AlertDialog(message, new DismissDetectionAction(), activeComposer, 0);
        }
        // When the composer returns a scope, it gets a RecomposeAction. That action calls
        // SoundScreen again with the same activity, player and onBack, and with the changed bits
        // passed through a1.n_2.k0 after setting bit 1.
        n0.h2_2 recomposeScope = activeComposer.X();
        if (recomposeScope != null) {
            final class RecomposeAction extends ce.Lambda implements be.p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o6, Object o7) {
                    n0.Composer innerComposer = (n0.Composer) o6;
                    ((Number) o7).intValue();
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    MediaPlayer player = mediaPlayer;
                    be.a_2<pd.m_2> back = onBack;
                    SoundScreenKt.SoundScreen(componentActivity, player, back, innerComposer, updatedChanged);
                    return pd.m_2.a;
                }
            }
            recomposeScope.d = new RecomposeAction();
        }
    }
}
