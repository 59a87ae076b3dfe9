/*
 * Composes a premium subscription page: a header with back icon and titles, a feature comparison
 * table, three plan cards priced from the billing product list, a renewal note and a
 * manage-purchase link. PremiumScreen wraps onBack for both d.e_2.a and the header icon, then
 * hands its body to z2_2.a as PremiumContent, which reads products through a lazily obtained
 * BillingHandler and feeds entries 0, 1 and 2 into PlanCard. PlanCard draws one gradient card
 * whose taps pass through Throttle.throttle before onTap runs. Both composables register a restart
 * lambda that reruns them with the captured arguments, and PremiumScreen adds LoadingAdPreview
 * while resumed with DefaultFlags.adFlag set.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norsavel.R;

import java.util.LinkedHashMap;
import java.util.List;

import components.LottieImageKt;
import app.billing.ui.BillingHandler;
import components.ModifierUtils;
import app.billing.ui.ProductItem;
import app.billing.ui.LoadingAdPreviewKt;
import components.Spacers;
import ads.interstitial.DefaultFlags;
import ads.interstitial.AdsUiKt;
import app.theme.ColorPalette;
import app.feature.Throttle;

/**
 * PremiumPage declares no fields, so PlanCard and PremiumScreen share nothing except the arguments
 * PremiumScreen passes into each PlanCard call; each keeps its own remembered values in the
 * composer it receives.
 */
