/*
 * Compose function for a clickable card inside an outer node, holding a title, an optional
 * subtitle, optional leading and trailing slots, padding, a border and a background. All nine
 * parameters share the changed and defaults flags, each with a three-bit slot in dirty and one
 * defaults bit from 1 to 0x100. Missing arguments are resolved in the body. Those resolved values,
 * not the raw arguments, are captured by the rerun lambda stored in the scope, together with the
 * original defaults mask.
 */
package app.billing.ui;

import components.Spacers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.node.e_2$a;

import be.Function0;
import be.Function2;
import ce.Intrinsics;
import ce.Lambda;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import pd.Unit;
import app.theme.ColorPalette;
import app.theme.Dimens;

import n0.a2_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import z.b_2$i;

public final class TitledCardKt {
    public static final void TitledCard(String title, String subtitle,
            Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, z.s0_2 contentPadding,
            z1.a0_2 subtitleStyle, float borderWidth, long backgroundColor, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e(title, "title");
        ComposerImpl composerImpl = composer.r(-1314351135);
        // The slots follow parameter order: title 0xe, subtitle 0x70, leadingContent 0x380,
        // trailingContent 0x1c00, contentPadding 0xe000, subtitleStyle 0x70000, borderWidth
        // 0x380000, backgroundColor 0x1c00000 and onClick 0xe000000. A defaulted slot gets its 6
        // pattern; otherwise the composerImpl check picks the 4 or 2 pattern.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        int subtitleDefaulted = defaults & 2;
        if (subtitleDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(subtitle) ? 32 : 16;
        }
        int leadingDefaulted = defaults & 4;
        if (leadingDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(leadingContent) ? 256 : 128;
        }
        int trailingDefaulted = defaults & 8;
        if (trailingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(trailingContent) ? 2048 : 1024;
        }
        int paddingDefaulted = defaults & 0x10;
        if (paddingDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(contentPadding) ? 16384 : 8192;
        }
        // subtitleStyle has no 6 pattern. When defaults bit 0x20 is set, H is not called and the
        // slot gets 65536, the same value as a false result, so a defaulted style alone does not
        // block the skip.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.H(subtitleStyle) ? 131072 : 65536;
        }
        int borderWidthDefaulted = defaults & 0x40;
        if (borderWidthDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(borderWidth) ? 1048576 : 524288;
        }
        int backgroundDefaulted = defaults & 0x80;
        if (backgroundDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 8388608 : 4194304;
        }
        int onClickDefaulted = defaults & 0x100;
        if (onClickDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.m(onClick) ? 67108864 : 33554432;
        }
        String subtitleValue;
        Function2 leadingValue;
        Function2 trailingValue;
        z.s0_2 paddingValue;
        z1.a0_2 subtitleStyleValue;
        Function0 onClickValue;
        // Skip when none of the inputs changed
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.t()) {
            // The mask 0xb6db6db keeps bit 0 plus the low and high bit of all nine slots, and
            // 38347922 is 0x2492492, which is only the low bit of each slot. Example: every slot
            // at its 2 or 6 pattern matches, while a title with H true puts 4 in the first slot
            // and fails the test.
            composerImpl.x();
            subtitleValue = subtitle;
            leadingValue = leadingContent;
            trailingValue = trailingContent;
            paddingValue = contentPadding;
            subtitleStyleValue = subtitleStyle;
            onClickValue = onClick;
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and composerImpl.b0() is false, the arguments are used
            // as given with no default resolution. Only the subtitleStyle slot is cleared when its
            // defaults bit is set.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                subtitleValue = subtitle;
                leadingValue = leadingContent;
                trailingValue = trailingContent;
                paddingValue = contentPadding;
                subtitleStyleValue = subtitleStyle;
                onClickValue = onClick;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // The defaults are: no subtitle, no leading or trailing slot, zero padding on all
                // four sides, a theme-derived subtitle style, border width 0, a White background
                // and the no-op DefaultOnClick.
                subtitleValue = subtitleDefaulted != 0 ? null : subtitle;
                leadingValue = leadingDefaulted != 0 ? null : leadingContent;
                trailingValue = trailingDefaulted != 0 ? null : trailingContent;
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    paddingValue = new z.t0_2(zero, zero, zero, zero);
                } else {
                    paddingValue = contentPadding;
                }
                if ((defaults & 0x20) != 0) {
                    e0_2$b composeMarker = n0.e0_2.a_5;
                    // The default style copies field k of the x4_2 value from
                    // composerImpl.o(y4_2.a_5) with ColorPalette.Secondary. Its slot is then
                    // cleared, so the flags forwarded to the subtitle text carry 0 for the style.
                    subtitleStyleValue = z1.a0_2.b(((x4_2) composerImpl.o(y4_2.a_5)).k, ColorPalette.Secondary, 0L,
                            null, null, 16777214);
                    dirty &= ~0x70000;
                } else {
                    subtitleStyleValue = subtitleStyle;
                }
                // borderWidth and backgroundColor are reassigned in place, so the copies captured
                // for the rerun hold the resolved values.
                borderWidth = borderWidthDefaulted != 0 ? 0 : borderWidth;
                if (backgroundDefaulted != 0) {
                    backgroundColor = ColorPalette.White;
                }
                onClickValue = onClickDefaulted != 0 ? DefaultOnClick.INSTANCE : onClick;
            }
            composerImpl.V();
            e0_2$b composeMarker = n0.e0_2.a_5;
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // TitledCard takes no modifier parameter, so the outer node's modifier is fixed: c_2.g
            // applied to the empty modifier with 0, 0, 0, 10 and 7.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 0.0F, 0.0F,
                    0.0F, 10, 7);
            composerImpl.e(693286680);
            b_2$i startArrangement = z.b_2.a;
            q1.b0_2 rowMeasurePolicy = z.z0_2.a(startArrangement, y0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = a1.n_2.K(composerImpl);
            a2_2 rowLocals = composerImpl.P();
            s1.e_2.o.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.b(rowModifier);
            n0.d_2 applier = composerImpl.a;
            // applier is read once and tested before each of the three node emits. If a1.n_2.R()
            // returns, throw null raises a NullPointerException.
            if (!(applier instanceof Applier)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            // composerImpl.M picks creation through nodeFactory with y or a call to B, and on the
            // creation path it also forces the key-hash write.
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            a1.n_2.c0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            a1.n_2.c0(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.a(composerImpl.e0(), rowKeyHash)) {
                unnamed.f_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // cardModifier is built in this order: d_2.f with 1.0F, a_2.b with
            // dd.w_2.a0(composerImpl).b, e_2.c with onClickValue, c_2.c with backgroundColor,
            // c_2.c with paddingValue, and finally a1.n_2.r with borderWidth. So padding sits
            // after the click handler and the background in the chain.
            unnamed.g_2.k(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // Border is transparent when its width is zero
            androidx.compose.ui.e_2 cardModifier = a1.n_2.r(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.c(
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F),
                                    dd.w_2.a0(composerImpl).b),
                            onClickValue), backgroundColor),
                    paddingValue), borderWidth, l2.e_2.b(borderWidth, 0) ? d1.s_2.e : ColorPalette.Outline,
                    dd.w_2.a0(composerImpl).b);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.g;
            composerImpl.e(693286680);
            // The card node reuses startArrangement from the outer node but pairs it with vertical
            // alignment a_3.g.
            q1.b0_2 cardMeasurePolicy = z.z0_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int cardKeyHash = a1.n_2.K(composerImpl);
            a2_2 cardLocals = composerImpl.P();
            u0.a_2 cardContent = q1.s_2.b(cardModifier);
            if (!(applier instanceof Applier)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, cardMeasurePolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, cardLocals, setLocals);
            if (composerImpl.M || !Intrinsics.a(composerImpl.e0(), cardKeyHash)) {
                unnamed.f_2.l(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            unnamed.g_2.k(0, cardContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // Inside the card, children come in this order: a spacer of 10 converted by l1.c_2.Y,
            // the leading slot, the e9.a_2.f element, the text column, and then the trailing slot
            // after the column's closing calls.
            Spacers.HorizontalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
            composerImpl.e(-1390948320);
            if (leadingValue != null) {
                // leadingContent's slot (bits 7 to 9) shifted right by 6 lands in 0xe of the
                // lambda's own changed value; for example, 256 becomes 4.
                leadingValue.invoke(composerImpl, dirty >> 6 & 0xe);
                Unit unit = Unit.a;
            }
            composerImpl.U(false);
            // Dimens.current(composerImpl).small2 is passed through d_2.q to the element placed
            // between the leading slot and the title text.
            e9.a_2.f(androidx.compose.foundation.layout.d_2.q(emptyModifier, Dimens.current(composerImpl).small2),
                    composerImpl);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            emptyModifier.b(element);
            composerImpl.e(-483455358);
            q1.b0_2 columnMeasurePolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = a1.n_2.K(composerImpl);
            a2_2 columnLocals = composerImpl.P();
            // columnContent is built straight from element, so the column's modifier is only
            // LayoutWeightElement(1.0F, true) and nothing from emptyModifier.
            u0.a_2 columnContent = q1.s_2.b(element);
            if (!(applier instanceof Applier)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.a(composerImpl.e0(), columnKeyHash)) {
                unnamed.f_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.I(new w2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // title's own slot, dirty & 0xe, is forwarded as the first flags value of the text
            // call; a title whose H check returned false sends 2.
            t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.b(dd.w_2.e0(composerImpl).k, 0L, 0L, e2.q_2.e, null, 16777211), composerImpl,
                    dirty & 0xe, 0, 65534);
            composerImpl.e(-1390947902);
            // A null subtitleValue, which is the default, emits no second text. Otherwise the
            // style slot is shifted left by 3 into 0x380000 of the second flags value; for
            // example, 131072 becomes 1048576.
            if (subtitleValue != null) {
                t4_2.b(subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyleValue, composerImpl, 0, dirty << 3 & 0x380000, 65534);
                Unit unit = Unit.a;
            }
            unnamed.h_2.q(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.e(-111539873);
            // trailingContent's slot (bits 10 to 12) shifted right by 9 lands in 0xe; for example,
            // 2048 becomes 4.
            if (trailingValue != null) {
                trailingValue.invoke(composerImpl, dirty >> 9 & 0xe);
                Unit unit = Unit.a;
            }
            // These two closing calls and U(false) follow the card and outer nodes opened above,
            // so a change to that nesting needs a matching change here.
            unnamed.h_2.q(composerImpl, false, false, true, false);
            unnamed.h_2.q(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            // These hold defaults resolved in the body, or the arguments as given on the skip
            // path. Because the same defaults mask is passed back, a rerun that resolves defaults
            // again produces the same values.
            String capturedSubtitle = subtitleValue;
            Function2 capturedLeading = leadingValue;
            Function2 capturedTrailing = trailingValue;
            z.s0_2 capturedPadding = paddingValue;
            z1.a0_2 capturedSubtitleStyle = subtitleStyleValue;
            float capturedBorderWidth = borderWidth;
            long capturedBackground = backgroundColor;
            Function0 capturedOnClick = onClickValue;
            final class TitledCardUpdate extends Lambda implements Function2 {
                public TitledCardUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TitledCard(title, capturedSubtitle, capturedLeading, capturedTrailing, capturedPadding,
                            capturedSubtitleStyle, capturedBorderWidth, capturedBackground, capturedOnClick,
                            nextComposer, a1.n_2.k0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new TitledCardUpdate();
        }
    }
}
