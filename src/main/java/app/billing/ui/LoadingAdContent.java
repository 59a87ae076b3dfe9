/*
 * Singleton Compose lambda that draws a loading panel. An outer node uses a modifier built with
 * 150, f0.f_2.a(10) and ColorPalette.White. Inside it, an inner node holds a w1_2.b call with its
 * default arguments, a vertical spacer of 10, and a text line read from the loading_ad string
 * resource. Both nodes are emitted by the same start, set and key-hash sequence on the passed
 * composer, and a fixed run of closing calls ends the function.
 */
package app.billing.ui;

import components.Spacers;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.node.e_2$a;

import be.Function2;
import ce.Intrinsics;
import ce.Lambda;
import n0.Applier;
import n0.Composer;
import pd.Unit;
import app.theme.ColorPalette;
import components.Spacers;

import n0.a2_2;
import n0.e0_2$b;
import n0.w2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import z.b_2$b;

public final class LoadingAdContent extends Lambda implements Function2 {
    public static final LoadingAdContent INSTANCE = new LoadingAdContent();

    public LoadingAdContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3, and the match needs only bit 1 of those. Example:
        // changed 2 matches, and when composer.t() is also true, x() replaces the body; changed 3
        // does not match, so the body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composeMarker = n0.e0_2.a_5;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(emptyModifier, 150);
            // The same value 10 goes to f0.f_2.a for the outer modifier and to the spacer between
            // w1_2.b and the text.
            float spacing = 10;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(
                    sizedModifier, f0.f_2.a(spacing)), ColorPalette.White);
            q1.b0_2 boxMeasurePolicy = unnamed.f_2.j(composer, 733328855, y0.a_2.a_3.d, false, composer, -1323940314);
            int boxKeyHash = a1.n_2.K(composer);
            a2_2 boxLocals = composer.A();
            s1.e_2.o.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.b(boxModifier);
            // If a1.n_2.R() returns, throw null raises a NullPointerException before any node is
            // started.
            if (!(composer.v() instanceof Applier)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating the node through nodeFactory with y and
            // calling B; the same check also forces the key-hash write below.
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            a1.n_2.c0(composer, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            a1.n_2.c0(composer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (composer.n() || !Intrinsics.a(composer.f(), boxKeyHash)) {
                unnamed.b_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.I(new w2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The inner node's modifier is built from the empty modifier, not from boxModifier,
            // and is paired with alignment a_3.j and arrangement b_2.e.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.j;
            b_2$b verticalArrangement = z.b_2.e;
            composer.e(-483455358);
            q1.b0_2 columnMeasurePolicy = z.g_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = a1.n_2.K(composer);
            a2_2 columnLocals = composer.A();
            u0.a_2 columnContent = q1.s_2.b(columnModifier);
            if (!(composer.v() instanceof Applier)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            // The key hash is written again when c.b_2.s, which also receives the measure policy,
            // locals and their setters, returns true, or when composer.f() differs from
            // columnKeyHash.
            if (c.b_2.s(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !Intrinsics.a(composer.f(), columnKeyHash)) {
                unnamed.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            unnamed.g_2.j(0, columnContent, new w2_2<>(composer), composer, 2058660585);
            w1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            Spacers.VerticalSpacer(spacing, composer, 6);
            // The text style is field k of the x4_2 value read from composer.o(y4_2.a_5), the same
            // source TitledCard copies for its default subtitle style.
            t4_2.b(dd.w_2.A0(com.norsavel.R.string.loading_ad, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.o(y4_2.a_5)).k, composer, 0, 0,
                    65534);
            // This fixed run of closing calls is written to match the e(...) groups and the two
            // nodes opened above. A change to that nesting needs the same change here.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.a;
    }
}
