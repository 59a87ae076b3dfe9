/*
 * Builds the home screen composition. drawerState is laid out with a sheet built from
 * DrawerSheetContent and main content built from HomeContent2 and HomeContent. After that comes an
 * overlay that, only while the lifecycle event reads ON_RESUME, shows at most one dialog. Four
 * detection view models fetched from Koin decide whether the alarm alert shows. Otherwise the ad
 * flag, a remembered premium-feature state and the two rating flags choose, in that order, between
 * the ad preview, the premium dialog and the rate dialogs. Each dialog callback clears the state
 * that opened it, so the next pass drops that dialog. Finally, a restart lambda calls MainScreen
 * again with the same arguments.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import com.norsavel.R;

import ads.interstitial.AdsUiKt;
import ads.interstitial.DefaultFlags;
import app.billing.ui.AlertDialogKt;
import app.billing.ui.LoadingAdPreviewKt;
import app.billing.ui.PremiumFeature;
import components.PremiumFeatureDialogKt;
import app.billing.ui.LottieDialogKt;
import unnamed.MotionDetectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorPalette;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class MainScreenContent {
    /**
     * showRating and showRatingOnExit belong to the caller. This method reads them and clears them
     * only from the rating dialog callbacks. The flags in i go to DrawerSheetContent and to the
     * layout call, and are passed back on restart.
     */
    public static final void MainScreen(final ComponentActivity context, final androidx.compose.material3.j0_2 drawerState, final me.e0_2 coroutineScope, final n0.p1_2<Boolean> showRating, final n0.p1_2<Boolean> showRatingOnExit, n0.i composer, final int i) {
        // Each check rejects a null argument before any composition work starts.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(showRating, "showRating");
        Intrinsics.checkNotNullParameter(showRatingOnExit, "showRatingOnExit");
        n0.j_2 startRestartGroup = composer.r(2097303337);
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.e0();
        Object empty = n0.i.a_2.a;
        if (rememberedValue == empty) {
            // The premium-feature state starts as null. The value from e0() is reused unless it
            // equals the sentinel n0.i.a_2.a; in that case a new state is made and passed to M0.
            rememberedValue = a1.n_2.V(null);
            startRestartGroup.M0(rememberedValue);
        }
        startRestartGroup.U(false);
        // This one state object is passed to HomeContent and is also read and reset to null by the
        // dialog branch further down.
        final n0.p1_2 mutableState = (n0.p1_2) rememberedValue;
        u0.a_2 composableLambdaImpl = u0.b_2.b(startRestartGroup, -1466220862, new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj2, Object obj3) {
                n0.i composer2 = (n0.i) obj2;
                if ((((Number) obj3).intValue() & 11) != 2 || !composer2.t()) {
                    // The drawer sheet receives the activity, showRating, the flags i, the
                    // coroutine scope and drawerState, so it works on the same showRating that the
                    // rating dialogs below read and clear.
                    androidx.compose.material3.h1_2.b(0.0F, 1573248, 59, d1.s_2.e, 0L, null, composer2, null, null,
                            u0.b_2.b(composer2, -1601297050, new DrawerSheetContent(context, (n0.MutableState) showRating, i, coroutineScope, drawerState)));
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            }
        });
        // The same drawerState goes here, into DrawerSheetContent and into HomeContent, so all
        // three act on one state object.
        androidx.compose.material3.h1_2.c(composableLambdaImpl, null, drawerState, false, 0L, u0.b_2.b(startRestartGroup, -1763315513, new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj2, Object obj3) {
                n0.i composer2 = (n0.i) obj2;
                if ((((Number) obj3).intValue() & 11) != 2 || !composer2.t()) {
                    long j = ColorPalette.Surface;
                    ComponentActivity componentActivity = context;
                    u0.a_2 navigationIcon = u0.b_2.b(composer2, -645039796, new HomeContent2(componentActivity));
                    androidx.compose.material3.j0_2 drawerState2 = drawerState;
                    n0.p1_2<PremiumFeature> mutableState2 = mutableState;
                    me.e0_2 coroutineScope2 = coroutineScope;
                    // HomeContent receives the same premium state that the dialog branch below
                    // reads and clears.
                    androidx.compose.material3.b2_2.a(null, null, navigationIcon, null, null, 0, j, 0L, null,
                            u0.b_2.b(composer2, -1524021866, new HomeContent(componentActivity, drawerState2, (n0.MutableState) mutableState2, (me.CoroutineScope) coroutineScope2)), composer2, 806879616, 443);
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            }
        }), startRestartGroup, ((i << 3) & 896) | 196614, 26);
        // View models are resolved from the Koin root scope
        boolean clapChanged = unnamed.g_2.n(startRestartGroup, -909571281, -3686552, null) | startRestartGroup.H(null);
        Object rememberedValue2 = startRestartGroup.e0();
        // All four lookups follow one pattern: the slot value is kept unless the check above is
        // true or the slot holds the sentinel, and only then is Koin asked for an instance.
        if (clapChanged || rememberedValue2 == empty) {
            v6.h_2 koin = a1.n_2.e;
            // The not-started check runs only on the lookup path, so a value already held in the
            // slot is used even if a1.n_2.e is null.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue2 = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, startRestartGroup);
        }
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        final ClapDetectionViewModel clapDetectionViewModel = (ClapDetectionViewModel) rememberedValue2;
        // Same pattern as the clap lookup, here for WhistleDetectionViewModel; the next two repeat
        // it for MotionDetectionViewModel and PocketViewModel.
        boolean whistleChanged = unnamed.g_2.n(startRestartGroup, -909571281, -3686552, null) | startRestartGroup.H(null);
        Object rememberedValue3 = startRestartGroup.e0();
        if (whistleChanged || rememberedValue3 == empty) {
            v6.h_2 koin2 = a1.n_2.e;
            if (koin2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue3 = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koin2.b).b, null, null, startRestartGroup);
        }
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        final WhistleDetectionViewModel whistleDetectionViewModel = (WhistleDetectionViewModel) rememberedValue3;
        boolean motionChanged = unnamed.g_2.n(startRestartGroup, -909571281, -3686552, null) | startRestartGroup.H(null);
        Object rememberedValue4 = startRestartGroup.e0();
        if (motionChanged || rememberedValue4 == empty) {
            v6.h_2 koin3 = a1.n_2.e;
            if (koin3 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue4 = unnamed.f_2.d(MotionDetectionViewModel.class, ((xf.b_2) koin3.b).b, null, null, startRestartGroup);
        }
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        final MotionDetectionViewModel motionDetectionViewModel = (MotionDetectionViewModel) rememberedValue4;
        boolean pocketChanged = unnamed.g_2.n(startRestartGroup, -909571281, -3686552, null) | startRestartGroup.H(null);
        Object rememberedValue5 = startRestartGroup.e0();
        if (pocketChanged || rememberedValue5 == empty) {
            v6.h_2 koin4 = a1.n_2.e;
            if (koin4 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue5 = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koin4.b).b, null, null, startRestartGroup);
        }
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        final PocketViewModel pocketViewModel = (PocketViewModel) rememberedValue5;
        // Dialogs are considered only when the lifecycle event equals ON_RESUME; for any other
        // event, none of the alert, ad preview, premium or rating dialogs is composed in this
        // pass.
        if (((androidx.lifecycle.f_2.a_2) AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) startRestartGroup.o(androidx.compose.ui.platform.t0_2.d_4)).a(), startRestartGroup).getValue()) == androidx.lifecycle.f_2.a_2.ON_RESUME) {
            // Any ringing alarm shows the alert and suppresses the ad preview, premium and
            // rating dialogs.
            if ((Boolean) clapDetectionViewModel.alarmActive.getValue() || (Boolean) whistleDetectionViewModel.alarmActive.getValue() || (Boolean) motionDetectionViewModel.alarmActive.getValue() || (Boolean) pocketViewModel.alarmActive.getValue()) {
                startRestartGroup.e(-242760120);
                int i2;
                // Motion or pocket takes precedence for the message, even when clap or whistle
                // rings too.
                if ((Boolean) motionDetectionViewModel.alarmActive.getValue() || (Boolean) pocketViewModel.alarmActive.getValue()) {
                    startRestartGroup.e(-242760019);
                    i2 = R.string.motion_detected;
                } else {
                    startRestartGroup.e(-242759973);
                    i2 = R.string.sound_detected;
                }
                // Worked case: if only pocket is ringing, the message is motion_detected; if only
                // clap is ringing, it is sound_detected.
                String string = dd.w_2.A0(i2, startRestartGroup);
                startRestartGroup.U(false);
                // The dismiss callback is created anew on every pass, unlike the rating and
                // premium callbacks below, which are kept in the slot.
                AlertDialogKt.AlertDialog(string, new Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        // Dismissing stops every alarm that still rings, not just the one
                        // that picked the message. Motion and pocket get stop(true).
                        if ((Boolean) clapDetectionViewModel.alarmActive.getValue()) {
                            clapDetectionViewModel.stopAlarm();
                        }
                        if ((Boolean) whistleDetectionViewModel.alarmActive.getValue()) {
                            whistleDetectionViewModel.stopAlarm();
                        }
                        if ((Boolean) motionDetectionViewModel.alarmActive.getValue()) {
                            motionDetectionViewModel.stopAlarm(true);
                        }
                        if ((Boolean) pocketViewModel.alarmActive.getValue()) {
                            pocketViewModel.stopAlarm(true);
                        }
                        return Unit.INSTANCE;
                    }
                }, startRestartGroup, 0);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.e(-242759535);
                // The ad flag comes from DefaultFlags.adFlag through a1.n_2.y; while it is true,
                // only LoadingAdPreview is composed and the premium and rating dialogs wait.
                boolean booleanValue = (Boolean) a1.n_2.y(DefaultFlags.adFlag, startRestartGroup).getValue();
                startRestartGroup.U(false);
                if (booleanValue) {
                    startRestartGroup.e(-242759528);
                    LoadingAdPreviewKt.LoadingAdPreview(startRestartGroup, 0);
                    startRestartGroup.U(false);
                } else {
                    // A non-null premium feature takes priority over both rating dialogs, which
                    // are checked only when it is null.
                    Object value = mutableState.getValue();
                    if (value == null) {
                        // The exit variant is checked first. If both flags are true, it opens with
                        // true as its second argument, and its callback sets both flags to false,
                        // so the plain rate dialog does not follow on the next pass.
                        if (showRatingOnExit.getValue().booleanValue()) {
                            startRestartGroup.e(-242759264);
                            startRestartGroup.e(511388516);
                            // The callback is rebuilt when H reports a change for either state or
                            // the slot holds the sentinel; otherwise the stored callback is
                            // reused.
                            boolean changed = startRestartGroup.H(showRating) | startRestartGroup.H(showRatingOnExit);
                            Object rememberedValue6 = startRestartGroup.e0();
                            if (changed || rememberedValue6 == empty) {
                                rememberedValue6 = new Function0() {
                                    @Override // kotlin.jvm.functions.Function0
                                    public final Object invoke() {
                                        Boolean bool = Boolean.FALSE;
                                        showRating.setValue(bool);
                                        showRatingOnExit.setValue(bool);
                                        return Unit.INSTANCE;
                                    }
                                };
                                startRestartGroup.M0(rememberedValue6);
                            }
                            startRestartGroup.U(false);
                            LottieDialogKt.RateUsDialog(context, true, (Function0) rememberedValue6, startRestartGroup, 56, 0);
                            startRestartGroup.U(false);
                        } else if (showRating.getValue().booleanValue()) {
                            startRestartGroup.e(-242759100);
                            startRestartGroup.e(1157296644);
                            boolean changed2 = startRestartGroup.H(showRating);
                            Object rememberedValue7 = startRestartGroup.e0();
                            if (changed2 || rememberedValue7 == empty) {
                                rememberedValue7 = new Function0() {
                                    @Override // kotlin.jvm.functions.Function0
                                    public final Object invoke() {
                                        showRating.setValue(Boolean.FALSE);
                                        return Unit.INSTANCE;
                                    }
                                };
                                startRestartGroup.M0(rememberedValue7);
                            }
                            startRestartGroup.U(false);
                            LottieDialogKt.RateUsDialog(context, false, (Function0) rememberedValue7, startRestartGroup, 8, 2);
                            startRestartGroup.U(false);
                        }
                    } else {
                        startRestartGroup.e(-242759442);
                        PremiumFeature feature = (PremiumFeature) mutableState.getValue();
                        // The value was already found non-null above, but it is read a second time
                        // here, so this check covers the second read.
                        Intrinsics.checkNotNull(feature);
                        startRestartGroup.e(1157296644);
                        boolean changed3 = startRestartGroup.H(mutableState);
                        Object rememberedValue8 = startRestartGroup.e0();
                        if (changed3 || rememberedValue8 == empty) {
                            rememberedValue8 = new Function0() {
                                @Override // kotlin.jvm.functions.Function0
                                public final Object invoke() {
                                    // Setting the state to null makes the next pass skip this
                                    // dialog and fall through to the rating checks.
                                    mutableState.setValue(null);
                                    return Unit.INSTANCE;
                                }
                            };
                            startRestartGroup.M0(rememberedValue8);
                        }
                        startRestartGroup.U(false);
                        PremiumFeatureDialogKt.AlertDialog(context, feature, (Function0) rememberedValue8, startRestartGroup, 8);
                        startRestartGroup.U(false);
                    }
                }
            }
        }
        // When X returns a holder, its d field gets a lambda that runs MainScreen again with the
        // captured arguments, the composer it is given and a1.n_2.k0(i | 1); the lambda reads its
        // int argument but does not use it.
        n0.h2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj6, Object obj7) {
                    n0.i composer2 = (n0.i) obj6;
                    ((Number) obj7).intValue();
                    MainScreenContent.MainScreen(context, drawerState, coroutineScope, showRating, showRatingOnExit, composer2, a1.n_2.k0(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