public final class PremiumPage {
    // One subscription plan: animation, name and price per month on a gradient card.
    public static final void PlanCard(int animationRes, String text, String badge, String price,
            List<d1.s_2> colors, be.a_2<pd.m_2> onTap, n0.i composer, int changed, int defaults) {
        // text, price, colors and onTap are each passed to ce.k_2.e together with their own name
        // before any layout work starts; badge is not checked and may arrive as null, as it does
        // from the first PlanCard call in PremiumScreen.
        ce.k_2.e(text, "text");
        ce.k_2.e(price, "price");
        ce.k_2.e(colors, "colors");
        ce.k_2.e(onTap, "onTap");
        n0.j_2 group = composer.r(-1585088206);
        // The bit with value 4 in defaults selects the default for badge, the third parameter:
        // with defaults 4 badgeText becomes null whatever badge holds, with defaults 0 the passed
        // badge is kept. PremiumScreen passes 0 in all three calls, so the given badge is used.
        String badgeText = (defaults & 4) != 0 ? null : badge;
        n0.e0_2$b trace = n0.e0_2.a_5;
        androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(base,
                l1.c_2.Y(65, group)));
        group.e(-483455358);
        z.b_2$j topArrangement = z.b_2.c;
        y0.b_2.a_2 columnAlignment = y0.a_2.a_3.i;
        // Outer column of the card. The steps from here to the content call (policy, applier
        // check, getInserting() branch, the two c0 calls, hash check) repeat in this same order
        // for the gradient box, the row and the text column below, so a change to one should be
        // made to all four.
        q1.b0_2 columnPolicy = z.g_2.a(topArrangement, columnAlignment, group);
        group.e(-1323940314);
        int columnHash = a1.n_2.K(group);
        n0.a2_2 columnLocals = group.P();
        s1.e_2.o.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.b(cardModifier);
        n0.d_2 applier = (n0.d_2) group.getApplier();
        // applier was already cast to n0.d_2, so this test fails only when getApplier() returned
        // null; R() is then called and, if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        group.s();
        // nodeFactory is passed to y only while getInserting() is true; on every other pass B()
        // runs instead and nodeFactory is not used.
        if (group.getInserting()) {
            group.y(nodeFactory);
        } else {
            group.B();
        }
        s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(group, columnPolicy, setMeasurePolicy);
        s1.e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
        a1.n_2.c0(group, columnLocals, setLocals);
        s1.e_2$a_2$a setHash = s1.e_2.a_2.i;
        // The hash step runs when getInserting() is true or when the value from e0() no longer
        // equals columnHash; on the first composition the first condition alone is enough.
        if (group.getInserting() || !ce.k_2.a(group.e0(), columnHash)) {
            unnamed.f_2.l(columnHash, group, columnHash, setHash);
        }
        unnamed.g_2.k(0, columnContent, new n0.w2_2<>(group), group, 2058660585);
        // The 0.85F here and the 0.15F given to the bordered box at the end of the card add up to
        // 1.0, so changing one without the other changes the card's total share.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(base,
                0.85F));
        // The same value 15 feeds both calls below: it is the first float given to c_2.e and the
        // first two of the four values given to f0.f_2.c (the other two are 0), so editing it
        // moves both together.
        float corner = 15;
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(boxModifier,
                corner, 0.0F, 2), f0.f_2.c(corner, corner, 0.0F, 0.0F, 12)), d1.n_2.a_2.a(colors));
        // A new ThrottledTap is built only when H(onTap) is true or e0() returns the n0.i.a_2.a
        // marker; otherwise the object returned by e0() is reused, so the clickable receives the
        // same handler instance until onTap itself changes.
        group.e(1157296644);
        boolean changedTap = group.H(onTap);
        Object tapHandler = group.e0();
        if (changedTap || tapHandler == n0.i.a_2.a) {
            // Built with arity 0 to fit be.a_2; T0 hands a PlanTapAction wrapping the captured
            // onTap to Throttle.throttle and returns pd.m_2.a once that call returns.
            final class ThrottledTap extends ce.l_2 implements be.a_2 {
                public ThrottledTap() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    LinkedHashMap lastClicks = Throttle.timers;
                    // onTap is reached only through Throttle.throttle, wrapped in
                    // PlanTapAction. It is never called directly from the card.
                    Throttle.throttle(0L, null, new PlanTapAction(onTap), 7);
                    return pd.m_2.a;
                }
            }
            tapHandler = new ThrottledTap();
            group.M0(tapHandler);
        }
        group.U(false);
        // The handler is attached only to the gradient box's modifier chain; the bordered box
        // drawn at the end of the card starts from base and gets no tap handler.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, (be.a_2) tapHandler);
        group.e(733328855);
        q1.b0_2 boxPolicy = z.d_2.c(y0.a_2.a_3.a, false, group);
        group.e(-1323940314);
        int boxHash = a1.n_2.K(group);
        n0.a2_2 boxLocals = group.P();
        u0.a_2 boxContent = q1.s_2.b(clickableModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        group.s();
        if (group.getInserting()) {
            group.y(nodeFactory);
        } else {
            group.B();
        }
        a1.n_2.c0(group, boxPolicy, setMeasurePolicy);
        a1.n_2.c0(group, boxLocals, setLocals);
        if (group.getInserting() || !ce.k_2.a(group.e0(), boxHash)) {
            unnamed.f_2.l(boxHash, group, boxHash, setHash);
        }
        unnamed.g_2.k(0, boxContent, new n0.w2_2<>(group), group, 2058660585);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
        // The row inside the gradient box holds, in order, the 30-sized animation, a 5 horizontal
        // spacer, the title column and the weighted price text, all aligned by centerVertically.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.e(base,
                l1.c_2.Y(8, group), 0.0F, 2));
        group.e(693286680);
        q1.b0_2 rowPolicy = z.z0_2.a(z.b_2.a, centerVertically, group);
        group.e(-1323940314);
        int rowHash = a1.n_2.K(group);
        n0.a2_2 rowLocals = group.P();
        u0.a_2 rowContent = q1.s_2.b(rowModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        group.s();
        if (group.getInserting()) {
            group.y(nodeFactory);
        } else {
            group.B();
        }
        a1.n_2.c0(group, rowPolicy, setMeasurePolicy);
        a1.n_2.c0(group, rowLocals, setLocals);
        if (group.getInserting() || !ce.k_2.a(group.e0(), rowHash)) {
            unnamed.f_2.l(rowHash, group, rowHash, setHash);
        }
        unnamed.g_2.k(0, rowContent, new n0.w2_2<>(group), group, 2058660585);
        // changed << 3 & 0x70 moves the three flag bits of animationRes, the first parameter (mask
        // 0xe), into the slot of LottieImage's second argument, where animationRes is passed; for
        // example changed 0x6 gives 0x30.
        LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(base, l1.c_2.Y(30, group)), animationRes, null, group,
                changed << 3 & 0x70, 4);
        Spacers.HorizontalSpacer(l1.c_2.Y(5, group), group, 0);
        group.e(-483455358);
        q1.b0_2 textColumnPolicy = z.g_2.a(topArrangement, columnAlignment, group);
        group.e(-1323940314);
        int textColumnHash = a1.n_2.K(group);
        n0.a2_2 textColumnLocals = group.P();
        u0.a_2 textColumnContent = q1.s_2.b(base);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        group.s();
        if (group.getInserting()) {
            group.y(nodeFactory);
        } else {
            group.B();
        }
        a1.n_2.c0(group, textColumnPolicy, setMeasurePolicy);
        a1.n_2.c0(group, textColumnLocals, setLocals);
        if (group.getInserting() || !ce.k_2.a(group.e0(), textColumnHash)) {
            unnamed.f_2.l(textColumnHash, group, textColumnHash, setHash);
        }
        unnamed.g_2.k(0, textColumnContent, new n0.w2_2<>(group), group, 2058660585);
        n0.n3_2 typographyLocal = androidx.compose.material3.y4_2.a_5;
        z1.a0_2 titleStyle = ((androidx.compose.material3.x4_2) group.o(typographyLocal)).h;
        // The title and the price both use ColorPalette.Primary with the same font weight.
        long textColor = ColorPalette.Primary;
        e2.q_2 fontWeight = e2.q_2.f;
        // changed >> 3 & 0xe moves the flag bits of text, the second parameter (mask 0x70), into
        // the first-argument slot of t4_2.b, where text is passed; for example changed 0x30 gives
        // 0x6.
        androidx.compose.material3.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.a0_2.b(titleStyle, textColor, 0L, fontWeight, null, 16777210), group, changed >> 3 & 0xe, 0, 65534);
        unnamed.h_2.q(group, false, true, false, false);
        // The weight must be greater than zero; the constant 1.0 passes, so the message is not
        // built and LayoutWeightElement is created with 1.0F and true.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        base.b(element);
        e9.a_2.f(element, group);
        // The month resource text is appended directly to price with no separator added here, so
        // any space between them must come from price or from the resource string.
        String priceText = price.concat(dd.w_2.A0(R.string.month, group));
        n0.e0_2$b priceTrace = n0.e0_2.a_5;
        // priceText is built inside this function rather than passed in, so 0 is given as its flag
        // value instead of bits taken from changed; the price uses typography field i while the
        // title above uses h.
        androidx.compose.material3.t4_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.a0_2.b(((androidx.compose.material3.x4_2) group.o(typographyLocal)).i, textColor, 0L, fontWeight, null, 16777210), group, 0, 0,
                65534);
        unnamed.h_2.q(group, false, true, false, false);
        unnamed.h_2.q(group, false, true, false, false);
        // Closes the card with a second box built from base with 0.15F; styledBorder receives
        // OnPrimary passed through d1.s_2.c with 0.3F, and the box is then given textColor through
        // c_2.c.
        z.d_2.a(androidx.compose.foundation.c_2.c(ModifierUtils.styledBorder(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(base,
                0.15F)), d1.s_2.c(ColorPalette.OnPrimary, 0.3F), 1, 0.0F, dd.w_2.d(0, -1), null, 116), textColor), group, 0);
        // These closing calls follow the nesting of the column, box, row and text column opened
        // above; adding or removing a layout level requires a matching change here.
        group.U(false);
        group.U(true);
        group.U(false);
        group.U(false);
        // When X() returns a scope, its d field gets a lambda that calls PlanCard again with the
        // captured arguments and the given composer; with a null scope nothing is registered.
        n0.h2_2 scope = group.X();
        if (scope != null) {
            // badgeCopy holds the already resolved badgeText, and defaults is passed back
            // unchanged, so a rerun with defaults 4 still ends with a null badge.
            String badgeCopy = badgeText;
            final class PlanCardRestart extends ce.l_2 implements be.p_2 {
                public PlanCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.i restartComposer = (n0.i) first;
                    ((Number) second).intValue();
                    // Bit 0 is set on the original changed value before it is handed to k0; the
                    // second invoke argument is read as a Number but not used for the flags.
                    PremiumPage.PlanCard(animationRes, text, badgeCopy, price, colors, onTap, restartComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return pd.m_2.a;
                }
            }
            scope.d = new PlanCardRestart();
        }
    }

    /**
     * Composes the whole page for context, which becomes the activity given to every plan action
     * and to OpenSubscriptionAction; onBack is reached from two places, the callback passed to
     * d.e_2.a and the click handler on the header's back icon.
     */
    public static final void PremiumScreen(ComponentActivity context, be.a_2<pd.m_2> onBack, n0.i composer, int changed) {
        // Only context and onBack go through ce.k_2.e here; composer and changed are used as
        // given.
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        n0.j_2 group = composer.r(-26372349);
        n0.e0_2$b trace = n0.e0_2.a_5;
        group.e(1157296644);
        boolean changedBack = group.H(onBack);
        Object backCallback = group.e0();
        // SystemBack is rebuilt only when H(onBack) is true or e0() returns the n0.i.a_2.a marker,
        // so d.e_2.a receives the same callback object until onBack changes; its T0 simply calls
        // onBack.T0().
        if (changedBack || backCallback == n0.i.a_2.a) {
            final class SystemBack extends ce.l_2 implements be.a_2 {
                public SystemBack() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    onBack.T0();
                    return pd.m_2.a;
                }
            }
            backCallback = new SystemBack();
            group.M0(backCallback);
        }
        group.U(false);
        d.e_2.a(false, (be.a_2) backCallback, group, 0, 1);
        // PremiumContent captures context and onBack from PremiumScreen; invoke lays out header,
        // comparison table, plan cards, renewal note and manage link in one column, top to bottom
        // in the order written.
        final class PremiumContent extends ce.l_2 implements be.p_2 {
            public PremiumContent(int changedFlags) {
                super(2);
            }

            /**
             * rawBilling and billing both return the value of the same lazy holder; rawBilling
             * takes an untyped pd.c_2 and casts, while billing relies on the type argument.
             */
            public static final BillingHandler rawBilling(pd.c_2 lazyBilling) {
                return (BillingHandler) lazyBilling.getValue();
            }

            public static final BillingHandler billing(pd.c_2<BillingHandler> lazyBilling) {
                return lazyBilling.getValue();
            }

            /**
             * Returns the current list held by the remembered state; the plan cards index it
             * directly, so reading entries 0, 1 and 2 needs at least three items, and List.get
             * throws IndexOutOfBoundsException for a missing index.
             */
            public static final List<ProductItem> products(n0.p1_2<List<ProductItem>> productsState) {
                return productsState.getValue();
            }

            @Override
            public final Object invoke(Object first, Object second) {
                n0.i inner = (n0.i) first;
                // The body is skipped only when the flag bits masked by 0xb equal exactly 2 and
                // t() is true, in which case x() runs instead; for example flags 0x2 or 0x6 match,
                // while 0x3 does not and the layout is composed.
                if ((((Number) second).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    n0.e0_2$b innerTrace = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
                    // Unlike PlanCard, which reads locals with P(), the screen reads them with A()
                    // and checks inserting state with n() instead of getInserting().
                    androidx.compose.ui.e_2 screenModifier = androidx.compose.foundation.layout.d_2.e(base);
                    y0.b_2.a_2 columnAlignment = y0.a_2.a_3.j;
                    inner.e(-483455358);
                    q1.b0_2 screenPolicy = z.g_2.a(z.b_2.c, columnAlignment, inner);
                    inner.e(-1323940314);
                    int screenHash = a1.n_2.K(inner);
                    n0.a2_2 screenLocals = inner.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 screenContent = q1.s_2.b(screenModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.B();
                    }
                    s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(inner, screenPolicy, setMeasurePolicy);
                    s1.e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(inner, screenLocals, setLocals);
                    s1.e_2$a_2$a setHash = s1.e_2.a_2.i;
                    if (inner.n() || !ce.k_2.a(inner.f(), screenHash)) {
                        unnamed.b_2.r(screenHash, inner, screenHash, setHash);
                    }
                    unnamed.g_2.j(0, screenContent, new n0.w2_2<>(inner), inner, 2058660585);
                    // The header box is sized with 1.0F through d_2.f and 0.25F through d_2.c; the
                    // back-shape image inside fills it through d_2.e(base) with scale
                    // q1.f_2.a_2.d.
                    androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), 0.25F);
                    inner.e(733328855);
                    y0.b_2 topStart = y0.a_2.a_3.a;
                    q1.b0_2 headerPolicy = z.d_2.c(topStart, false, inner);
                    inner.e(-1323940314);
                    int headerHash = a1.n_2.K(inner);
                    n0.a2_2 headerLocals = inner.A();
                    u0.a_2 headerContent = q1.s_2.b(headerModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.B();
                    }
                    // c.b_2.s receives the policy and locals with their targets in one call; its
                    // boolean result, or a mismatch between f() and headerHash, leads into the
                    // hash step, matching the separate steps used in PlanCard.
                    if (c.b_2.s(inner, headerPolicy, setMeasurePolicy, inner, headerLocals, setLocals) || !ce.k_2.a(inner.f(), headerHash)) {
                        unnamed.b_2.r(headerHash, inner, headerHash, setHash);
                    }
                    unnamed.g_2.j(0, headerContent, new n0.w2_2<>(inner), inner, 2058660585);
                    g1.b_2 backShape = w1.b_2.a(R.drawable.premium_back_shape, inner);
                    q1.f_2$a_2$b scale = q1.f_2.a_2.d;
                    v.n0_2.a(backShape, null, androidx.compose.foundation.layout.d_2.e(base), null, scale, 0.0F, null, inner, 25016,
                            104);
                    // The title column sits inside the header box and stacks the back icon, the
                    // 40-sized star animation and the go-premium and find-my-phone texts in that
                    // order, separated by e9.a_2.f spacers built with 3.0F and 1.0F.
                    androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F)), 0.0F, 0.0F, 0.0F, 20, 7);
                    z.b_2.a bottomArrangement = z.b_2.d;
                    inner.e(-483455358);
                    q1.b0_2 titlePolicy = z.g_2.a(bottomArrangement, columnAlignment, inner);
                    inner.e(-1323940314);
                    int titleHash = a1.n_2.K(inner);
                    n0.a2_2 titleLocals = inner.A();
                    u0.a_2 titleContent = q1.s_2.b(titleModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.B();
                    }
                    if (c.b_2.s(inner, titlePolicy, setMeasurePolicy, inner, titleLocals, setLocals) || !ce.k_2.a(inner.f(), titleHash)) {
                        unnamed.b_2.r(titleHash, inner, titleHash, setHash);
                    }
                    titleContent.I(new n0.w2_2<>(inner), inner, 0);
                    inner.e(2058660585);
                    h1.d_2 backIcon = k0.d_2.a();
                    long primaryColor = ColorPalette.Primary;
                    y0.b_2.a_2 itemAlignment = y0.a_2.a_3.i;
                    // backModifier starts from this alignment element and adds padding 10 twice;
                    // the same padding value later pads the comparison table, so changing it moves
                    // both.
                    HorizontalAlignElement element = new HorizontalAlignElement(itemAlignment);
                    base.b(element);
                    float padding = 10;
                    androidx.compose.ui.e_2 backModifier = androidx.compose.foundation.layout.c_2.g(element, padding, padding, 0.0F, 0.0F,
                            12);
                    // The icon's handler is a BackClickAction around onBack, rebuilt only when
                    // H(onBack) is true or f() returns the n0.i.a_2.a marker, so the icon and the
                    // SystemBack callback both end in the same onBack.
                    inner.e(1157296644);
                    be.a_2<pd.m_2> backAction = onBack;
                    boolean changedBackAction = inner.H(backAction);
                    Object backHandler = inner.f();
                    n0.i$a_2$a empty = n0.i.a_2.a;
                    if (changedBackAction || backHandler == empty) {
                        backHandler = new BackClickAction(backAction);
                        inner.C(backHandler);
                    }
                    inner.F();
                    androidx.compose.material3.s0_2.b(backIcon, null, androidx.compose.foundation.e_2.c(backModifier, (be.a_2) backHandler), primaryColor,
                            inner, 3120, 0);
                    e9.a_2.f(c.b_2.B(base, 3.0F), inner);
                    LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.q(base, 40),
                            R.raw.premium_star, null, inner, 6, 4);
                    e9.a_2.f(c.b_2.B(base, 1.0F), inner);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.go_premium, inner),
                            null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(inner).j,
                            inner, 384, 0, 65530);
                    e9.a_2.f(c.b_2.B(base, 1.0F), inner);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.find_my_phone, inner),
                            null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(inner).g,
                            inner, 384, 0, 65530);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    Spacers.VerticalSpacer(l1.c_2.Y(10, inner), inner, 0);
                    // Feature comparison table: icons, feature labels and one column per plan
                    androidx.compose.ui.e_2 featuresModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), 100), padding, 0.0F, 2);
                    // The comparison row is given height 100 through d_2.h and is padded by the
                    // same padding variable as the back icon; its children are the icon column,
                    // the label column and three plan columns in that order.
                    inner.e(693286680);
                    q1.b0_2 featuresPolicy = z.z0_2.a(z.b_2.a, y0.a_2.a_3.f, inner);
                    inner.e(-1323940314);
                    int featuresHash = a1.n_2.K(inner);
                    n0.a2_2 featuresLocals = inner.A();
                    u0.a_2 featuresContent = q1.s_2.b(featuresModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.B();
                    }
                    if (c.b_2.s(inner, featuresPolicy, setMeasurePolicy, inner, featuresLocals, setLocals) || !ce.k_2.a(inner.f(), featuresHash)) {
                        unnamed.b_2.r(featuresHash, inner, featuresHash, setHash);
                    }
                    unnamed.g_2.j(0, featuresContent, new n0.w2_2<>(inner), inner, 2058660585);
                    z.c1_2 rowScope = z.c1_2.a;
                    // rowScope.a receives 1.0F here and 3.5F for the label column, with true in
                    // both calls, so the label column's value is 3.5 times the icon column's.
                    androidx.compose.ui.e_2 iconColumnModifier = rowScope.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F, true);
                    z.b_2$f evenArrangement = z.b_2.g;
                    inner.e(-483455358);
                    q1.b0_2 iconColumnPolicy = z.g_2.a(evenArrangement, columnAlignment, inner);
                    inner.e(-1323940314);
                    int iconColumnHash = a1.n_2.K(inner);
                    n0.a2_2 iconColumnLocals = inner.A();
                    u0.a_2 iconColumnContent = q1.s_2.b(iconColumnModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.B();
                    }
                    if (c.b_2.s(inner, iconColumnPolicy, setMeasurePolicy, inner, iconColumnLocals, setLocals) || !ce.k_2.a(inner.f(), iconColumnHash)) {
                        unnamed.b_2.r(iconColumnHash, inner, iconColumnHash, setHash);
                    }
                    unnamed.g_2.j(0, iconColumnContent, new n0.w2_2<>(inner), inner, 2058660585);
                    float thin = 1;
                    // The 1-high box fills the first slot of the icon column so that, like the
                    // label column, it holds four children, lining up its three icons with the
                    // three marks under each plan header.
                    androidx.compose.ui.e_2 placeholderModifier = androidx.compose.foundation.layout.d_2.h(base, thin);
                    q1.b0_2 placeholderPolicy = unnamed.f_2.j(inner, 733328855, topStart, false, inner, -1323940314);
                    int placeholderHash = a1.n_2.K(inner);
                    n0.a2_2 placeholderLocals = inner.A();
                    u0.a_2 placeholderContent = q1.s_2.b(placeholderModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.B();
                    }
                    if (c.b_2.s(inner, placeholderPolicy, setMeasurePolicy, inner, placeholderLocals, setLocals) || !ce.k_2.a(inner.f(), placeholderHash)) {
                        unnamed.b_2.r(placeholderHash, inner, placeholderHash, setHash);
                    }
                    placeholderContent.I(new n0.w2_2<>(inner), inner, 0);
                    inner.e(2058660585);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    // iconSize is shared by the three feature animations, so one edit resizes all
                    // of them together.
                    float iconSize = 25;
                    LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.q(base, iconSize),
                            R.raw.premium_pocket_mode, null, inner, 6, 4);
                    LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.q(base, iconSize),
                            R.raw.premium_dont_tounch, null, inner, 6, 4);
                    LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.q(base, iconSize),
                            R.raw.premium_remove_ad, null, inner, 6, 4);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    // The label column uses itemAlignment, the same value given to the back icon's
                    // HorizontalAlignElement, while the icon and plan columns use columnAlignment.
                    androidx.compose.ui.e_2 labelColumnModifier = rowScope.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 3.5F, true);
                    inner.e(-483455358);
                    q1.b0_2 labelColumnPolicy = z.g_2.a(evenArrangement, itemAlignment, inner);
                    inner.e(-1323940314);
                    int labelColumnHash = a1.n_2.K(inner);
                    n0.a2_2 labelColumnLocals = inner.A();
                    u0.a_2 labelColumnContent = q1.s_2.b(labelColumnModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.B();
                    }
                    if (c.b_2.s(inner, labelColumnPolicy, setMeasurePolicy, inner, labelColumnLocals, setLocals) || !ce.k_2.a(inner.f(), labelColumnHash)) {
                        unnamed.b_2.r(labelColumnHash, inner, labelColumnHash, setHash);
                    }
                    unnamed.g_2.j(0, labelColumnContent, new n0.w2_2<>(inner), inner, 2058660585);
                    androidx.compose.ui.e_2 labelPlaceholderModifier = androidx.compose.foundation.layout.d_2.h(base, thin);
                    q1.b0_2 labelPlaceholderPolicy = unnamed.f_2.j(inner, 733328855, topStart, false, inner, -1323940314);
                    int labelPlaceholderHash = a1.n_2.K(inner);
                    n0.a2_2 labelPlaceholderLocals = inner.A();
                    u0.a_2 labelPlaceholderContent = q1.s_2.b(labelPlaceholderModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.B();
                    }
                    if (c.b_2.s(inner, labelPlaceholderPolicy, setMeasurePolicy, inner, labelPlaceholderLocals, setLocals) || !ce.k_2.a(inner.f(), labelPlaceholderHash)) {
                        unnamed.b_2.r(labelPlaceholderHash, inner, labelPlaceholderHash, setHash);
                    }
                    n0.w2_2.b(inner);
                    labelPlaceholderContent.I(n0.w2_2.a(inner), inner, 0);
                    inner.e(2058660585);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.pocket_mode, inner),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(inner).j,
                            inner, 0, 0, 65534);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.don_t_touch, inner),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(inner).a(),
                            inner, 0, 0, 65534);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.remove_ads, inner),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(inner).a(),
                            inner, 0, 0, 65534);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    // Each plan column holds its name followed by three marks in the same order as
                    // the feature rows: pocket mode, don't touch, remove ads. Basic shows the
                    // remove drawable, the remove drawable, then k0.c_2.a().
                    androidx.compose.ui.e_2 basicColumnModifier = unnamed.b_2.t(rowScope, androidx.compose.foundation.layout.d_2.d(base), 2.0F);
                    z.b_2$f basicArrangement = z.b_2.a();
                    inner.e(-483455358);
                    q1.b0_2 basicColumnPolicy = z.g_2.a(basicArrangement, columnAlignment, inner);
                    inner.e(-1323940314);
                    int basicColumnHash = a1.n_2.K(inner);
                    n0.a2_2 basicColumnLocals = inner.A();
                    androidx.compose.ui.node.e_2$a basicFactory = s1.e_2.a_2.a();
                    u0.a_2 basicColumnContent = q1.s_2.b(basicColumnModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(basicFactory);
                    } else {
                        inner.B();
                    }
                    a1.n_2.z(inner);
                    a1.n_2.c0(inner, basicColumnPolicy, s1.e_2.a_2.c());
                    a1.n_2.c0(inner, basicColumnLocals, s1.e_2.a_2.d());
                    s1.e_2$a_2$a basicSetHash = s1.e_2.a_2.b();
                    if (inner.n() || !ce.k_2.a(inner.f(), basicColumnHash)) {
                        unnamed.b_2.r(basicColumnHash, inner, basicColumnHash, basicSetHash);
                    }
                    n0.w2_2.b(inner);
                    unnamed.g_2.j(0, basicColumnContent, n0.w2_2.a(inner), inner, 2058660585);
                    // The plan name uses typography b() copied with e2.q_2.a_2.a() as font weight;
                    // boldWeight is read but the copy uses that other weight value.
                    String basicLabel = dd.w_2.A0(R.string.basic, inner);
                    z1.a0_2 basicStyle = dd.w_2.e0(inner).b();
                    e2.q_2 boldWeight = e2.q_2.b;
                    androidx.compose.material3.t4_2.b(basicLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, z1.a0_2.b(basicStyle, 0L, 0L, e2.q_2.a_2.a(), null, 16777211), inner, 0, 0, 65534);
                    androidx.compose.material3.s0_2.a(w1.b_2.a(R.drawable.remove, inner),
                            null, null, 0L, inner, 56, 12);
                    androidx.compose.material3.s0_2.a(w1.b_2.a(R.drawable.remove, inner),
                            null, null, 0L, inner, 56, 12);
                    androidx.compose.material3.s0_2.b(k0.c_2.a(), null, null, 0L, inner, 48, 12);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    androidx.compose.ui.e_2 standardColumnModifier = unnamed.b_2.t(rowScope, androidx.compose.foundation.layout.d_2.d(base), 2.0F);
                    z.b_2$f standardArrangement = z.b_2.a();
                    inner.e(-483455358);
                    q1.b0_2 standardColumnPolicy = z.g_2.a(standardArrangement, columnAlignment, inner);
                    inner.e(-1323940314);
                    int standardColumnHash = a1.n_2.K(inner);
                    n0.a2_2 standardColumnLocals = inner.A();
                    androidx.compose.ui.node.e_2$a standardFactory = s1.e_2.a_2.a();
                    u0.a_2 standardColumnContent = q1.s_2.b(standardColumnModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(standardFactory);
                    } else {
                        inner.B();
                    }
                    a1.n_2.z(inner);
                    a1.n_2.c0(inner, standardColumnPolicy, s1.e_2.a_2.c());
                    a1.n_2.c0(inner, standardColumnLocals, s1.e_2.a_2.d());
                    s1.e_2$a_2$a standardSetHash = s1.e_2.a_2.b();
                    if (inner.n() || !ce.k_2.a(inner.f(), standardColumnHash)) {
                        unnamed.b_2.r(standardColumnHash, inner, standardColumnHash, standardSetHash);
                    }
                    n0.w2_2.b(inner);
                    unnamed.g_2.j(0, standardColumnContent, n0.w2_2.a(inner), inner, 2058660585);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.standard, inner),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.b(dd.w_2.e0(inner).b(), 0L, 0L, e2.q_2.a_2.a(), null, 16777211), inner, 0, 0, 65534);
                    // Standard shows k0.c_2.a() for the first two rows and the remove drawable for
                    // the third.
                    androidx.compose.material3.s0_2.b(k0.c_2.a(), null, null, 0L, inner, 48, 12);
                    androidx.compose.material3.s0_2.b(k0.c_2.a(), null, null, 0L, inner, 48, 12);
                    androidx.compose.material3.s0_2.a(w1.b_2.a(R.drawable.remove, inner),
                            null, null, 0L, inner, 56, 12);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    androidx.compose.ui.e_2 premiumColumnModifier = unnamed.b_2.t(rowScope, androidx.compose.foundation.layout.d_2.d(base), 2.0F);
                    z.b_2$f premiumArrangement = z.b_2.a();
                    inner.e(-483455358);
                    q1.b0_2 premiumColumnPolicy = z.g_2.a(premiumArrangement, columnAlignment, inner);
                    inner.e(-1323940314);
                    int premiumColumnHash = a1.n_2.K(inner);
                    n0.a2_2 premiumColumnLocals = inner.A();
                    androidx.compose.ui.node.e_2$a premiumFactory = s1.e_2.a_2.a();
                    u0.a_2 premiumColumnContent = q1.s_2.b(premiumColumnModifier);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(premiumFactory);
                    } else {
                        inner.B();
                    }
                    a1.n_2.z(inner);
                    a1.n_2.c0(inner, premiumColumnPolicy, s1.e_2.a_2.c());
                    a1.n_2.c0(inner, premiumColumnLocals, s1.e_2.a_2.d());
                    s1.e_2$a_2$a premiumSetHash = s1.e_2.a_2.b();
                    if (inner.n() || !ce.k_2.a(inner.f(), premiumColumnHash)) {
                        unnamed.b_2.r(premiumColumnHash, inner, premiumColumnHash, premiumSetHash);
                    }
                    n0.w2_2.b(inner);
                    unnamed.g_2.j(0, premiumColumnContent, n0.w2_2.a(inner), inner, 2058660585);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.premium, inner),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.b(dd.w_2.e0(inner).b(), 0L, 0L, e2.q_2.a_2.a(), null, 16777211), inner, 0, 0, 65534);
                    // Premium shows k0.c_2.a() in all three rows.
                    androidx.compose.material3.s0_2.b(k0.c_2.a(), null, null, 0L, inner, 48, 12);
                    androidx.compose.material3.s0_2.b(k0.c_2.a(), null, null, 0L, inner, 48, 12);
                    androidx.compose.material3.s0_2.b(k0.c_2.a(), null, null, 0L, inner, 48, 12);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    Spacers.VerticalSpacer(l1.c_2.Y(10, inner), inner, 0);
                    // Plan products come from the billing view model and are remembered per state holder
                    pd.c_2 billingLazy = l1.c_2.e0(BillingHandler.class);
                    n0.w1_2 productsKey = billing(billingLazy).getProductsFlow();
                    inner.e(1157296644);
                    // getProductsFlow() is read twice from the same handler: once as the key given
                    // to H, and again to produce the stored value when H reports a change or f()
                    // returns the marker; the stored object is then used as n0.p1_2.
                    boolean changedProducts = inner.H(productsKey);
                    Object rememberedProducts = inner.f();
                    if (changedProducts || rememberedProducts == empty) {
                        rememberedProducts = rawBilling(billingLazy).getProductsFlow();
                        inner.C(rememberedProducts);
                    }
                    inner.F();
                    n0.p1_2 productsState = (n0.p1_2) rememberedProducts;
                    ComponentActivity activity;
                    // activity is assigned inside this call's last argument and reused by the next
                    // two cards and by OpenSubscriptionAction, so the assignment must stay in this
                    // first call or move above it for the later uses to compile.
                    PremiumPage.PlanCard(R.raw.weekly_emoji,
                            dd.w_2.A0(R.string.basic, inner), null,
                            ((ProductItem) ((List) productsState.getValue()).get(0)).getPrice(),
                            l1.c_2.j0(new d1.s_2[]{d1.s_2.a(ColorPalette.Error), d1.s_2.a(ColorPalette.Surface)}),
                            new OpenItemAction(activity = context, billingLazy, productsState), inner, 24960, 0);
                    // The second card uses the same activity, billingLazy and productsState as the
                    // first, reads entry 1 through products, and adds the most-popular badge.
                    PremiumPage.PlanCard(R.raw.monthly_emoji,
                            dd.w_2.A0(R.string.standard, inner),
                            dd.w_2.A0(R.string.most_popular, inner),
                            ((ProductItem) products(productsState).get(1)).getPrice(),
                            l1.c_2.j0(new d1.s_2[]{d1.s_2.a(ColorPalette.OnSurface), d1.s_2.a(ColorPalette.OnSecondary)}),
                            new ConnectDeviceAction(activity, billingLazy, productsState), inner, 24576, 0);
                    // The third card reads entry 2 and carries the best-value badge; each card's
                    // two colors are wrapped by d1.s_2.a and joined by l1.c_2.j0 into the list
                    // PlanCard draws its background from.
                    PremiumPage.PlanCard(R.raw.yearly_emoji,
                            dd.w_2.A0(R.string.premium, inner),
                            dd.w_2.A0(R.string.best_value, inner),
                            ((ProductItem) products(productsState).get(2)).getPrice(),
                            l1.c_2.j0(new d1.s_2[]{d1.s_2.a(ColorPalette.Outline), d1.s_2.a(ColorPalette.InverseSurface)}),
                            new ConnectSecondDeviceAction(activity, billingLazy, productsState), inner, 24576, 0);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, inner), inner, 0);
                    // Renewal note drawn in ColorPalette.Tertiary, with k2.h_2.a(3) passed to
                    // t4_2.b in the same position as for the manage link below.
                    String renewalNote = dd.w_2.A0(R.string.automatically_renewed_cancel_anytime,
                            inner);
                    z1.a0_2 renewalStyle = z1.a0_2.b(dd.w_2.e0(inner).b(), ColorPalette.Tertiary, 0L, null, null, 16777214);
                    androidx.compose.material3.t4_2.b(renewalNote, null, 0L, 0L, null, null, null, 0L, null, k2.h_2.a(3), 0L, 0,
                            false, 0, 0, null, renewalStyle, inner, 0, 0, 65022);
                    Spacers.VerticalSpacer(l1.c_2.Y(5, inner), inner, 0);
                    // f0_2.a is given base padded by 20 through c_2.e and is surrounded by 5 and
                    // 10 vertical spacers.
                    androidx.compose.material3.f0_2.a(androidx.compose.foundation.layout.c_2.e(base, l1.c_2.Y(20, inner),
                            0.0F, 2), 0.0F, 0L, inner, 0, 6);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, inner), inner, 0);
                    // The manage link's click handler is an OpenSubscriptionAction built from
                    // activity, attached to base padded by 10, and the text is drawn in
                    // ColorPalette.Surface.
                    String manageLabel = dd.w_2.A0(R.string.manage_purchase, inner);
                    z1.a0_2 manageStyle = z1.a0_2.b(dd.w_2.e0(inner).b(), ColorPalette.Surface, 0L, null, null, 16777214);
                    androidx.compose.material3.t4_2.b(manageLabel,
                            androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.c_2.d(base,
                            l1.c_2.Y(10, inner)), new OpenSubscriptionAction(activity)), 0L, 0L, null, null, null, 0L, null, k2.h_2.a(3), 0L,
                            0, false, 0, 0, null, manageStyle, inner, 0, 0, 65020);
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    n0.e0_2$b endTrace = n0.e0_2.a_5;
                }
                return pd.m_2.a;
            }
        }
        // PremiumContent runs inside the container built by z2_2.a, which fills the screen through
        // d_2.e and is given ColorPalette.Primary as its third argument.
        androidx.compose.material3.z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e_2.a_2.c), null,
                ColorPalette.Primary, 0L, 0.0F, 0.0F, null, u0.b_2.b(group, -690292322, new PremiumContent(changed)), group, 12583302, 122);
        // Show the overlay once the screen is resumed and the flag is set
        if (((androidx.lifecycle.f_2.a_2) AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) group.o(androidx.compose.ui.platform.t0_2.d_4))
                .a(), group).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME
                && ((Boolean) a1.n_2.y(DefaultFlags.adFlag, group).getValue()).booleanValue() ? 1 : 0) != 0) {
            // Added only while the event value from rememberLifecycleEvent, read for the owner
            // from t0_2.d_4, equals ON_RESUME and the value read through a1.n_2.y from
            // DefaultFlags.adFlag is true; with the flag true but the last event ON_PAUSE, nothing
            // is added.
            LoadingAdPreviewKt.LoadingAdPreview(group, 0);
        }
        // As in PlanCard, a non-null scope from X() receives a lambda that reruns PremiumScreen
        // with the captured context and onBack; a null scope registers nothing.
        n0.h2_2 scope = group.X();
        if (scope != null) {
            final class PremiumScreenRestart extends ce.l_2 implements be.p_2 {
                public PremiumScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.i restartComposer = (n0.i) first;
                    ((Number) second).intValue();
                    // Bit 0 is set on the original changed value before k0 is applied, for example
                    // changed 0 becomes 1; the invoke's second argument is not used for this.
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    PremiumPage.PremiumScreen(context, onBack, restartComposer, updatedChanged);
                    return pd.m_2.a;
                }
            }
            scope.d = new PremiumScreenRestart();
        }
    }
}
