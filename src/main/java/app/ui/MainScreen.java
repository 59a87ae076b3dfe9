/*
 * Composes a language picker and, over it, an alarm dialog driven by four detection view models.
 * Nine fixed languages seed three states (items, query, selected), which are kept across passes
 * through e0() and M0 and shared by the top bar, the search field and the lazy list. Three local
 * lambdas are passed to androidx.compose.material3.b2_2.a, and the four view models are resolved
 * after that call. A restart lambda re-enters MainScreen with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.norsavel.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.billing.ui.AlertDialogKt;
import components.Spacers;
import model.Language;
import app.theme.ColorPalette;
import app.theme.Dimens;
import unnamed.MotionDetectionViewModel;
import unnamed.NativeAdViews;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class MainScreen {

    /**
     * context feeds the locale lookup and the native ad; onBack reaches the wrapper below,
     * BackNavigationButton and TopBarWithListContent; i holds the caller's change flags and is
     * reused by the restart lambda.
     */
    public static final void MainScreen(ComponentActivity context, Function0<Unit> onBack, n0.i composer, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        n0.j_2 restartComposer = composer.r(548192443);
        e0_2$b traceMarker = n0.e0_2.a_5;
        restartComposer.e(1157296644);
        boolean onBackChanged = restartComposer.H(onBack);
        // e0() returns what M0 stored here earlier, or the sentinel empty if nothing was stored;
        // the wrapper is rebuilt when that is empty or when H(onBack) reports a change, so a
        // replaced onBack gets a new wrapper.
        Object backCallback = restartComposer.e0();
        i$a_2$a empty = n0.i.a_2.a;
        if (onBackChanged || backCallback == empty) {
            // Calls onBack each time it is invoked and returns Unit; it captures onBack from the
            // pass that built it.
            final class DisabledBackCallback extends Lambda implements Function0 {
                public DisabledBackCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onBack.invoke();
                    return Unit.INSTANCE;
                }
            }
            backCallback = new DisabledBackCallback();
            restartComposer.M0(backCallback);
        }
        restartComposer.U(false);
        // The stored wrapper, not onBack itself, goes to d.e_2.a with false, so that call sees the
        // same object until onBack changes.
        d.e_2.a(false, (Function0) backCallback, restartComposer, 0, 1);
        // Each Language holds a raw resource, a display name and a code, and both English entries
        // use "en". The list is rebuilt on every pass, but itemsState is filled from it only when
        // nothing is stored, while SearchQueryChangeHandler gets the current pass's list.
        List list = l1.c_2.j0(new Language[]{new Language(R.raw.english, "English US", "en"), new Language(R.raw.english_uk, "English UK", "en"), new Language(R.raw.arabic, "Arabic", "ar"), new Language(R.raw.hindi, "Hindi", "hi"), new Language(R.raw.indonesia, "Indonesian", "in"), new Language(R.raw.turkey, "Turkish", "tr"), new Language(R.raw.spanish, "Spanish", "es"), new Language(R.raw.korean, "Korean", "ko"), new Language(R.raw.german, "German", "de")});
        restartComposer.e(-492369756);
        Object itemsValue = restartComposer.e0();
        // These are the same store-once steps as above, without a change check: itemsState starts
        // with all nine entries, and later passes reuse the stored state.
        if (itemsValue == empty) {
            itemsValue = a1.n_2.V(list);
            restartComposer.M0(itemsValue);
        }
        restartComposer.U(false);
        n0.p1_2 itemsState = (n0.p1_2) itemsValue;
        restartComposer.e(-492369756);
        Object queryValue = restartComposer.e0();
        if (queryValue == empty) {
            queryValue = a1.n_2.V("");
            restartComposer.M0(queryValue);
        }
        restartComposer.U(false);
        n0.p1_2 queryState = (n0.p1_2) queryValue;
        // Look for the language matching the device locale
        Iterator iterator = ((Iterable) list).iterator();
        Object found;
        String code;
        String language;
        // The do-while stops at the first entry whose code equals the locale language, or sets
        // found to null: "de" stops at German, "en" stops at English US because it comes before
        // English UK, and "fr" gives null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            code = ((Language) found).code;
            language = context.getResources().getConfiguration().locale.getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        } while (!Intrinsics.areEqual(code, language));
        Language current = (Language) found;
        restartComposer.e(-492369756);
        Object selectedValue = restartComposer.e0();
        if (selectedValue == empty) {
            // With no match, the fallback is list.get(3), the Hindi entry (0 English US, 1 English
            // UK, 2 Arabic, 3 Hindi). The locale counts only on the pass that first stores
            // selectedState; later passes reuse it even if the locale changes.
            selectedValue = a1.n_2.V(current == null ? (Language) list.get(3) : current);
            restartComposer.M0(selectedValue);
        }
        restartComposer.U(false);
        n0.p1_2 selectedState = (n0.p1_2) selectedValue;
        // TopBarWithListContent gets this Context read through o(...), while ErrorLambda passes
        // the context parameter to the ad; these are separate reads.
        Context localContext = (Context) restartComposer.o(androidx.compose.ui.platform.t0_2.b_4);
        long containerColor = ColorPalette.White;
        // Passed second to b2_2.a, it draws k_2.a with ComposableLambdas.languagesTitle, a
        // navigation icon wrapping BackNavigationButton(onBack, i), and TopBarWithListContent,
        // which receives the item state, localContext, the selected state and onBack. Colors come
        // from z9.b_2.s, with Primary first and White for the other three.
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i innerComposer = (n0.i) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long white = ColorPalette.White;
                    androidx.compose.material3.w4_2 colors = z9.b_2.s(primary, white, white, white, innerComposer, 2);
                    u0.a_2 title = ComposableLambdas.languagesTitle;
                    int dirty = i;
                    Function0<Unit> back = onBack;
                    u0.a_2 navigationIcon = u0.b_2.b(innerComposer, -990708634, new BackNavigationButton(back, dirty));
                    n0.p1_2<List<Language>> items = itemsState;
                    Context ctx = localContext;
                    n0.p1_2<Language> selected = selectedState;
                    // The objects stored above must also be n0.MutableState at runtime, or this
                    // cast throws ClassCastException; TopBarWithListContent gets the same state
                    // objects that the list and the search field use.
                    androidx.compose.material3.k_2.a(title, null, navigationIcon,
                            u0.b_2.b(innerComposer, -148774001, new TopBarWithListContent((n0.MutableState) items, ctx, (n0.MutableState) selected, back)), null, colors, innerComposer, 3462, 82);
                }
                return Unit.INSTANCE;
            }
        }
        // Passed third to b2_2.a, it shows a native ad for AdUnitIds.nativeAdUnitId through
        // NativeAdViews.showAdBySize, using the context parameter rather than localContext.
        final class ErrorLambda extends Lambda implements Function2 {
            public ErrorLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i innerComposer = (n0.i) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = n0.e0_2.a_5;
                    NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 2, (n0.Composer) innerComposer, 392, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Passed last to b2_2.a with the padding values, it builds a column with the search field,
        // a spacer of 10, and then either the message box or the lazy list, depending on whether
        // the item state holds an empty list.
        final class ListLambda extends Lambda implements Function3 {
            public ListLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                z.s0_2 padding = (z.s0_2) paddingArg;
                n0.i innerComposer = (n0.i) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 1 to 3 of the flags are clear, H(padding) adds 4 if padding changed
                // and 2 if not; skipping needs the result masked by 0x5b to equal 18. Flags 16
                // with unchanged padding give 18 and may skip. With changed padding they give 20,
                // masked to 16, so the column is drawn. Flags 0 never reach 18.
                if ((((changed & 0xe) == 0 ? changed | (innerComposer.H(padding) ? 4 : 2) : changed) & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    float top = padding.d();
                    // spacing is used twice, added to the top inset and as the VerticalSpacer
                    // height, so changing it moves both.
                    float spacing = 10;
                    // The second side is padding.d() plus 10, so 64 becomes 74; the first and
                    // third sides use Dimens small2, and the fourth uses padding.b() unchanged.
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, Dimens.current(innerComposer).small2, top + spacing,
                            Dimens.current(innerComposer).small2, padding.b());
                    innerComposer.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    int keyHash = a1.n_2.K(innerComposer);
                    n0.a2_2 localMap = innerComposer.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
                    u0.a_2 content = q1.s_2.b(paddedModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(constructor);
                    } else {
                        innerComposer.B();
                    }
                    e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(innerComposer, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(innerComposer, localMap, setLocals);
                    e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                    if (innerComposer.n() || !Intrinsics.areEqual(innerComposer.f(), keyHash)) {
                        unnamed.b_2.r(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, content, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    // The field shows queryState's value and sends each edit to
                    // SearchQueryChangeHandler with itemsState, this pass's list and queryState.
                    // The field writes neither state itself, so the branch chosen on the next pass
                    // depends on what the handler leaves in itemsState. All six color slots use
                    // Secondary.
                    n0.p1_2<String> query = queryState;
                    String value = query.getValue();
                    z1.a0_2 textStyle = dd.w_2.e0(innerComposer).j;
                    androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), dd.w_2.a0(innerComposer).c);
                    androidx.compose.material3.v3_2 defaults = androidx.compose.material3.v3_2.a;
                    long secondary = ColorPalette.Secondary;
                    androidx.compose.material3.u3_2 fieldColors = androidx.compose.material3.v3_2.c(secondary, secondary, secondary, secondary, secondary, secondary, innerComposer,
                            2147469199);
                    n0.p1_2<List<Language>> items;
                    androidx.compose.material3.k4_2.a(value, new SearchQueryChangeHandler(items = itemsState, list, query), fieldModifier, false, false, textStyle, null,
                            ComposableLambdas.searchTitle, ComposableLambdas.leadingIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            fieldColors, innerComposer, 113246208, 0, 0, 4193880);
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    // An empty list shows "No language found" in a box; all nine entries, or any
                    // non-empty subset, draw the lazy list instead.
                    if (items.getValue().isEmpty()) {
                        innerComposer.e(1023437874);
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.g(((c.b_2) null)
                                .B(modifier, 1.0F));
                        q1.b0_2 boxPolicy = unnamed.f_2.j(innerComposer, 733328855, y0.a_2.a_3.d, false, innerComposer, -1323940314);
                        int boxKeyHash = a1.n_2.K(innerComposer);
                        n0.a2_2 boxLocalMap = innerComposer.A();
                        u0.a_2 boxContent = q1.s_2.b(boxModifier);
                        if (!(innerComposer.v() instanceof n0.d_2)) {
                            a1.n_2.R();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(constructor);
                        } else {
                            innerComposer.B();
                        }
                        if (c.b_2.s(innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxLocalMap, setLocals) || !Intrinsics.areEqual(innerComposer.f(), boxKeyHash)) {
                            unnamed.b_2.r(boxKeyHash, innerComposer, boxKeyHash, setKeyHash);
                        }
                        boxContent.invoke(new n0.w2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        z1.a0_2 emptyStyle = dd.w_2.e0(innerComposer).k;
                        androidx.compose.material3.t4_2.b("No language found", null, 0L, 0L, null, null, null, 0L, null,
                                new k2.h_2(3), 0L, 0, false, 0, 0, null, emptyStyle, innerComposer, 6, 0, 65022);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    } else {
                        innerComposer.e(1023438346);
                        innerComposer.e(511388516);
                        boolean itemsChanged = innerComposer.H(items);
                        n0.p1_2<Language> selected = selectedState;
                        // Using | rather than || makes both H(...) calls run on every pass, even
                        // when the first already reports a change.
                        boolean anyChanged = itemsChanged | innerComposer.H(selected);
                        Object listContent = innerComposer.f();
                        if (anyChanged || listContent == n0.i.a_2.a) {
                            // LazyListContent2 receives the two state objects, not their current
                            // values, and is rebuilt only when an H(...) check reports a change or
                            // nothing is stored yet.
                            listContent = new LazyListContent2(items, selected);
                            innerComposer.C(listContent);
                        }
                        innerComposer.F();
                        a0.b_2.a(null, null, null, false, null, null, null, false, (Function1) listContent, innerComposer, 0, 255);
                    }
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // The three local classes capture locals declared above them (the states, list,
        // localContext and the parameters), which Java allows only for earlier declarations, so
        // that setup has to stay ahead of these classes.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(restartComposer, -827844737, new ContentLambda()), u0.b_2.b(restartComposer, -905835008, new ErrorLambda()),
                null, null, 0, containerColor, 0L, null, u0.b_2.b(restartComposer, -1418718262, new ListLambda()), restartComposer, 806879664, 441);
        // Resolve the detection view models from Koin
        boolean clapChanged = unnamed.g_2.n(restartComposer, -909571281, -3686552, null) | restartComposer.H(null);
        Object clapValue = restartComposer.e0();
        if (clapChanged || clapValue == empty) {
            // a1.n_2.e must be set before this point; if it is null, the clap lookup throws
            // IllegalStateException, and the whistle, motion and pocket lookups below are never
            // reached.
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The instance comes from unnamed.f_2.d, given the class and the b of
            // koinApplication.b; whistle, motion and pocket repeat these steps with their own
            // class.
            clapValue = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        ClapDetectionViewModel clapDetectionViewModel = (ClapDetectionViewModel) clapValue;
        boolean whistleChanged = unnamed.g_2.n(restartComposer, -909571281, -3686552, null) | restartComposer.H(null);
        Object whistleValue = restartComposer.e0();
        if (whistleChanged || whistleValue == empty) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            whistleValue = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        WhistleDetectionViewModel whistleDetectionViewModel = (WhistleDetectionViewModel) whistleValue;
        boolean motionChanged = unnamed.g_2.n(restartComposer, -909571281, -3686552, null) | restartComposer.H(null);
        Object motionValue = restartComposer.e0();
        if (motionChanged || motionValue == empty) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            motionValue = unnamed.f_2.d(MotionDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        MotionDetectionViewModel motionDetectionViewModel = (MotionDetectionViewModel) motionValue;
        boolean pocketChanged = unnamed.g_2.n(restartComposer, -909571281, -3686552, null) | restartComposer.H(null);
        Object pocketValue = restartComposer.e0();
        if (pocketChanged || pocketValue == empty) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            pocketValue = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        PocketViewModel pocketViewModel = (PocketViewModel) pocketValue;
        // While resumed, show the alert dialog as long as any detector has fired
        if ((androidx.lifecycle.f_2.a_2) ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) restartComposer.o(androidx.compose.ui.platform.t0_2.d_4))
                .a(), restartComposer).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME && ((Boolean) clapDetectionViewModel.alarmActive.getValue()
                || (Boolean) whistleDetectionViewModel.alarmActive.getValue() || (Boolean) motionDetectionViewModel.alarmActive.getValue() || (Boolean) pocketViewModel.alarmActive.getValue())) {
            // The dialog is composed only when the lifecycle value equals ON_RESUME and at least
            // one alarmActive is true; with ON_PAUSE, for example, no dialog appears even while an
            // alarm is active.
            int messageRes;
            // Motion or pocket take priority: clap plus pocket active gives motion_detected, and
            // sound_detected appears only when neither motion nor pocket is active.
            if (!(Boolean) motionDetectionViewModel.alarmActive.getValue() && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                restartComposer.e(-159844546);
                messageRes = R.string.sound_detected;
            } else {
                restartComposer.e(-159844592);
                messageRes = R.string.motion_detected;
            }
            String message = dd.w_2.A0(messageRes, restartComposer);
            restartComposer.U(false);
            // At dismissal it re-reads each alarmActive and stops only the detectors active then,
            // so one dismiss clears every alarm raised in the meantime; motion and pocket use
            // stopAlarm(true), clap and whistle use stopAlarm().
            final class DismissLambda extends Lambda implements Function0 {
                public DismissLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ClapDetectionViewModel viewModel = clapDetectionViewModel;
                    if ((Boolean) viewModel.alarmActive.getValue()) {
                        viewModel.stopAlarm();
                    }
                    WhistleDetectionViewModel whistleViewModel = whistleDetectionViewModel;
                    if ((Boolean) whistleViewModel.alarmActive.getValue()) {
                        whistleViewModel.stopAlarm();
                    }
                    MotionDetectionViewModel motionViewModel = motionDetectionViewModel;
                    if ((Boolean) motionViewModel.alarmActive.getValue()) {
                        motionViewModel.stopAlarm(true);
                    }
                    PocketViewModel pocketDetectionViewModel = pocketViewModel;
                    if ((Boolean) pocketDetectionViewModel.alarmActive.getValue()) {
                        pocketDetectionViewModel.stopAlarm(true);
                    }
                    return Unit.INSTANCE;
                }
            }
            AlertDialogKt.AlertDialog(message, new DismissLambda(), restartComposer, 0);
        }
        e0_2$b endTraceMarker = n0.e0_2.a_5;
        n0.h2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i innerComposer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags come from the outer i with bit 0 set, so i = 6 gives k0(7) and i =
                    // 7 stays k0(7); context and onBack are the same objects as in this call.
                    int updatedChanged = a1.n_2.k0(i | 1);
                    MainScreen.MainScreen(context, onBack, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
