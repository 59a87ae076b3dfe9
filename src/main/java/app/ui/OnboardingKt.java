/*
 * Renders a three-page walkthrough of the phone-finding features, with a native ad in the top
 * slot, a page pager, a row of page dots and a round next button that also shows progress.
 * OnboardingScreen builds the page list from string resources and a pager state keyed on
 * PageCountLambda. It passes that state, the pages, a scope holder and its own arguments to
 * OnboardingNextAction, which runs when the button is clicked. drawPage renders a single PageData
 * as an animation, a title and a body text. Four detection view models are resolved through Koin,
 * and while the lifecycle is at ON_RESUME any active alarm brings up a dialog that stops it. Both
 * composables hand their restart scope a lambda that calls them again with the same arguments.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import java.util.List;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class OnboardingKt {

    /**
     * Context must be non-null and is used both for the top ad and for OnboardingNextAction.
     * onBack feeds BackCallback and OnboardingNextAction, and interestsChanged is only forwarded
     * to OnboardingNextAction and to the restart lambda.
     */
    public static final void OnboardingScreen(ComponentActivity context,
        be.a_2<pd.m_2> onBack,
        boolean interestsChanged, n0.i composer,
        int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        n0.j_2 composerImpl = composer.r(2035376003);
        e0_2$b referenceKey = n0.e0_2.a_5;
        // BackCallback is built only when onBackChanged is true or the slot read back equals
        // emptyValue; otherwise the instance stored earlier is reused, so each recomposition with
        // the same onBack keeps one callback object.
        composerImpl.e(1157296644);
        boolean onBackChanged = composerImpl.H(onBack);
        Object onBackValue = composerImpl.e0();
        i$a_2$a emptyValue = n0.i.a_2.a;
        if (onBackChanged || onBackValue == emptyValue) {
            // Wraps onBack as a zero-argument function that calls it and returns pd.m_2.a; it
            // captures the onBack parameter of the call that created it.
            final class BackCallback extends ce.l_2 implements be.a_2 {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    onBack.T0();
                    return pd.m_2.a;
                }
            }
            onBackValue = new BackCallback();
            composerImpl.M0(onBackValue);
        }
        composerImpl.U(false);
        d.e_2.a(false, (be.a_2) onBackValue, composerImpl, 0, 1);
        float itemSpacing = c0.p0_2.a;
        // The pager's page count comes from the shared PageCountLambda instance, which always
        // yields 3, matching the three PageData entries and the three dots drawn below.
        PageCountLambda pageCount = PageCountLambda.INSTANCE;
        ce.k_2.e(pageCount, "pageCount");
        composerImpl.e(-1210768637);
        Object[] saveInputs = new Object[0];
        v0.o_2 pagerStateSaver = c0.n0_2.A;
        Integer initialPage = 0;
        Float initialOffset = 0.0F;
        composerImpl.e(1618982084);
        // The pager factory depends on three inputs, initial page 0, offset 0.0F and pageCount; a
        // new c0.q0_2 is stored only when any of them is reported changed or the slot is still
        // empty.
        boolean pagerChanged = composerImpl.H(initialPage) | composerImpl.H(initialOffset) | composerImpl.H(pageCount);
        Object pagerValue = composerImpl.e0();
        if (pagerChanged || pagerValue == emptyValue) {
            pagerValue = new c0.q0_2(0, 0.0F, pageCount);
            composerImpl.M0(pagerValue);
        }
        composerImpl.U(false);
        // The state is obtained with an empty input array, the c0.n0_2.A saver and the cached
        // factory. The cast assumes the returned object is a c0.n0_2.
        c0.n0_2 pagerState = (c0.n0_2) l1.c_2.C0(saveInputs, pagerStateSaver, (be.a_2) pagerValue, composerImpl, 4);
        // pageCount is written into the state's z holder on every pass, not only when the state is
        // first made.
        pagerState.z.setValue(pageCount);
        composerImpl.U(false);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object scopeValue = composerImpl.e0();
        // The scope holder is created only when its slot is empty, from the context returned by g,
        // so later passes reuse the same holder and its scope field a. That scope is handed to
        // OnboardingNextAction.
        if (scopeValue == emptyValue) {
            re.f_2 effectContext = n0.x0_2.g(composerImpl);
            n0.n0_2 compositionScope = new n0.n0_2(effectContext);
            composerImpl.M0(compositionScope);
            scopeValue = compositionScope;
        }
        composerImpl.U(false);
        me.e0_2 scope = ((n0.n0_2) scopeValue).a;
        composerImpl.U(false);
        // Pages are kept in a fixed order (clap/whistle, don't-touch, pocket mode), each with an
        // animation resource, a title and a text resolved on every pass. The dot loop bound of 3
        // and PageCountLambda both assume exactly three entries, so all three must change
        // together.
        List pages = l1.c_2.j0(new app.onboarding.PageData[]{new app.onboarding.PageData(R.raw.htu_1, dd.w_2.A0(R.string.clapping_whistle, composerImpl), dd.w_2.A0(R.string.clap_or_whistle_to_locate_your_lost_phone, composerImpl)), new app.onboarding.PageData(R.raw.htu_2, dd.w_2.A0(R.string.don_t_touch_my_phone, composerImpl), dd.w_2.A0(R.string.activate_the_alert_when_some_touches_your_phone, composerImpl)), new app.onboarding.PageData(R.raw.htu_3, dd.w_2.A0(R.string.pocket_mode, composerImpl), dd.w_2.A0(R.string.activate_the_alert_when_phone_is_pulled_out_of_your_pocket, composerImpl))});
        long topBarColor = app.theme.ColorPalette.White;
        // Content for the third argument of b2_2.a: it shows a native ad for nativeAdUnitId with
        // size value 1 and the activity as context. On the skip branch it calls x() and draws
        // nothing new.
        final class TopBarSlot extends ce.l_2 implements be.p_2 {
            public TopBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object o8, Object o9) {
                n0.i composer3 = (n0.i) o8;
                if ((((Number) o9).intValue() & 0xb) == 2 && composer3.t()) {
                    composer3.x();
                } else {
                    e0_2$b referenceKey2 = n0.e0_2.a_5;
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 1, (n0.Composer) composer3, 392, 0);
                }
                return pd.m_2.a;
            }
        }
        // Body content for b2_2.a. It receives padding values and lays out a box holding a column
        // with the pager, a 20-unit spacer, the dot row and the next button.
        final class ScreenBody extends ce.l_2 implements be.q_2 {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object I(Object o8, Object o9, Object o10) {
                z.s0_2 paddingValues = (z.s0_2) o8;
                n0.i composer4 = (n0.i) o9;
                int intValue = ((Number) o10).intValue();
                ce.k_2.e(paddingValues, "it");
                // When the flag check matches and t() is true, the whole body is skipped and x()
                // is called instead; the padding values only count as changed input when the low
                // bits of intValue are clear.
                if ((((intValue & 0xe) == 0 ? intValue | (composer4.H(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer4.t()) {
                    composer4.x();
                } else {
                    e0_2$b referenceKey3 = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    float paddingTop = paddingValues.d();
                    float paddingBottom = paddingValues.b();
                    // The column fills the available space. Top padding is the host's top inset,
                    // and bottom padding is the host's bottom inset plus Y(5, composer4).
                    androidx.compose.ui.e_2 pagerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, paddingTop, 0.0F, l1.c_2.Y(5, composer4) + paddingBottom, 5));
                    // Enclosing values are copied into locals so that the click action and the dot
                    // loop below read the same pager state, page list, flag, activity, callback
                    // and scope.
                    c0.l0_2 pagerStateValue = (c0.l0_2) pagerState;
                    List<app.onboarding.PageData> pageList = pages;
                    boolean interests = interestsChanged;
                    ComponentActivity activity = context;
                    be.a_2<pd.m_2> onBackAction = onBack;
                    me.e0_2 pagerScope = scope;
                    composer4.e(733328855);
                    q1.b0_2 boxMeasurePolicy = z.d_2.c(y0.a_2.a_3.a, false, composer4);
                    composer4.e(-1323940314);
                    int compositeKeyHash2 = a1.n_2.K(composer4);
                    n0.a2_2 localMap2 = composer4.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a constructor2 = s1.e_2.a_2.b_4;
                    u0.a_2 boxContent = q1.s_2.b(pagerModifier);
                    // Each layout node checks that v() is an n0.d_2 before it is emitted. If not,
                    // R() is called and throw null raises a NullPointerException, so composition
                    // stops rather than building the node.
                    if (!(composer4.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer4.s();
                    // When n() is true the node is created with constructor2; otherwise B() is
                    // called. The measure policy and local map are then applied through c0, in the
                    // same order for every node.
                    if (composer4.n()) {
                        composer4.y(constructor2);
                    } else {
                        composer4.B();
                    }
                    e_2$a_2$d setMeasurePolicy2 = s1.e_2.a_2.f_4;
                    a1.n_2.c0(composer4, boxMeasurePolicy, setMeasurePolicy2);
                    e_2$a_2$f setLocalMap2 = s1.e_2.a_2.e_4;
                    a1.n_2.c0(composer4, localMap2, setLocalMap2);
                    e_2$a_2$a setCompositeKeyHash2 = s1.e_2.a_2.i;
                    if (composer4.n() || !ce.k_2.a(composer4.f(), compositeKeyHash2)) {
                        unnamed.b_2.r(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    unnamed.g_2.j(0, boxContent, new n0.w2_2<>(composer4), composer4, 2058660585);
                    y0.b_2.a_2 alignment2 = y0.a_2.a_3.j;
                    composer4.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, alignment2, composer4);
                    composer4.e(-1323940314);
                    int compositeKeyHash3 = a1.n_2.K(composer4);
                    n0.a2_2 localMap3 = composer4.A();
                    u0.a_2 columnContent = q1.s_2.b(modifierCompanion);
                    if (!(composer4.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.n()) {
                        composer4.y(constructor2);
                    } else {
                        composer4.B();
                    }
                    if (c.b_2.s(composer4, columnPolicy, setMeasurePolicy2, composer4, localMap3, setLocalMap2) || !ce.k_2.a(composer4.f(), compositeKeyHash3)) {
                        unnamed.b_2.r(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    unnamed.g_2.j(0, columnContent, new n0.w2_2<>(composer4), composer4, 2058660585);
                    // The pager takes weight 1.0F in the column, so it gets the height the spacer,
                    // the dots and the button leave over. Each page is drawn by a PagerPageContent
                    // built over pageList.
                    c0.m_2.a(pagerStateValue, c.b_2.B(modifierCompanion, 1.0F), null, null, 0, 0.0F, null, null, false, false, null, null, u0.b_2.b(composer4, -1021390541, new PagerPageContent(pageList)), composer4, 0, 384, 4092);
                    components.Spacers.VerticalSpacer(l1.c_2.Y(20, composer4), composer4, 0);
                    float gap = 10;
                    // gap (10) is reused as the dot row padding, as the vertical padding of the
                    // inner row and as the inset of the arrow icon in the button.
                    androidx.compose.ui.e_2 dotsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    z.b_2$f horizontalArrangement = z.b_2.g;
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.h;
                    composer4.e(693286680);
                    q1.b0_2 rowPolicy = z.z0_2.a(horizontalArrangement, verticalAlignment, composer4);
                    composer4.e(-1323940314);
                    int compositeKeyHash4 = a1.n_2.K(composer4);
                    n0.a2_2 localMap4 = composer4.A();
                    u0.a_2 rowContent = q1.s_2.b(dotsModifier);
                    if (!(composer4.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.n()) {
                        composer4.y(constructor2);
                    } else {
                        composer4.B();
                    }
                    if (c.b_2.s(composer4, rowPolicy, setMeasurePolicy2, composer4, localMap4, setLocalMap2) || !ce.k_2.a(composer4.f(), compositeKeyHash4)) {
                        unnamed.b_2.r(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    unnamed.g_2.j(0, rowContent, new n0.w2_2<>(composer4), composer4, 2058660585);
                    androidx.compose.ui.e_2 dotsRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, gap, 1);
                    z.b_2$b verticalArrangement = z.b_2.e;
                    composer4.e(693286680);
                    q1.b0_2 dotsColumnPolicy = z.z0_2.a(verticalArrangement, y0.a_2.a_3.f, composer4);
                    composer4.e(-1323940314);
                    int compositeKeyHash5 = a1.n_2.K(composer4);
                    n0.a2_2 localMap5 = composer4.A();
                    u0.a_2 dotsContent = q1.s_2.b(dotsRowModifier);
                    if (!(composer4.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.n()) {
                        composer4.y(constructor2);
                    } else {
                        composer4.B();
                    }
                    if (c.b_2.s(composer4, dotsColumnPolicy, setMeasurePolicy2, composer4, localMap5, setLocalMap2) || !ce.k_2.a(composer4.f(), compositeKeyHash5)) {
                        unnamed.b_2.r(compositeKeyHash5, composer4, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    dotsContent.I(new n0.w2_2<>(composer4), composer4, 0);
                    composer4.e(2058660585);
                    composer4.e(358184299);
                    // Page indicator: the current page's dot is highlighted and stretched
                    for (int dotIndex = 0; dotIndex < 3; dotIndex++) {
                        // The dot whose index equals the pager's current page i() gets the Primary
                        // color and a size of small2 * 2.5; the others use Secondary and plain
                        // small2. For example, on page 1 dot 1 is Primary at 2.5 times small2,
                        // while dots 0 and 2 are Secondary at small2.
                        long dotColor = pagerStateValue.i() == dotIndex ? app.theme.ColorPalette.Primary : app.theme.ColorPalette.Secondary;
                        androidx.compose.ui.e_2 dotModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2), f0.f_2.a), dotColor), app.theme.Dimens.current(composer4).small2);
                        float dotSize;
                        if (pagerStateValue.i() == dotIndex) {
                            // Each branch passes its own key to e() before the shared F() call, so
                            // the two size cases are kept apart from each other.
                            composer4.e(-142801043);
                            dotSize = app.theme.Dimens.current(composer4).small2 * 2.5F;
                        } else {
                            composer4.e(-142800982);
                            dotSize = app.theme.Dimens.current(composer4).small2;
                        }
                        composer4.F();
                        z.d_2.a(androidx.compose.foundation.layout.d_2.q(dotModifier, dotSize), composer4, 0);
                    }
                    composer4.F();
                    composer4.F();
                    composer4.G();
                    composer4.F();
                    composer4.F();
                    // The button is Y(50, composer4) in size and is clipped to the same shape used
                    // later for the arrow background.
                    androidx.compose.ui.e_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, l1.c_2.Y(50, composer4));
                    f0.e_2 shape = f0.f_2.a;
                    // Clicking runs OnboardingNextAction with the pager state, pages, interests
                    // flag, activity, onBack and scope. NoRippleInteractionSource is passed as the
                    // click's interaction source.
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.e_2.b(androidx.compose.ui.draw.a_2.b(buttonRowModifier, shape), new util.NoRippleInteractionSource(), null, false, null, new OnboardingNextAction(pagerStateValue, pageList, interests, activity, onBackAction, pagerScope), 28);
                    q1.b0_2 buttonPolicy = unnamed.f_2.j(composer4, 733328855, y0.a_2.a_3.d, false, composer4, -1323940314);
                    int compositeKeyHash6 = a1.n_2.K(composer4);
                    n0.a2_2 localMap6 = composer4.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a constructor3 = s1.e_2.a_2.b_4;
                    u0.a_2 buttonContent = q1.s_2.b(buttonModifier);
                    if (!(composer4.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.n()) {
                        composer4.y(constructor3);
                    } else {
                        composer4.B();
                    }
                    a1.n_2.c0(composer4, buttonPolicy, s1.e_2.a_2.f_4);
                    a1.n_2.c0(composer4, localMap6, s1.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash3 = s1.e_2.a_2.i;
                    if (composer4.n() || !ce.k_2.a(composer4.f(), compositeKeyHash6)) {
                        unnamed.b_2.r(compositeKeyHash6, composer4, compositeKeyHash6, setCompositeKeyHash3);
                    }
                    unnamed.g_2.j(0, buttonContent, new n0.w2_2<>(composer4), composer4, 2058660585);
                    long trackColor = app.theme.ColorPalette.OnError;
                    float barHeight = 60;
                    // Two w1_2.a calls share the button box at height 60. The first passes a full
                    // value of 1.0F with OnError as the track; the second passes the page progress
                    // with Primary.
                    androidx.compose.material3.w1_2.a(1.0F, androidx.compose.foundation.layout.d_2.n(modifierCompanion, barHeight), trackColor, 2, 0L, 0, composer4, 3510, 48);
                    // Progress is the 1-based page position over the page count. Page index 0
                    // gives 1/3 ≈ 0.333, index 1 gives 2/3 ≈ 0.667 and the last page gives 1.0.
                    float progress = (float) (pagerStateValue.i() + 1) / pageList.size();
                    long progressColor = app.theme.ColorPalette.Primary;
                    androidx.compose.material3.w1_2.a(progress, androidx.compose.foundation.layout.d_2.n(modifierCompanion, barHeight), progressColor, 4, 0L, 0, composer4, 3504, 48);
                    h1.d_2 arrowIcon;
                    // When FindMyPhoneApplication.language equals "ar", the icon comes from
                    // k0.a_2.a(); every other language uses the forward arrow kept in j0.a_2.a.
                    if (ce.k_2.a(FindMyPhoneApplication.language, "ar")) {
                        arrowIcon = k0.a_2.a();
                    } else {
                        arrowIcon = j0.a_2.a;
                        // The forward arrow is built only when j0.a_2.a is still null and is then
                        // stored there, so later passes and other callers reuse the same vector.
                        if (arrowIcon == null) {
                            // The vector is named "Filled.ArrowForward" and uses a 24 by 24 size
                            // and viewport. The path below traces the arrow shape and is filled
                            // with the solid-color brush.
                            h1.d_2.a_2 iconBuilder = new h1.d_2.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int pathFillType = h1.p_2.a;
                            d1.p0_2 iconBrush = new d1.p0_2(d1.s_2.b);
                            h1.e_2 pathBuilder = new h1.e_2();
                            pathBuilder.h(12.0F, 4.0F);
                            pathBuilder.g(-1.41F, 1.41F);
                            pathBuilder.f(16.17F, 11.0F);
                            pathBuilder.a(new h1.g_2.d_2(4.0F));
                            pathBuilder.a(new h1.g_2.r_2(2.0F));
                            pathBuilder.e(12.17F);
                            pathBuilder.g(-5.58F, 5.59F);
                            pathBuilder.f(12.0F, 20.0F);
                            pathBuilder.g(8.0F, -8.0F);
                            pathBuilder.b();
                            h1.d_2.a_2.c(iconBuilder, pathBuilder.a, iconBrush);
                            arrowIcon = iconBuilder.d();
                            j0.a_2.a = arrowIcon;
                        }
                    }
                    long arrowTint = app.theme.ColorPalette.White;
                    // The arrow sits in a 50-unit box clipped to the shape, filled with
                    // progressColor, inset by gap and tinted White. It has no content description.
                    androidx.compose.material3.s0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 50), shape), progressColor), gap), arrowTint, composer4, 3120, 0);
                    composer4.F();
                    composer4.G();
                    composer4.F();
                    composer4.F();
                    composer4.F();
                    composer4.G();
                    composer4.F();
                    composer4.F();
                    composer4.F();
                    composer4.G();
                    composer4.F();
                    composer4.F();
                    composer4.F();
                    composer4.G();
                    composer4.F();
                    composer4.F();
                    e0_2$b referenceKey4 = n0.e0_2.a_5;
                }
                return pd.m_2.a;
            }
        }
        // The host receives TopBarSlot and ScreenBody wrapped under fixed keys, with topBarColor
        // as its color argument.
        androidx.compose.material3.b2_2.a(null, null, u0.b_2.b(composerImpl, 579366792, new TopBarSlot()), null, null, 0, topBarColor, 0L, null, u0.b_2.b(composerImpl, 1619798738, new ScreenBody()), composerImpl, 806879616, 443);
        // Each view model is looked up once per slot through the global Koin holder a1.n_2.e. If
        // that holder is null, an IllegalStateException is thrown, so Koin must be started before
        // this screen composes.
        boolean clapChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object clapValue = composerImpl.e0();
        if (clapChanged || clapValue == emptyValue) {
            v6.h_2 koinHolder = a1.n_2.e;
            if (koinHolder == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The instance is resolved by class from the holder's b field with no qualifier or
            // parameters.
            clapValue = unnamed.f_2.d(viewmodels.ClapDetectionViewModel.class, ((xf.b_2) koinHolder.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        viewmodels.ClapDetectionViewModel clapViewModel = (viewmodels.ClapDetectionViewModel) clapValue;
        boolean whistleChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object whistleValue = composerImpl.e0();
        if (whistleChanged || whistleValue == emptyValue) {
            v6.h_2 koinHolder2 = a1.n_2.e;
            if (koinHolder2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            whistleValue = unnamed.f_2.d(viewmodels.WhistleDetectionViewModel.class, ((xf.b_2) koinHolder2.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        viewmodels.WhistleDetectionViewModel whistleViewModel = (viewmodels.WhistleDetectionViewModel) whistleValue;
        boolean alarmChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object alarmValue = composerImpl.e0();
        if (alarmChanged || alarmValue == emptyValue) {
            v6.h_2 koinHolder3 = a1.n_2.e;
            if (koinHolder3 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            alarmValue = unnamed.f_2.d(unnamed.MotionDetectionViewModel.class, ((xf.b_2) koinHolder3.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        unnamed.MotionDetectionViewModel alarmViewModel = (unnamed.MotionDetectionViewModel) alarmValue;
        boolean pocketChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object pocketValue = composerImpl.e0();
        if (pocketChanged || pocketValue == emptyValue) {
            v6.h_2 koinHolder4 = a1.n_2.e;
            if (koinHolder4 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            pocketValue = unnamed.f_2.d(viewmodels.PocketViewModel.class, ((xf.b_2) koinHolder4.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        viewmodels.PocketViewModel pocketViewModel = (viewmodels.PocketViewModel) pocketValue;
        // While resumed, show the detection alert if any detector has fired; dismissing it stops the active ones
        if ((Object) ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composerImpl.o(androidx.compose.ui.platform.t0_2.d_4)).a(), composerImpl).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME) {
            // The dialog only appears while at least one of the four alarmActive values is true.
            if (((Boolean) clapViewModel.alarmActive.getValue()).booleanValue() || ((Boolean) whistleViewModel.alarmActive.getValue()).booleanValue() || ((Boolean) alarmViewModel.alarmActive.getValue()).booleanValue() || ((Boolean) pocketViewModel.alarmActive.getValue()).booleanValue()) {
                int alertText;
                // Motion text wins whenever the motion or pocket alarm is active; the sound text
                // is used only for clap or whistle alone. For example, clap active with pocket
                // active shows motion_detected.
                if (((Boolean) alarmViewModel.alarmActive.getValue()).booleanValue() || ((Boolean) pocketViewModel.alarmActive.getValue()).booleanValue()) {
                    composerImpl.e(-1633520034);
                    alertText = R.string.motion_detected;
                } else {
                    composerImpl.e(-1633519988);
                    alertText = R.string.sound_detected;
                }
                String alertMessage = dd.w_2.A0(alertText, composerImpl);
                composerImpl.U(false);
                // Stops only the detectors whose alarm is active at the moment of dismissal. Clap
                // and whistle use the no-argument stopAlarm, while motion and pocket pass true.
                final class DismissAlert extends ce.l_2 implements be.a_2 {
                    public DismissAlert() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        viewmodels.ClapDetectionViewModel clapViewModel2 = clapViewModel;
                        if ((Boolean) clapViewModel2.alarmActive.getValue()) {
                            clapViewModel2.stopAlarm();
                        }
                        viewmodels.WhistleDetectionViewModel whistleViewModel2 = whistleViewModel;
                        if ((Boolean) whistleViewModel2.alarmActive.getValue()) {
                            whistleViewModel2.stopAlarm();
                        }
                        unnamed.MotionDetectionViewModel alarmViewModel2 = alarmViewModel;
                        if ((Boolean) alarmViewModel2.alarmActive.getValue()) {
                            alarmViewModel2.stopAlarm(true);
                        }
                        viewmodels.PocketViewModel pocketViewModel2 = pocketViewModel;
                        if ((Boolean) pocketViewModel2.alarmActive.getValue()) {
                            pocketViewModel2.stopAlarm(true);
                        }
                        return pd.m_2.a;
                    }
                }
                // The dialog gets the resolved message text and a new DismissAlert on each pass.
                app.billing.ui.AlertDialogKt.AlertDialog(alertMessage, new DismissAlert(), composerImpl, 0);
            }
        }
        // X() may return null; only when it is non-null is the restart lambda installed in its d
        // field.
        n0.h2_2 scopeUpdate2 = composerImpl.X();
        if (scopeUpdate2 != null) {
            // Recomposes the screen with the same context, onBack and interestsChanged, passing
            // changed | 1 through k0.
            final class RestartScreen extends ce.l_2 implements be.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o8, Object o9) {
                    n0.i composer5 = (n0.i) o8;
                    ((Number) o9).intValue();
                    int updatedChanged2 = a1.n_2.k0(changed | 1);
                    be.a_2<pd.m_2> onBackAction2 = onBack;
                    boolean interests2 = interestsChanged;
                    OnboardingKt.OnboardingScreen(context, onBackAction2, interests2, composer5, updatedChanged2);
                    return pd.m_2.a;
                }
            }
            scopeUpdate2.d = new RestartScreen();
        }
    }

    /**
     * Draws one page as a column with 20 units of top padding. A weighted box holds the page's
     * animation, followed by the title and the text, each preceded by a 10-unit spacer.
     * pageViewItem must be non-null.
     */
    public static final void drawPage(app.onboarding.PageData pageViewItem,
        n0.i composer, int changed) {
        ce.k_2.e(pageViewItem, "pageViewItem");
        n0.j_2 composerImpl = composer.r(1923073757);
        // The page is skipped with x() when the flag check matches and t() is true; pageViewItem
        // only counts as changed input when the low bits of changed are clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(pageViewItem) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            e0_2$b referenceKey = n0.e0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 0.0F, 20, 0.0F, 0.0F, 13);
            y0.b_2.a_2 alignment = y0.a_2.a_3.j;
            composerImpl.e(-483455358);
            q1.b0_2 measurePolicy = z.g_2.a(z.b_2.c, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = a1.n_2.K(composerImpl);
            n0.a2_2 localMap = composerImpl.P();
            s1.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 composableContent = q1.s_2.b(contentModifier);
            // The applier is read once and reused for the type check of both the column node and
            // the box node.
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            a1.n_2.c0(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            a1.n_2.c0(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), compositeKeyHash)) {
                unnamed.f_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.g_2.k(0, composableContent, new n0.w2_2<>(composerImpl), composerImpl, 2058660585);
            // The box takes weight 1.0F in the column, so the animation area gets whatever height
            // the title, text and spacers leave.
            androidx.compose.ui.e_2 weightModifier = c.b_2.B(modifierCompanion, 1.0F);
            q1.b0_2 columnMeasurePolicy = unnamed.e_2.k(composerImpl, 733328855, y0.a_2.a_3.d, false, composerImpl, -1323940314);
            int compositeKeyHash1 = a1.n_2.K(composerImpl);
            n0.a2_2 localMap1 = composerImpl.P();
            u0.a_2 composableContent1 = q1.s_2.b(weightModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, localMap1, setLocalMap);
            if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), compositeKeyHash1)) {
                unnamed.f_2.l(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKeyHash);
            }
            unnamed.g_2.k(0, composableContent1, new n0.w2_2<>(composerImpl), composerImpl, 2058660585);
            int animationRes = pageViewItem.animation;
            // The animation is the page's resource, drawn with 0.7F passed to d_2.f on the plain
            // modifier.
            components.LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.7F), animationRes, null, composerImpl, 6, 4);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            float spacing = 10;
            components.Spacers.VerticalSpacer(spacing, composerImpl, 6);
            String title = pageViewItem.title;
            n0.n3_2 typographyKey = androidx.compose.material3.y4_2.a_5;
            // The title uses typography style g, copied with the e2.q_2.f font weight.
            androidx.compose.material3.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.b(((androidx.compose.material3.x4_2) composerImpl.o(typographyKey)).g, 0L, 0L, e2.q_2.f, null, 16777211), composerImpl, 0, 0, 65534);
            components.Spacers.VerticalSpacer(spacing, composerImpl, 6);
            // The body text uses typography style j with k2.h_2(3) as its alignment argument.
            androidx.compose.material3.t4_2.b(pageViewItem.text, null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composerImpl.o(typographyKey)).j, composerImpl, 0, 0, 65022);
            unnamed.h_2.q(composerImpl, false, true, false, false);
        }
        // When X() returns a scope, it gets a lambda that redraws the same pageViewItem with
        // changed | 1 passed through k0.
        n0.h2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class RestartPage extends ce.l_2 implements be.p_2 {
                public RestartPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i composer2 = (n0.i) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    OnboardingKt.drawPage(pageViewItem, composer2, updatedChanged);
                    return pd.m_2.a;
                }
            }
            scopeUpdate.d = new RestartPage();
        }
    }
}
