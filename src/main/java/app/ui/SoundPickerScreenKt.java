/*
 * Builds a screen for previewing and applying one melody. It has a top bar with a back action, a
 * bottom bar filled by NativeAdViews.showAdBySize, and a column holding a layered circular
 * illustration, a play button, a sound switch, the melody's description, a volume slider and an
 * apply row. SoundPickerScreen keeps one flag, isPlaying, across passes: ResetPlayingOnCompletion
 * is wrapped into a completion listener on the passed MediaPlayer and sets it false, and the play
 * button's icon is chosen from it. The top, bottom and body content are local classes that capture
 * the function's arguments, and all three go to a single b2_2.a call. After that call a loading
 * preview may be emitted on resume, and Recompose is attached so the function can run again with
 * the same arguments. melodyLabel turns the melody's ordinal into description text, using the same
 * ordinal order as the illustration choice.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

import app.feature.MelodyType;
import util.NoRippleInteractionSource;
import components.LottieImageKt;
import app.billing.ui.LoadingAdPreviewKt;
import components.Spacers;
import ads.interstitial.DefaultFlags;
import app.theme.ColorPalette;
import app.theme.Dimens;
import viewmodels.RingtoneViewModel;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import java.util.Locale;

import n0.e0_2$b;
import n0.i$a_2$a;

import outline.NodeOutline;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import unnamed.BoxPolicyOutline;
import unnamed.ClipOutline;
import unnamed.CompositeKeyOutline;
import unnamed.ContentOutline;

/**
 * Holds two static members. SoundPickerScreen emits the whole screen through restartComposer and
 * its nested local classes, and melodyLabel supplies the text of the label row and is called from
 * inside ScreenContent.
 */
