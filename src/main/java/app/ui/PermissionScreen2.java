/*
 * Builds the permission screen inside a composition. showPermissions keeps the RECORD_AUDIO check
 * result across calls, then creates a permission launcher whose callback marks the screen as seen
 * and hands navigation to SplashInterstitialAd. Local lambda classes supply the top bar, a bottom
 * native ad and a scrollable body. The body's button starts the request through the launcher, and
 * its "here" link runs FeedbackNavAction. All three lambdas go to one material3 b2_2.a call with a
 * White container, and a restart lambda calls showPermissions again with the same context.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import ads.interstitial.SplashInterstitialAd;
import components.Spacers;
import storage.AppPreferences;
import app.theme.ColorPalette;
import app.theme.Dimens;
import util.NoRippleInteractionSource;
import com.norsavel.screens.HomeScreen;
import com.norsavel.screens.InterestScreen;
import n0.e0_2$b;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class PermissionScreen2 {
    /**
     * context is captured by every local class below, so the routing callback, the ad, the link
     * and the restart lambda all use the activity given to this call.
     */
    public static final void showPermissions(ComponentActivity context, n0.i parentComposer, int changed) {
        ce.k_2.e(context, "context");
        n0.j_2 composerImpl = parentComposer.r(-262031983);
        e0_2$b composeMarker = n0.e0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        // checkSelfPermission runs only while the slot read by composerImpl.e0() still holds
        // n0.i.a_2.a. After composerImpl.M0 stores the wrapped result, later calls reuse it, so
        // this code does not re-read the permission after the dialog closes.
        if (remembered == n0.i.a_2.a) {
            remembered = e9.a_2.b0(x2.a_2.checkSelfPermission(context, "android.permission.RECORD_AUDIO"));
            composerImpl.M0(remembered);
        }
        composerImpl.U(false);
        n0.o1_2 permissionState = (n0.o1_2) remembered;

        // Routes to the next screen once the permission dialog is closed
        final class PermissionResultCallback extends ce.l_2 implements be.l_2 {
            public PermissionResultCallback() {
                super(1);
            }

            /**
             * The granted value is not used, so a grant and a denial both set hasSeenPermissionScreen
             * and lead to the same navigation.
             */
            @Override
            public final Object invoke(Object granted) {
                ((Boolean) granted).booleanValue();
                // The flag is written before the routing decision and before
                // SplashInterstitialAd.show is called.
                pd.c_2 preferences = l1.c_2.e0(AppPreferences.class);
                ((AppPreferences) preferences.getValue()).hasSeenPermissionScreen = true;
                // getBoolean returns false when the key is absent, so a user who has never reached
                // the interests screen counts as not having seen it.
                boolean hasSeenInterests = ((AppPreferences) preferences.getValue()).getPreferences()
                        .getBoolean("hasSeenInterestsScreen", false);
                ComponentActivity activity = context;
                Intent intent;
                // Example: hasSeenInterests false and v_3 true gives InterestScreen with no task
                // flags. hasSeenInterests true, or v_3 false, gives HomeScreen with NEW_TASK and
                // CLEAR_TASK, which clears the existing task so Back cannot return to this screen.
                if (!hasSeenInterests && l1.c_2.v_3) {
                    intent = new Intent(activity, InterestScreen.class);
                } else {
                    intent = new Intent(activity, HomeScreen.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                // addFlags must come after setFlags. setFlags replaces every flag, so calling it
                // later would drop SINGLE_TOP from the HomeScreen intent.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                SplashInterstitialAd ad = SplashInterstitialAd.INSTANCE;
                StartIntentAction startIntent = new StartIntentAction(activity, intent);
                // The intent is not started here directly. It is wrapped in StartIntentAction and
                // passed to SplashInterstitialAd.show as the last argument, with null and
                // EmptyAction4.INSTANCE in the other slots.
                ad.show(activity, null, EmptyAction4.INSTANCE, startIntent);
                return pd.m_2.a;
            }
        }
        // The launcher is built with the f.c_2 contract and the routing callback above; within
        // this method only the button in ScreenContent uses it.
        d.j_2 permissionLauncher = d.d_2.a(new f.c_2(), new PermissionResultCallback(), composerImpl, 8);
        long containerColor = ColorPalette.White;
        final class TopBarContent extends ce.l_2 implements be.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i composer = (n0.i) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    e0_2$b marker = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long white = ColorPalette.White;
                    // The bar colours use Primary in the first slot and White in the other three.
                    // The title comes from PermissionScreenComposables.titleContent, and
                    // MainContentLambda(context) fills a further slot.
                    androidx.compose.material3.w4_2 barColors = z9.b_2.s(primary, white, white, white, composer, 2);
                    androidx.compose.material3.k_2.a(PermissionScreenComposables.titleContent, null,
                            u0.b_2.b(composer, 361305596, new MainContentLambda(context)), null, null,
                            barColors, composer, 390, 90);
                }
                return pd.m_2.a;
            }
        }
        final class BottomContent extends ce.l_2 implements be.p_2 {
            public BottomContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i composer = (n0.i) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    e0_2$b marker = n0.e0_2.a_5;
                    // The call receives the same captured context as the routing callback,
                    // AdUnitIds.nativeAdUnitId and size argument 2.
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 2, (n0.Composer) composer, 392, 0);
                }
                return pd.m_2.a;
            }
        }
        final class ScreenContent extends ce.l_2 implements be.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                z.s0_2 padding = (z.s0_2) paddingArg;
                n0.i composer = (n0.i) composerArg;
                int dirty = ((Number) changedArg).intValue();
                ce.k_2.e(padding, "it");
                // If dirty has no 0xe bits, 4 or 2 is ORed in, chosen by composer.H(padding).
                // Example: dirty 16 with H false becomes 18, and 18 & 0x5b is 18, so composer.x()
                // runs if composer.t() is true; dirty 0 with H true becomes 4, giving 0, and the
                // body is drawn.
                if ((((dirty & 0xe) == 0 ? dirty | (composer.H(padding) ? 4 : 2) : dirty) & 0x5b) == 18
                        && composer.t()) {
                    composer.x();
                } else {
                    e0_2$b marker = n0.e0_2.a_5;
                    y0.b_2.a_2 centerAlignment = y0.a_2.a_3.i;
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                    // scrollModifier wraps d_2.f(baseModifier, 1.0F) with l1.c_2.W0 and the value
                    // from l1.c_2.D0(composer); the padding below is applied on top of it.
                    androidx.compose.ui.e_2 scrollModifier = l1.c_2.W0(
                            androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), l1.c_2.D0(composer), true, 12);
                    // topPadding and bottomPadding come from the padding object passed in, and the
                    // sides use l1.c_2.Y(10). The bottom also adds l1.c_2.Y(5): if padding.b()
                    // gives 56 and Y(5) gives 5, the bottom value is 61.
                    float topPadding = padding.d();
                    float startPadding = l1.c_2.Y(10, composer);
                    float endPadding = l1.c_2.Y(10, composer);
                    float bottomPadding = padding.b();
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.c_2.f(scrollModifier,
                            startPadding, topPadding, endPadding, l1.c_2.Y(5, composer) + bottomPadding);
                    // The column, box and row below are each set up with the same sequence: a
                    // measure policy, a key from a1.n_2.K, locals from composer.A(), content from
                    // q1.s_2.b, then the node calls. The trailing F and G calls after each block
                    // must stay matched to that setup.
                    composer.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, centerAlignment, composer);
                    composer.e(-1323940314);
                    int columnKey = a1.n_2.K(composer);
                    n0.a2_2 columnLocals = composer.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.b(columnModifier);
                    // If composer.v() is not an n0.d_2, a1.n_2.R() is called, and if R returns,
                    // throw null raises a NullPointerException, so the body never continues with
                    // another composer.v() type.
                    if (!(composer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.B();
                    }
                    e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(composer, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(composer, columnLocals, setLocals);
                    e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
                    // The composite key is written through unnamed.b_2.r only when composer.n() is
                    // true or the value from composer.f() differs from columnKey. The box and row
                    // do the same check with c.b_2.s in place of composer.n().
                    if (composer.n() || !ce.k_2.a(composer.f(), columnKey)) {
                        unnamed.b_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    unnamed.g_2.j(0, columnContent, new n0.w2_2<>(composer), composer, 2058660585);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, composer), composer, 0);
                    String title = dd.w_2.A0(com.norsavel.R.string.following_permission_are_required,
                            composer);
                    z1.a0_2 titleStyle = dd.w_2.e0(composer).j;
                    e2.q_2 boldWeight = e2.q_2.f;
                    // The title uses typography slot j passed through z1.a0_2.b with boldWeight;
                    // the two body lines below use slot k unchanged.
                    androidx.compose.material3.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, z1.a0_2.b(titleStyle, 0L, 0L, boldWeight, null, 16777211), composer, 0, 0,
                            65534);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, composer), composer, 0);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(
                            com.norsavel.R.string.to_provide_you_with_the_best_experience_and_also_needs_following_permissions,
                            composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dd.w_2.e0(composer).k, composer, 0, 0, 65534);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, composer), composer, 0);
                    // The card gets White colours and elevation from l1.c_2.Y(2). Its body is the
                    // prebuilt PermissionScreenComposables.cardContent, so this method supplies no
                    // card text itself.
                    androidx.compose.material3.v_2 cardElevation = a1.n_2.u(l1.c_2.Y(2, composer), composer, 62);
                    long white = ColorPalette.White;
                    androidx.compose.material3.w_2.a(null, null, a1.n_2.t(white, composer, 6, 14), cardElevation, null,
                            PermissionScreenComposables.cardContent, composer, 196608, 19);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, composer), composer, 0);
                    androidx.compose.ui.e_2 buttonPadding = androidx.compose.foundation.layout.c_2.e(baseModifier, 0.0F,
                            Dimens.current(composer).small3, 1);
                    // The y.m_2 is created once and read back on later calls, so clickableModifier
                    // always receives the same interaction source object.
                    composer.e(-492369756);
                    Object interactionSource = composer.f();
                    if (interactionSource == n0.i.a_2.a) {
                        interactionSource = new y.m_2();
                        composer.C(interactionSource);
                    }
                    composer.F();
                    // This is where the launcher built with PermissionResultCallback is handed on,
                    // inside RequestAudioPermissionAction.
                    androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.b(buttonPadding,
                            (y.l_2) interactionSource, l0.q_2.a(false, 0.0F, ColorPalette.Primary, composer, 384, 3),
                            false, null, new RequestAudioPermissionAction((androidx.activity.compose.ManagedActivityResultLauncher) permissionLauncher), 28);
                    float cornerRadius = 7;
                    // Modifier order from the inside out: buttonPadding, the clickable part, the
                    // shape with radius 7 on all four corners, d_2.g, d_2.h with l1.c_2.Y(30), and
                    // last the Primary background.
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.b(clickableModifier,
                                    f0.f_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius))),
                            l1.c_2.Y(30, composer));
                    long primary = ColorPalette.Primary;
                    androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(buttonModifier,
                            primary);
                    q1.b0_2 boxPolicy = unnamed.f_2.j(composer, 733328855, y0.a_2.a_3.d, false, composer,
                            -1323940314);
                    int boxKey = a1.n_2.K(composer);
                    n0.a2_2 boxLocals = composer.A();
                    u0.a_2 boxContent = q1.s_2.b(backgroundModifier);
                    if (!(composer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.B();
                    }
                    if (c.b_2.s(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals)
                            || !ce.k_2.a(composer.f(), boxKey)) {
                        unnamed.b_2.r(boxKey, composer, boxKey, setCompositeKey);
                    }
                    unnamed.g_2.j(0, boxContent, new n0.w2_2<>(composer), composer, 2058660585);
                    // The label uses slot j with White and boldWeight, set on the Primary
                    // background above.
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.allow_permission,
                            composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.b(dd.w_2.e0(composer).j, white, 0L, boldWeight, null, 16777210), composer, 0, 0,
                            65534);
                    // These four calls follow the box's setup and come before the row; the same F,
                    // G, F, F pattern follows the row and then the column, so any added block
                    // needs its own matching set.
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    Spacers.VerticalSpacer(l1.c_2.Y(20, composer), composer, 0);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(
                            com.norsavel.R.string.if_you_are_having_any_issue_with_the_setup, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dd.w_2.e0(composer).k, composer, 0, 0, 65534);
                    composer.e(693286680);
                    q1.b0_2 rowPolicy = z.z0_2.a(z.b_2.a, y0.a_2.a_3.f, composer);
                    composer.e(-1323940314);
                    int rowKey = a1.n_2.K(composer);
                    n0.a2_2 rowLocals = composer.A();
                    u0.a_2 rowContent = q1.s_2.b(baseModifier);
                    if (!(composer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.B();
                    }
                    if (c.b_2.s(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                            || !ce.k_2.a(composer.f(), rowKey)) {
                        unnamed.b_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    unnamed.g_2.j(0, rowContent, new n0.w2_2<>(composer), composer, 2058660585);
                    String letUsKnow = dd.w_2.A0(com.norsavel.R.string.let_us_know, composer);
                    z1.a0_2 bodyStyle = dd.w_2.e0(composer).k;
                    androidx.compose.material3.t4_2.b(letUsKnow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    String here = dd.w_2.A0(com.norsavel.R.string.here, composer);
                    // The "here" text takes Primary, boldWeight and k2.i.c over slot k. It is made
                    // clickable through a NoRippleInteractionSource and runs
                    // FeedbackNavAction(context).
                    z1.a0_2 linkStyle = z1.a0_2.b(dd.w_2.e0(composer).k, primary, 0L, boldWeight, k2.i.c, 16773114);
                    androidx.compose.material3.t4_2.b(here,
                            androidx.compose.foundation.e_2.b(baseModifier, new NoRippleInteractionSource(), null, false,
                                    null, new FeedbackNavAction(context), 28),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0,
                            0, 65532);
                    // The first four calls follow the row's setup and the last four follow the
                    // column's, so the row's calls come before the column's.
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
                return pd.m_2.a;
            }
        }
        // The White containerColor goes in the seventh position, and each of the three content
        // lambdas gets its own fixed key from u0.b_2.b.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(composerImpl, -2074348203, new TopBarContent()),
                u0.b_2.b(composerImpl, -1643431402, new BottomContent()), null, null, 0, containerColor, 0L, null,
                u0.b_2.b(composerImpl, -488505760, new ScreenContent()), composerImpl, 806879664, 441);
        n0.h2_2 scope = composerImpl.X();
        if (scope != null) {
            final class UpdateScope extends ce.l_2 implements be.p_2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i composer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda uses the outer changed, not its own changedArg, ORed with
                    // 1 before a1.n_2.k0; with changed 0 it passes k0(1). When composerImpl.X()
                    // returns null, no restart lambda is installed.
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    PermissionScreen2.showPermissions(context, composer, updatedChanged);
                    return pd.m_2.a;
                }
            }
            scope.d = new UpdateScope();
        }
    }
}
