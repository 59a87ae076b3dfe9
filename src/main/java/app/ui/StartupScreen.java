/*
 * Composes a language selection screen, plus the alarm dialog or ad preview that can sit on top of
 * it. One call remembers three states (the filtered language list, the search query and the
 * selected language) and works out the next activity intent from stored preference flags. It then
 * hands top bar, bottom bar and body lambdas that capture those states to material3 b2_2.a. Four
 * detector view models are resolved through Koin, and while the last lifecycle event is ON_RESUME
 * either the dialog or the preview is shown. Finally it registers a lambda that calls the method
 * again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import n0.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.norsavel.R;
import com.norsavel.screens.HomeScreen;
import com.norsavel.screens.HowToUseScreen;
import com.norsavel.screens.InterestScreen;
import com.norsavel.screens.PermissionScreen;

import ads.interstitial.DefaultFlags;

import app.billing.ui.LoadingAdPreviewKt;
import app.billing.ui.AlertDialogKt;
import components.Spacers;

import storage.AppPreferences;

import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;

import model.Language;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.theme.ColorPalette;
import app.theme.Dimens;

import unnamed.MotionDetectionViewModel;


public final class StartupScreen {
    /**
     * Both context and onBack must be non-null, or the checks below throw before any composition
     * happens. changedFlags is not read in the body; its only use is in the Recompose lambda at
     * the end, which passes it back into this method.
     */
    public static final void showStartupScreen(ComponentActivity context, Function0<Unit> onBack, n0.i composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        n0.j_2 composerImpl = composer.r(1848562363);
        e0_2$b traceMarker = n0.e0_2.a_5;
        // The wrapper is rebuilt only when H reports onBack as changed or when the slot from e0
        // still holds the sentinel n0.i.a_2.a. Otherwise the stored OnBackAction is reused and
        // reaches d.e_2.a again.
        composerImpl.e(1157296644);
        boolean onBackChanged = composerImpl.H(onBack);
        Object backAction = composerImpl.e0();
        i$a_2$a empty = n0.i.a_2.a;
        if (onBackChanged || backAction == empty) {
            // Forwards each invocation to the onBack captured from the call that created this
            // instance.
            final class OnBackAction extends Lambda<Unit> implements Function0<Unit> {
                public OnBackAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    onBack.invoke();
                    return Unit.INSTANCE;
                }
            }
            backAction = new OnBackAction();
            composerImpl.M0(backAction);
        }
        composerImpl.U(false);
        d.e_2.a(false, (Function0) backAction, composerImpl, 0, 1);
        // The list order matters. Index 3 is the fallback selection, which is the Hindi entry with
        // code hi. English US and English UK both carry code en, so for an en locale the matching
        // loop below stops at English US, the first of the two.
        List languages = l1.c_2.j0(new Language[]{new Language(R.raw.english, "English US", "en"),
                new Language(R.raw.english_uk, "English UK", "en"),
                new Language(R.raw.arabic, "Arabic", "ar"),
                new Language(R.raw.hindi, "Hindi", "hi"),
                new Language(R.raw.indonesia, "Indonesian", "in"),
                new Language(R.raw.turkey, "Turkish", "tr"),
                new Language(R.raw.spanish, "Spanish", "es"),
                new Language(R.raw.korean, "Korean", "ko"),
                new Language(R.raw.german, "German", "de")});
        // Stored only when the slot is empty, with no change check. filteredLanguages therefore
        // starts as the full nine-entry list on first composition, and later compositions keep
        // whatever the state holds instead of the freshly built list.
        composerImpl.e(-492369756);
        Object languagesSlot = composerImpl.e0();
        if (languagesSlot == empty) {
            languagesSlot = a1.n_2.V(languages);
            composerImpl.M0(languagesSlot);
        }
        composerImpl.U(false);
        MutableState filteredLanguages = (MutableState) languagesSlot;
        composerImpl.e(-492369756);
        Object querySlot = composerImpl.e0();
        // Created once with the same empty-slot rule. The state is then read as the search field's
        // value and handed to SearchQueryFilter.
        if (querySlot == empty) {
            querySlot = a1.n_2.V("");
            composerImpl.M0(querySlot);
        }
        composerImpl.U(false);
        MutableState searchQuery = (MutableState) querySlot;
        // Finds the entry matching the device language
        Iterator iterator = ((Iterable) languages).iterator();
        Object match;
        String languageCode;
        String language;
        // Walks the list and stops at the first entry whose code equals the language of the
        // context's current locale, reading the locale again on every step. Running off the end
        // leaves match null. Example: a device set to es stops at index 6, Spanish, while fr finds
        // nothing and yields null. A null getLanguage result makes checkNotNullExpressionValue
        // throw.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            languageCode = ((Language) match).code;
            language = context.getResources().getConfiguration().locale.getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        } while (!Intrinsics.areEqual(languageCode, language));
        Language currentLanguage = (Language) match;
        composerImpl.e(-492369756);
        Object selectedSlot = composerImpl.e0();
        // The selection is decided only on first composition. It is the matched entry, or
        // languages.get(3), Hindi, when the locale matched nothing; a later locale change does not
        // reset it here.
        if (selectedSlot == empty) {
            selectedSlot = a1.n_2.V(currentLanguage == null ? (Language) languages.get(3) : currentLanguage);
            composerImpl.M0(selectedSlot);
        }
        composerImpl.U(false);
        MutableState selectedLanguage = (MutableState) selectedSlot;
        // This composer-provided context and the activity context are both handed to
        // LanguageDoneActions.
        Context localContext = (Context) composerImpl.o(androidx.compose.ui.platform.t0_2.b_4);
        // AppPreferences is looked up by its Kotlin class through l1.c_2.V(). Its
        // getPreferences().getBoolean reads, each defaulting to false, choose the next screen
        // below.
        AppPreferences appPreferences = (AppPreferences) ((xf.b_2) l1.c_2.V().b).b.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
        // Screen opened after a language is chosen
        Ref.ObjectRef nextScreenIntent = new Ref.ObjectRef<>();
        // HomeScreen survives only through the third test below, where it gets NEW_TASK and
        // CLEAR_TASK; the other screens are opened without those flags. Every choice then has
        // SINGLE_TOP added, and addFlags keeps any flags already set.
        nextScreenIntent.element = new Intent(context, HomeScreen.class);
        Intent intent;
        // The tests run in order and the first hit wins: HowToUseScreen when boarding was not seen
        // and l1.c_2.e is true, then PermissionScreen under the same test with w, then HomeScreen
        // if interests were seen or v_3 is false, else InterestScreen. Example: boarding and
        // permission seen, interests not seen and v_3 true gives InterestScreen.
        if (!appPreferences.getPreferences().getBoolean("hasSeenBoardingScreen", false) && l1.c_2.e) {
            intent = new Intent(context, HowToUseScreen.class);
            nextScreenIntent.element = intent;
        } else if (!appPreferences.getPreferences().getBoolean("hasSeenPermissionScreen", false) && l1.c_2.w) {
            intent = new Intent(context, PermissionScreen.class);
            nextScreenIntent.element = intent;
        } else if (appPreferences.getPreferences().getBoolean("hasSeenInterestsScreen", false) || !l1.c_2.v_3) {
            ((Intent) nextScreenIntent.element).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            intent = new Intent(context, InterestScreen.class);
            nextScreenIntent.element = intent;
        }
        ((Intent) nextScreenIntent.element).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // White is passed below as the container colour argument of b2_2.a.
        long containerColor = ColorPalette.White;
        // Builds colours from Primary and three White values and passes languagesTitle to k_2.a.
        // It also wraps a new LanguageDoneActions in a lambda keyed -319919217; that action holds
        // the filtered list, both contexts, the selection, the preferences and the intent holder.
        final class TopBarContent extends Lambda<Unit> implements Function2<n0.i, Integer, Unit> {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Unit invoke(n0.i composer2, Integer changed) {
                // Skipped only when the bits under 0xb equal exactly 2 and t() is true. For
                // example, changed 2 may skip, while changed 3 always draws.
                if ((changed.intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    e0_2$b traceMarker2 = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long white = ColorPalette.White;
                    androidx.compose.material3.w4_2 colors = z9.b_2.s(primary, white, white, white, composer2, 2);
                    androidx.compose.material3.k_2.a(ComposableLambdas.languagesTitle, null, null,
                            u0.b_2.b(composer2, -319919217, new LanguageDoneActions(filteredLanguages, context, localContext, selectedLanguage, appPreferences, nextScreenIntent)), null, colors, composer2, 3078, 86);
                }
                return Unit.INSTANCE;
            }
        }
        TopBarContent topBar;
        // Each composition of this slot calls NativeAdViews.showAdBySize with the activity
        // context, the native ad unit id from AdUnitIds and the value 2.
        final class BottomBarContent extends Lambda<Unit> implements Function2<n0.i, Integer, Unit> {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Unit invoke(n0.i composer2, Integer changed) {
                if ((changed.intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    e0_2$b traceMarker2 = n0.e0_2.a_5;
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 2, (n0.Composer) composer2, 392, 0);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda<Unit> implements Function3<z.s0_2, n0.i, Integer, Unit> {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Unit invoke(z.s0_2 innerPadding, n0.i composer2, Integer changed) {
                int changedValue = changed.intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // When changed has no bits under 0xe, 4 or 2 is ORed in depending on
                // H(innerPadding). The body is skipped only if the result masked with 0x5b is 18
                // and t() is true. Example: changed 16 with H false becomes 18 and may skip, while
                // changed 0 becomes 2 and always draws.
                if ((((changedValue & 0xe) == 0 ? changedValue | (composer2.H(innerPadding) ? 4 : 2) : changedValue) & 0x5b) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    e0_2$b traceMarker2 = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    float topPadding = innerPadding.d();
                    // The column gets small2 in the first and third positions, innerPadding.d() in
                    // the second and innerPadding.b() plus 10 in the fourth. With b() at 56, that
                    // last value is 66.
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.c_2.f(companion, Dimens.current(composer2).small2, topPadding,
                            Dimens.current(composer2).small2, innerPadding.b() + 10);
                    composer2.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, composer2);
                    composer2.e(-1323940314);
                    int keyHash = a1.n_2.K(composer2);
                    n0.a2_2 localMap = composer2.A();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 skippableContent = q1.s_2.b(columnModifier);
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
                    e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
                    a1.n_2.c0(composer2, localMap, setLocalMap);
                    e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                    if (composer2.n() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                        unnamed.b_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, skippableContent, new n0.w2_2<>(composer2), composer2, 2058660585);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, composer2), composer2, 0);
                    MutableState<String> query = searchQuery;
                    String value = query.getValue();
                    z1.a0_2 textStyle = dd.w_2.e0(composer2).j;
                    androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), dd.w_2.a0(composer2).c);
                    androidx.compose.material3.v3_2 defaults = androidx.compose.material3.v3_2.a;
                    long fieldColor = ColorPalette.Secondary;
                    androidx.compose.material3.u3_2 fieldColors = androidx.compose.material3.v3_2.c(fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, composer2,
                            2147469199);
                    // Declared here but assigned inside the SearchQueryFilter argument. The
                    // emptiness test and the list below therefore read the same filteredLanguages
                    // state that is handed to the filter.
                    MutableState<List<Language>> languagesState;
                    // The search field shows the query state's value. Edits go to
                    // SearchQueryFilter, which receives the filtered state, the full list and the
                    // query state.
                    androidx.compose.material3.k4_2.a(value, new SearchQueryFilter(languagesState = filteredLanguages, languages, query), fieldModifier, false, false, textStyle,
                            null, ComposableLambdas.searchTitle, ComposableLambdas.leadingIcon, null, null, null, null, false, null, null, null, false, 0, 0, null,
                            null, fieldColors, composer2, 113246208, 0, 0, 4193880);
                    Spacers.VerticalSpacer(3, composer2, 6);
                    // An empty filtered list replaces the list with the text No language found.
                    // That text is a literal, not a string resource, so it stays in English for
                    // every language.
                    if (languagesState.getValue().isEmpty()) {
                        composer2.e(-1906742978);
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.g(((c.b_2) null)
                                .B(companion, 1.0F));
                        q1.b0_2 boxPolicy = unnamed.f_2.j(composer2, 733328855, y0.a_2.a_3.d, false, composer2, -1323940314);
                        int boxKeyHash = a1.n_2.K(composer2);
                        n0.a2_2 boxLocalMap = composer2.A();
                        u0.a_2 boxContent = q1.s_2.b(boxModifier);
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
                        if (c.b_2.s(composer2, boxPolicy, setMeasurePolicy, composer2, boxLocalMap, setLocalMap) || !Intrinsics.areEqual(composer2.f(), boxKeyHash)) {
                            unnamed.b_2.r(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        boxContent.I(new n0.w2_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        androidx.compose.material3.t4_2.b("No language found", null, 0L, 0L, null, null, null, 0L, null,
                                new k2.h_2(3), 0L, 0, false, 0, 0, null, dd.w_2.e0(composer2).k, composer2, 6, 0, 65022);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    } else {
                        // The list lambda is rebuilt only when H reports the filtered-list state
                        // or the selection state as changed, or when the slot is still the
                        // sentinel. Otherwise the stored LazyListContent2 is reused. Both states
                        // are cast to n0.p1_2 for its constructor.
                        composer2.e(-1906742565);
                        composer2.e(511388516);
                        boolean languagesChanged = composer2.H(languagesState);
                        MutableState<Language> selected = selectedLanguage;
                        boolean anyChanged = languagesChanged | composer2.H(selected);
                        Object listContent = composer2.f();
                        if (anyChanged || listContent == n0.i.a_2.a) {
                            listContent = new LazyListContent2((n0.p1_2) languagesState, (n0.p1_2) selected);
                            composer2.C(listContent);
                        }
                        composer2.F();
                        a0.b_2.a(null, null, null, false, null, null, null, false, (Function1) listContent, composer2, 0, 255);
                    }
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                }
                return Unit.INSTANCE;
            }
        }
        // The three lambdas are registered under fixed keys and passed to b2_2.a with White as the
        // container colour. The topBar variable is filled inline from that argument.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(composerImpl, 1834559359, topBar = new TopBarContent()),
                u0.b_2.b(composerImpl, -1511918208, new BottomBarContent()), null, null, 0, containerColor, 0L, null, u0.b_2.b(composerImpl, 1910769226, new ScreenContent()),
                composerImpl, 806879664, 441);
        // All four view models are resolved by class through unnamed.f_2.d only on a reported
        // change or an empty slot. Resolution needs a1.n_2.e to be non-null; otherwise an
        // IllegalStateException with the KoinApplication message is thrown.
        boolean clapChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object clapSlot = composerImpl.e0();
        if (clapChanged || clapSlot == empty) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            clapSlot = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        ClapDetectionViewModel clapDetector = (ClapDetectionViewModel) clapSlot;
        boolean whistleChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object whistleSlot = composerImpl.e0();
        if (whistleChanged || whistleSlot == empty) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            whistleSlot = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        WhistleDetectionViewModel whistleDetector = (WhistleDetectionViewModel) whistleSlot;
        boolean soundChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object soundSlot = composerImpl.e0();
        if (soundChanged || soundSlot == empty) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            soundSlot = unnamed.f_2.d(MotionDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        MotionDetectionViewModel soundDetector = (MotionDetectionViewModel) soundSlot;
        boolean pocketChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object pocketSlot = composerImpl.e0();
        if (pocketChanged || pocketSlot == empty) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            pocketSlot = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        PocketViewModel pocketViewModel = (PocketViewModel) pocketSlot;
        // Overlays depend on the latest event from rememberLifecycleEvent for the provided
        // LifecycleOwner. Only ON_RESUME leads to the ad preview or the alarm dialog; any other
        // event draws neither.
        if ((Lifecycle.Event) ads.interstitial.AdsUiKt.rememberLifecycleEvent(((LifecycleOwner) composerImpl.o(androidx.compose.ui.platform.t0_2.d_4))
                .getLifecycle(), composerImpl).getValue() == Lifecycle.Event.ON_RESUME) {
            // When none of the four alarmActive values is true, the preview is shown only if
            // DefaultFlags.adFlag reads true. Any single active alarm sends control to the dialog
            // branch instead.
            if (!(Boolean) clapDetector.alarmActive.getValue() && !(Boolean) whistleDetector.alarmActive.getValue() && !(Boolean) soundDetector.alarmActive.getValue()
                    && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                composerImpl.e(874100078);
                boolean booleanValue = (Boolean) a1.n_2.y(DefaultFlags.adFlag, composerImpl).getValue();
                composerImpl.U(false);
                if (booleanValue) {
                    composerImpl.e(874100085);
                    LoadingAdPreviewKt.LoadingAdPreview((n0.Composer) composerImpl, 0);
                    composerImpl.U(false);
                }
            } else {
                // An alarm is ringing: show the detection dialog
                composerImpl.e(874099413);
                int messageId;
                // The message is motion_detected when the MotionDetectionViewModel alarm or the
                // pocket alarm is active, and otherwise sound_detected, which covers the clap and
                // whistle cases. Example: only whistle active gives sound_detected, while whistle
                // plus pocket gives motion_detected.
                if (!(Boolean) soundDetector.alarmActive.getValue() && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                    composerImpl.e(874099560);
                    messageId = R.string.sound_detected;
                } else {
                    composerImpl.e(874099514);
                    messageId = R.string.motion_detected;
                }
                String message = dd.w_2.A0(messageId, composerImpl);
                composerImpl.U(false);
                // Reads each alarm state again when invoked, not when created, and stops only the
                // active ones, in clap, whistle, motion, pocket order. The last two get
                // stopAlarm(true); the first two get the no-argument form.
                final class StopAlarmsAction extends Lambda<Unit> implements Function0<Unit> {
                    public StopAlarmsAction() {
                        super(0);
                    }

                    @Override
                    public final Unit invoke() {
                        ClapDetectionViewModel clap = clapDetector;
                        if ((Boolean) clap.alarmActive.getValue()) {
                            clap.stopAlarm();
                        }
                        WhistleDetectionViewModel whistle = whistleDetector;
                        if ((Boolean) whistle.alarmActive.getValue()) {
                            whistle.stopAlarm();
                        }
                        MotionDetectionViewModel sound = soundDetector;
                        if ((Boolean) sound.alarmActive.getValue()) {
                            sound.stopAlarm(true);
                        }
                        PocketViewModel pocket = pocketViewModel;
                        if ((Boolean) pocket.alarmActive.getValue()) {
                            pocket.stopAlarm(true);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // On every composition of this branch, the dialog gets the resolved message text
                // and a fresh StopAlarmsAction.
                AlertDialogKt.AlertDialog(message, new StopAlarmsAction(), composerImpl, 0);
                composerImpl.U(false);
            }
        }
        e0_2$b traceMarkerEnd = n0.e0_2.a_5;
        // If X() yields a scope, its d field gets a lambda that reruns this method with the same
        // context and onBack.
        n0.h2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Recompose extends Lambda<Unit> implements Function2<n0.i, Integer, Unit> {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(n0.i composer2, Integer changed) {
                    changed.intValue();
                    // The flags passed on are changedFlags with bit 1 set, then run through
                    // a1.n_2.k0. For example, 0 becomes 1 before that call.
                    int updatedFlags = a1.n_2.k0(changedFlags | 1);
                    StartupScreen.showStartupScreen(context, onBack, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