public final class SoundPickerScreenKt {
    /**
     * Every argument is captured by the local classes below, so the same context, onBack,
     * melodyType, viewModel and mediaPlayer reach the top bar, the body and Recompose. The changed
     * value is forwarded to ActionButton as given, and to the next pass only after its lowest bit
     * is set.
     */
    public static final void SoundPickerScreen(Context context, be.a_2<pd.m_2> onBack, MelodyType melodyType, RingtoneViewModel viewModel, MediaPlayer mediaPlayer, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        ce.k_2.e(melodyType, "melodyType");
        ce.k_2.e(viewModel, "viewModel");
        ce.k_2.e(mediaPlayer, "mediaPlayer");
        // restartComposer comes from composer.r with a fixed key, and every later call in this
        // function goes through it rather than through composer, up to the X call that yields
        // recomposeScope.
        n0.j_2 restartComposer = composer.r(1518671870);
        e0_2$b traceMarker = n0.e0_2.a_5;
        // primaryColor is read once here and captured by ScreenContent, where it colours the
        // illustration background, the second ring and the inner circle. Inside the body
        // ColorPalette.Primary is also read again into a separate primary variable for text,
        // switch, slider and arrow.
        long primaryColor = ColorPalette.Primary;
        restartComposer.e(-492369756);
        Object rememberedState = restartComposer.e0();
        i$a_2$a emptySlot = n0.i.a_2.a;
        // The value from e0 is kept across passes. Only when it equals emptySlot is a new holder
        // built from Boolean.FALSE and handed to M0, so isPlaying starts false once and later
        // keeps whatever setValue last wrote.
        if (rememberedState == emptySlot) {
            rememberedState = a1.n_2.V(Boolean.FALSE);
            restartComposer.M0(rememberedState);
        }
        restartComposer.U(false);
        // isPlaying is the only state this function owns. ResetPlayingOnCompletion writes it
        // through setValue, ReleaseAfterDelayAction receives it, and the icon choice reads it
        // through getValue as playingState.
        n0.p1_2 isPlaying = (n0.p1_2) rememberedState;
        restartComposer.e(1157296644);
        boolean stateChanged = restartComposer.H(isPlaying);
        Object rememberedCallback = restartComposer.e0();
        // The callback object is rebuilt only when stateChanged is true or the slot still holds
        // emptySlot. Otherwise the stored instance is reused, so onCompletion stays the same
        // object from pass to pass.
        if (stateChanged || rememberedCallback == emptySlot) {
            // Ignores its player argument and sets isPlaying to false. Once that value is seen on
            // a later pass, the play button draws the non-pause icon again.
            final class ResetPlayingOnCompletion extends ce.l_2 implements be.l_2 {
                public ResetPlayingOnCompletion() {
                    super(1);
                }

                @Override
                public final Object invoke(Object player) {
                    isPlaying.setValue(Boolean.FALSE);
                    return pd.m_2.a;
                }
            }
            rememberedCallback = new ResetPlayingOnCompletion();
            restartComposer.M0(rememberedCallback);
        }
        restartComposer.U(false);
        be.l_2 onCompletion = (be.l_2) rememberedCallback;
        // setOnCompletionListener runs on every pass and replaces any listener set earlier on this
        // MediaPlayer, so only the adapter built on the latest pass is registered.
        mediaPlayer.setOnCompletionListener(new CompletionListenerAdapter(onCompletion));
        // Emits the top bar. It builds one colour set from primary followed by three onPrimary
        // values, then passes SoundScreenComposables.titleContent and an ActionButton holding
        // onBack and changed, wrapped with key 1059048627, to the bar call.
        final class TopBarContent extends ce.l_2 implements be.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i innerComposer = (n0.i) composerArg;
                // The test masks changedArg with 0xb. A value of 2 gives 2, and if t() also
                // returns true only x() runs. A value of 3 gives 3, which fails the test, so the
                // bar is emitted on that pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long onPrimary = ColorPalette.OnPrimary;
                    androidx.compose.material3.w4_2 topBarColors = z9.b_2.s(primary, onPrimary, onPrimary, onPrimary, innerComposer, 2);
                    androidx.compose.material3.k_2.a(SoundScreenComposables.titleContent, null, u0.b_2.b(innerComposer, 1059048627, new ActionButton(onBack, changed)), null,
                            null, topBarColors, innerComposer, 390, 90);
                }
                return pd.m_2.a;
            }
        }
        // Emits the bottom bar by handing the captured context and AdUnitIds.nativeAdUnitId to
        // NativeAdViews.showAdBySize, behind the same 0xb and 2 test used by TopBarContent.
        final class BottomBarContent extends ce.l_2 implements be.p_2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i innerComposer = (n0.i) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = n0.e0_2.a_5;
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 0, (n0.Composer) innerComposer, 8, 4);
                }
                return pd.m_2.a;
            }
        }
        // Emits the body, which takes a padding value as its first argument. It produces one
        // column whose children come in this order: a spacer, the layered illustration, the play
        // button, the sound row, the label row, the volume row and the apply row.
        final class ScreenContent extends ce.l_2 implements be.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                z.s0_2 padding = (z.s0_2) paddingArg;
                n0.i innerComposer = (n0.i) composerArg;
                int flags = ((Number) changedArg).intValue();
                ce.k_2.e(padding, "it");
                // When flags & 0xe is 0, those bits are filled from H(padding): 4 for true, 2 for
                // false. The skip test then needs flags & 0x5b to equal 18. With flags 0 and H
                // false the value becomes 2, which fails, so the body runs. With flags 18 the bits
                // stay as they are, 18 & 0x5b is 18, and only x() runs when t() is true.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.H(padding) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceMarker = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    // topPadding and bottomPadding come from the padding argument, while start and
                    // end both use Y(10). The column modifier receives them in start, top, end,
                    // bottom order, and the bottom value also adds Y(5) to bottomPadding.
                    float topPadding = padding.d();
                    float startPadding = l1.c_2.Y(10, innerComposer);
                    float endPadding = l1.c_2.Y(10, innerComposer);
                    float bottomPadding = padding.b();
                    androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.f(modifier,
                            startPadding, topPadding, endPadding, l1.c_2.Y(5, innerComposer) + bottomPadding)), l1.c_2.D0(innerComposer), true, 12);
                    y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.j;
                    innerComposer.e(-483455358);
                    // columnPolicy combines z.b_2.c with centerHorizontally, and every child
                    // emitted until the column's closing calls is placed under it.
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, centerHorizontally, innerComposer);
                    innerComposer.e(-1323940314);
                    int columnKey = a1.n_2.K(innerComposer);
                    n0.a2_2 columnLocals = innerComposer.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.b(columnModifier);
                    // If v() is not an n0.d_2, a1.n_2.R() is called, and should it return, throw
                    // null raises a NullPointerException, so no node is emitted under any other
                    // v(). The same guard comes before every node in this body.
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    // When n() is true a node is made through y with nodeFactory; otherwise B() is
                    // called. nodeFactory, setMeasurePolicy, setLocals and setKeyHash are fetched
                    // once here and reused by every later block in this body.
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(innerComposer, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(innerComposer, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                    // CompositeKeyOutline.update runs when n() is true or f() no longer equals
                    // columnKey. Later blocks fold the n() test and both c0 calls into
                    // NodeOutline.updateNode and keep the same key check.
                    if (innerComposer.n() || !ce.k_2.a(innerComposer.f(), columnKey)) {
                        CompositeKeyOutline.update(columnKey, innerComposer, columnKey, setKeyHash);
                    }
                    ContentOutline.start(0, columnContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, innerComposer), innerComposer, 0);
                    // outerBox uses alignment y0.a_2.a_3.e on the plain modifier and holds only
                    // the illustration box. The spacer of Y(10) above it sits between the top
                    // padding and the illustration.
                    q1.b0_2 outerBoxPolicy = BoxPolicyOutline.start(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer, -1323940314);
                    int outerBoxKey = a1.n_2.K(innerComposer);
                    n0.a2_2 outerBoxLocals = innerComposer.A();
                    u0.a_2 outerBoxContent = q1.s_2.b(modifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, outerBoxPolicy, setMeasurePolicy, innerComposer, outerBoxLocals, setLocals) || !ce.k_2.a(innerComposer.f(), outerBoxKey)) {
                        CompositeKeyOutline.update(outerBoxKey, innerComposer, outerBoxKey, setKeyHash);
                    }
                    ContentOutline.start(0, outerBoxContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    y0.b_2 center = y0.a_2.a_3.d;
                    // The illustration box starts from a modifier sized with Y(170) and clipped
                    // with circle. It then gets primaryColor with factor 0.1, padding of Y(12),
                    // and a click built from NoRippleInteractionSource and EmptyAction2.INSTANCE;
                    // its children align to center.
                    androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, l1.c_2.Y(170, innerComposer));
                    f0.e_2 circle = f0.f_2.a;
                    androidx.compose.ui.e_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, circle);
                    androidx.compose.ui.e_2 illustrationModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.c(clippedModifier,
                            d1.s_2.c(primaryColor, 0.1F)), l1.c_2.Y(12, innerComposer)), new NoRippleInteractionSource(), null, false, null, EmptyAction2.INSTANCE, 28);
                    q1.b0_2 illustrationPolicy = BoxPolicyOutline.start(innerComposer, 733328855, center, false, innerComposer, -1323940314);
                    int illustrationKey = a1.n_2.K(innerComposer);
                    n0.a2_2 illustrationLocals = innerComposer.A();
                    u0.a_2 illustrationContent = q1.s_2.b(illustrationModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, illustrationPolicy, setMeasurePolicy, innerComposer, illustrationLocals, setLocals) || !ce.k_2.a(innerComposer.f(), illustrationKey)) {
                        CompositeKeyOutline.update(illustrationKey, innerComposer, illustrationKey, setKeyHash);
                    }
                    // Four layers nest inside the illustration box: firstRing, secondRing,
                    // thirdRing and innerCircle. Each layer's modifier starts from the previous
                    // layer's content through ClipOutline.start with circle, then gets a colour
                    // and a paddedBox value, in order onPrimary with 7, primaryColor with 0.4 and
                    // 12, onPrimary with 7, and primaryColor with 7. Moving a block changes this
                    // outside-in order.
                    androidx.compose.ui.e_2 firstRingClip = ClipOutline.start(0, illustrationContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585, modifier, circle);
                    long onPrimary = ColorPalette.OnPrimary;
                    androidx.compose.ui.e_2 firstRingModifier = NodeOutline
                            .paddedBox(7, innerComposer, androidx.compose.foundation.c_2.c(firstRingClip, onPrimary), 733328855);
                    q1.b0_2 firstRingPolicy = z.d_2.c(center, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int firstRingKey = a1.n_2.K(innerComposer);
                    n0.a2_2 firstRingLocals = innerComposer.A();
                    u0.a_2 firstRingContent = q1.s_2.b(firstRingModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, firstRingPolicy, setMeasurePolicy, innerComposer, firstRingLocals, setLocals) || !ce.k_2.a(innerComposer.f(), firstRingKey)) {
                        CompositeKeyOutline.update(firstRingKey, innerComposer, firstRingKey, setKeyHash);
                    }
                    androidx.compose.ui.e_2 secondRingModifier = NodeOutline
                            .paddedBox(12, innerComposer,
                            androidx.compose.foundation.c_2.c(ClipOutline.start(0, firstRingContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585,
                            modifier, circle), d1.s_2.c(primaryColor, 0.4F)), 733328855);
                    q1.b0_2 secondRingPolicy = z.d_2.c(center, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int secondRingKey = a1.n_2.K(innerComposer);
                    n0.a2_2 secondRingLocals = innerComposer.A();
                    u0.a_2 secondRingContent = q1.s_2.b(secondRingModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, secondRingPolicy, setMeasurePolicy, innerComposer, secondRingLocals, setLocals) || !ce.k_2.a(innerComposer.f(), secondRingKey)) {
                        CompositeKeyOutline.update(secondRingKey, innerComposer, secondRingKey, setKeyHash);
                    }
                    androidx.compose.ui.e_2 thirdRingModifier = NodeOutline
                            .paddedBox(7, innerComposer,
                            androidx.compose.foundation.c_2.c(ClipOutline.start(0, secondRingContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585,
                            modifier, circle), onPrimary), 733328855);
                    q1.b0_2 thirdRingPolicy = z.d_2.c(center, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int thirdRingKey = a1.n_2.K(innerComposer);
                    n0.a2_2 thirdRingLocals = innerComposer.A();
                    u0.a_2 thirdRingContent = q1.s_2.b(thirdRingModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, thirdRingPolicy, setMeasurePolicy, innerComposer, thirdRingLocals, setLocals) || !ce.k_2.a(innerComposer.f(), thirdRingKey)) {
                        CompositeKeyOutline.update(thirdRingKey, innerComposer, thirdRingKey, setKeyHash);
                    }
                    androidx.compose.ui.e_2 innerCircleModifier = NodeOutline
                            .paddedBox(7, innerComposer,
                            androidx.compose.foundation.c_2.c(ClipOutline.start(0, thirdRingContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585,
                            modifier, circle), primaryColor), 733328855);
                    q1.b0_2 innerCirclePolicy = z.d_2.c(center, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int innerCircleKey = a1.n_2.K(innerComposer);
                    n0.a2_2 innerCircleLocals = innerComposer.A();
                    u0.a_2 innerCircleContent = q1.s_2.b(innerCircleModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, innerCirclePolicy, setMeasurePolicy, innerComposer, innerCircleLocals, setLocals) || !ce.k_2.a(innerComposer.f(), innerCircleKey)) {
                        CompositeKeyOutline.update(innerCircleKey, innerComposer, innerCircleKey, setKeyHash);
                    }
                    ContentOutline.start(0, innerCircleContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    // Illustration for the selected melody; everything not listed falls back to the horn
                    int ordinal = melodyType.ordinal();
                    // Tracing the chain: ordinal 2 gives police_illustration and 4 gives
                    // siren_illustration. Ordinal 6 passes both ordinal != 5 and ordinal == 6 and
                    // gives car_horn_illustration, while ordinal 5 fails ordinal != 5 and ends at
                    // horn_illustration. melodyLabel tests the ordinals in the same way, so
                    // reordering MelodyType changes both picture and text.
                    int illustrationRes = ordinal != 2
                            ? ordinal != 4
                            ? ordinal != 5 && ordinal == 6 ? R.raw.car_horn_illustration
                            : R.raw.horn_illustration
                            : R.raw.siren_illustration
                            : R.raw.police_illustration;
                    // The Lottie image is the only child of innerCircle, sized from
                    // Dimens.current(innerComposer).logoSize rather than from any of the Y values
                    // used for the rings.
                    LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(modifier, Dimens.current(innerComposer).logoSize), illustrationRes, null, innerComposer, 0, 4);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    // The play button follows the illustration stack in the column. It is sized
                    // 60, clipped with circle and filled from gradient, built from
                    // ColorPalette.Secondary and then Primary. Its click hands isPlaying and
                    // mediaPlayer to ReleaseAfterDelayAction, the only object here given both.
                    androidx.compose.ui.e_2 playButtonShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier,
                            60), circle);
                    d1.s_2[] gradient = new d1.s_2[2];
                    long gradientStart = ColorPalette.Secondary;
                    gradient[0] = new d1.s_2(gradientStart);
                    long primary = ColorPalette.Primary;
                    gradient[1] = new d1.s_2(primary);
                    androidx.compose.ui.e_2 playButtonModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.a(playButtonShape,
                            d1.n_2.a_2.b(l1.c_2.j0(gradient))), new ReleaseAfterDelayAction(isPlaying, mediaPlayer));
                    // playingState is the same object as isPlaying, seen through n0.m3_2. The icon
                    // branch below reads it, so the icon can change only when isPlaying is
                    // written.
                    n0.m3_2 playingState = isPlaying;
                    q1.b0_2 playButtonPolicy = BoxPolicyOutline.start(innerComposer, 733328855, center, false, innerComposer, -1323940314);
                    int playButtonKey = a1.n_2.K(innerComposer);
                    n0.a2_2 playButtonLocals = innerComposer.A();
                    u0.a_2 playButtonContent = q1.s_2.b(playButtonModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, playButtonPolicy, setMeasurePolicy, innerComposer, playButtonLocals, setLocals) || !ce.k_2.a(innerComposer.f(), playButtonKey)) {
                        CompositeKeyOutline.update(playButtonKey, innerComposer, playButtonKey, setKeyHash);
                    }
                    // Unlike the other blocks, the play button's content is started by calling
                    // playButtonContent.I directly, followed by e(2058660585), rather than through
                    // ContentOutline.start.
                    playButtonContent.I(new n0.w2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    // The icon follows isPlaying: the pause drawable shows while it is true, and
                    // the other icon shows otherwise. ReleaseAfterDelayAction and the completion
                    // callback are the only code here that changes it.
                    if ((Boolean) playingState.getValue()) {
                        innerComposer.e(-694894531);
                        androidx.compose.material3.s0_2.a(w1.b_2.a(R.drawable.pause, innerComposer),
                                null, androidx.compose.foundation.layout.d_2.n(modifier, l1.c_2.Y(25, innerComposer)), onPrimary, innerComposer, 3128, 0);
                    } else {
                        innerComposer.e(-694894200);
                        androidx.compose.material3.s0_2.b(k0.j_2.a(), null,
                                androidx.compose.foundation.layout.d_2.n(modifier, l1.c_2.Y(25, innerComposer)), onPrimary, innerComposer, 3120, 0);
                    }
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    // sectionSpacing of 20 is used above the sound row and again above the apply
                    // row. smallSpacing of 10 is used below the label row and as the apply row's
                    // padding.
                    float sectionSpacing = 20;
                    Spacers.VerticalSpacer(sectionSpacing, innerComposer, 6);
                    // The sound row and the two rows after it share arrangeStart and
                    // centerVertically. Each is built with the same guard, node and key steps as
                    // the column, followed by its own closing F and G calls.
                    androidx.compose.ui.e_2 soundRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
                    innerComposer.e(693286680);
                    z.b_2$i arrangeStart = z.b_2.a;
                    q1.b0_2 soundRowPolicy = z.z0_2.a(arrangeStart, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int soundRowKey = a1.n_2.K(innerComposer);
                    n0.a2_2 soundRowLocals = innerComposer.A();
                    u0.a_2 soundRowContent = q1.s_2.b(soundRowModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, soundRowPolicy, setMeasurePolicy, innerComposer, soundRowLocals, setLocals) || !ce.k_2.a(innerComposer.f(), soundRowKey)) {
                        CompositeKeyOutline.update(soundRowKey, innerComposer, soundRowKey, setKeyHash);
                    }
                    ContentOutline.start(0, soundRowContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    // rowScope is reused by the sound row, for the spacer between the
                    // R.string.sound text and the switch, and by the volume row, for the slider
                    // modifier.
                    z.c1_2 rowScope = z.c1_2.a;
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.sound, innerComposer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.b(dd.w_2.e0(innerComposer).i, primary, 0L, null, null, 16777214), innerComposer, 0, 0, 65534);
                    e9.a_2.f(rowScope.a(modifier, 1.0F, true), innerComposer);
                    NoRippleInteractionSource switchInteractions = new NoRippleInteractionSource();
                    androidx.compose.material3.q3_2 switchColors = l1.c_2.E(onPrimary, primary, primary, onPrimary, innerComposer, 65484);
                    androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                            Dimens.current(innerComposer).large1));
                    // The switch is always given the constant true together with
                    // BooleanIgnoringCallback.instance, so its checked value does not follow any
                    // state in this function. Its height comes from
                    // Dimens.current(innerComposer).large1, and its colours from onPrimary and
                    // primary.
                    androidx.compose.material3.r3.a(true, BooleanIgnoringCallback.instance, switchModifier, null, false, switchColors, switchInteractions, innerComposer, 54, 24);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    // A spacer of 5 separates the sound row from the label row, a smaller gap than
                    // the 20 and 10 used elsewhere.
                    Spacers.VerticalSpacer(5, innerComposer, 6);
                    androidx.compose.ui.e_2 labelRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    innerComposer.e(693286680);
                    q1.b0_2 labelRowPolicy = z.z0_2.a(arrangeStart, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int labelRowKey = a1.n_2.K(innerComposer);
                    n0.a2_2 labelRowLocals = innerComposer.A();
                    u0.a_2 labelRowContent = q1.s_2.b(labelRowModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, labelRowPolicy, setMeasurePolicy, innerComposer, labelRowLocals, setLocals) || !ce.k_2.a(innerComposer.f(), labelRowKey)) {
                        CompositeKeyOutline.update(labelRowKey, innerComposer, labelRowKey, setKeyHash);
                    }
                    ContentOutline.start(0, labelRowContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    // The label text comes from melodyLabel, so it is looked up with
                    // context.getString on each pass, unlike the other texts here. It is drawn
                    // with ColorPalette.OnSecondary.
                    androidx.compose.material3.t4_2.b(SoundPickerScreenKt.melodyLabel(melodyType, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, z1.a0_2.b(dd.w_2.e0(innerComposer).l, ColorPalette.OnSecondary, 0L, null, null, 16777214), innerComposer, 0,
                            0, 65534);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    float smallSpacing = 10;
                    Spacers.VerticalSpacer(smallSpacing, innerComposer, 6);
                    androidx.compose.ui.e_2 volumeRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    innerComposer.e(693286680);
                    q1.b0_2 volumeRowPolicy = z.z0_2.a(arrangeStart, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int volumeRowKey = a1.n_2.K(innerComposer);
                    n0.a2_2 volumeRowLocals = innerComposer.A();
                    u0.a_2 volumeRowContent = q1.s_2.b(volumeRowModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, volumeRowPolicy, setMeasurePolicy, innerComposer, volumeRowLocals, setLocals) || !ce.k_2.a(innerComposer.f(), volumeRowKey)) {
                        CompositeKeyOutline.update(volumeRowKey, innerComposer, volumeRowKey, setKeyHash);
                    }
                    ContentOutline.start(0, volumeRowContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.volume, innerComposer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.b(dd.w_2.e0(innerComposer).k, ColorPalette.OnSurface, 0L, null, null, 16777214), innerComposer, 0, 0, 65534);
                    // The volume is read from viewModel.melodyVolume on every pass and turned into
                    // a float with floatValue, so any Number the view model holds is accepted. The
                    // slider's changes go to a SetVolumeAction built with viewModel.
                    float volume = ((Number) a1.n_2.y(viewModel.melodyVolume, innerComposer).getValue()).floatValue();
                    // The slider covers 0 to 100, so viewModel.melodyVolume is expected in that range.
                    // The slider reports changes only through VolumeChangeAction, which writes
                    // back to the view model.
                    he.d_2 volumeRange = new he.d_2(0.0F, 100.0F);
                    androidx.compose.material3.l2_2 sliderColors = androidx.compose.material3.n2_2.c(primary, primary, ColorPalette.Secondary, innerComposer, 1012);
                    // The slider takes its width from rowScope.a with 1.0F and true, and its
                    // height argument is 30; the R.string.volume text sits before it in the same
                    // row.
                    androidx.compose.ui.e_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0F, true), 30);
                    androidx.compose.material3.q2_2.a(volume, new SetVolumeAction(viewModel), sliderModifier, false, volumeRange, 0, null, sliderColors, null,
                            innerComposer, 0, 360);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    Spacers.VerticalSpacer(sectionSpacing, innerComposer, 6);
                    // The apply row takes 0.3 of the width with smallSpacing padding. Its click
                    // hands the view model, the melody and onBack to OnTabSelectedAction.
                    androidx.compose.ui.e_2 applyModifier = androidx.compose.foundation.e_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier,
                            0.3F), smallSpacing), dd.w_2.a0(innerComposer).c), new OnTabSelectedAction(viewModel, melodyType, (kotlin.jvm.functions.Function0) onBack));
                    // The apply row uses arrangeCenter where the three earlier rows used
                    // arrangeStart, and keeps centerVertically. Its children are the upper-cased
                    // apply text, a spacer of 2 and the arrow icon.
                    z.b_2$b arrangeCenter = z.b_2.e;
                    innerComposer.e(693286680);
                    q1.b0_2 applyRowPolicy = z.z0_2.a(arrangeCenter, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int applyRowKey = a1.n_2.K(innerComposer);
                    n0.a2_2 applyRowLocals = innerComposer.A();
                    u0.a_2 applyRowContent = q1.s_2.b(applyModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (NodeOutline.updateNode(innerComposer, applyRowPolicy, setMeasurePolicy, innerComposer, applyRowLocals, setLocals) || !ce.k_2.a(innerComposer.f(), applyRowKey)) {
                        CompositeKeyOutline.update(applyRowKey, innerComposer, applyRowKey, setKeyHash);
                    }
                    ContentOutline.start(0, applyRowContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    // Locale.ROOT makes the upper-casing independent of the device language. For
                    // example, a Turkish locale would otherwise map i to a dotted capital letter.
                    String applyButtonText = dd.w_2.A0(R.string.apply, innerComposer).toUpperCase(Locale.ROOT);
                    ce.k_2.d(applyButtonText, "toUpperCase(...)");
                    androidx.compose.material3.t4_2.b(applyButtonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, z1.a0_2.b(dd.w_2.e0(innerComposer).k, primary, 0L, e2.q_2.f, null, 16777210), innerComposer, 0, 0, 65534);
                    Spacers.HorizontalSpacer(2, innerComposer, 6);
                    // Arrow direction follows the app language
                    androidx.compose.material3.s0_2.b(ce.k_2.a(FindMyPhoneApplication.language, "ar") ? k0.a_2.a() : k0.b_2.a(),
                            null, null, primary, innerComposer, 3120, 4);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    e0_2$b endTraceMarker = n0.e0_2.a_5;
                }
                return pd.m_2.a;
            }
        }
        // The three content pieces are each wrapped by u0.b_2.b with their own fixed key.
        // ScreenContent is passed last, and its padding argument supplies topPadding and
        // bottomPadding in the body.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(restartComposer, -349889094, new TopBarContent()), u0.b_2.b(restartComposer, 1336010841, new BottomBarContent()),
                null, null, 0, 0L, 0L, null, u0.b_2.b(restartComposer, 1528612303, new ScreenContent()), restartComposer, 805306800, 505);
        // Show the overlay when the screen resumes and the overlay is flagged as visible
        if ((androidx.lifecycle.f_2.a_2) ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) restartComposer.o(androidx.compose.ui.platform.t0_2.d_4))
                .a(), restartComposer).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME
                && ((Boolean) a1.n_2.y(DefaultFlags.adFlag, restartComposer).getValue()).booleanValue()) {
            // LoadingAdPreview is emitted only when the event from rememberLifecycleEvent equals
            // ON_RESUME and DefaultFlags.adFlag holds true. The lifecycle owner is read from
            // t0_2.d_4 through restartComposer, and the preview comes after the b2_2.a call in
            // emission order.
            LoadingAdPreviewKt.LoadingAdPreview(restartComposer, 0);
        }
        // X() may return null. In that case no Recompose is attached, and this function sets up
        // nothing to run itself again.
        n0.h2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // Calls SoundPickerScreen again with the same captured arguments and a1.n_2.k0(changed
            // | 1). For changed 6 the value given to k0 is 7, and a changed value whose lowest bit
            // is already set passes through unchanged.
            final class Recompose extends ce.l_2 implements be.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i innerComposer = (n0.i) composerArg;
                    SoundPickerScreenKt.SoundPickerScreen(context, onBack, melodyType, viewModel, mediaPlayer, innerComposer, a1.n_2.k0(changed | 1));
                    return pd.m_2.a;
                }
            }
            // Recompose is stored in the d field of recomposeScope, which is the only link this
            // function leaves for a later pass.
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * Maps melodyType to description text by ordinal: 2 gives
     * wailing_alternating_high_and_low_tones, 4 gives
     * wailing_with_occasional_bursts_or_variations, and 6 gives blaring_blast. Ordinal 5, or any
     * other, gives honking_sound. Because the ordinals match the illustration choice,
     * police_illustration pairs with the alternating-tones text and car_horn_illustration with
     * blaring_blast. The string comes from the given context, so it follows that context's
     * resources.
     */
    public static final String melodyLabel(MelodyType melodyType, Context context) {
        int ordinal = melodyType.ordinal();
        String string = context.getString(ordinal != 2
                ? ordinal != 4
                ? ordinal != 5 && ordinal == 6 ? R.string.blaring_blast
                : R.string.honking_sound
                : R.string.wailing_with_occasional_bursts_or_variations
                : R.string.wailing_alternating_high_and_low_tones);
        ce.k_2.d(string, "getString(...)");
        return string;
    }
}
