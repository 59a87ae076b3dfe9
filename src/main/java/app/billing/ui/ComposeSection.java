/*
 * Emits a box layout whose modifier combines resolvedPaddingValues with a ColorPalette.White
 * background and then the caller's modifier, and places content inside it. Change tracking packs
 * one 3-bit slot per parameter into dirty. The body is passed over when every slot reads
 * unchanged. Finally a RecomposeBlock is registered that calls Section again with the same
 * arguments.
 */
package app.billing.ui;

import androidx.compose.ui.node.e_2$a;

import n0.a2_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;

import s1.e_2$a_2$a;

import app.theme.ColorPalette;

public final class ComposeSection {
    public static final void Section(final androidx.compose.ui.e_2 modifier, final d1.m0_2 paddingValues,
            final be.p_2<? super n0.i, ? super Integer, pd.m_2> content, n0.i composer, final int changed,
            final int defaults) {
        int dirty = changed;
        d1.m0_2 resolvedPaddingValues;
        ce.k_2.e(modifier, "modifier");
        ce.k_2.e(content, "content");
        int paddingFlag;
        n0.j_2 composerImpl = composer.r(70399207);
        // Slots: bits 1–3 for modifier (mask 14), bits 4–6 for paddingValues (mask 112), bits 7–9
        // for content (mask 896); a slot left zero in changed is filled from a composerImpl
        // comparison, for example 4 versus 2 for modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            resolvedPaddingValues = paddingValues;
            if ((defaults & 2) == 0 && composerImpl.H(resolvedPaddingValues)) {
                paddingFlag = 32;
            } else {
                paddingFlag = 16;
            }
            dirty |= paddingFlag;
        } else {
            resolvedPaddingValues = paddingValues;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(content) ? 256 : 128;
        }
        // 731 masks the three slots, and 146 is 2 + 16 + 128, every slot reported unchanged; only
        // in that case, and when t() is true, the else branch replaces the body.
        if ((dirty & 731) != 146 || !composerImpl.t()) {
            composerImpl.y0();
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 2) != 0) {
                    // -113 is the complement of 112, clearing the paddingValues slot once the
                    // default padding is substituted.
                    dirty &= -113;
                    resolvedPaddingValues = f0.f_2.c(15, 0.0f, 0.0f, 0.0f, 14);
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.V();
            e0_2$b arrangement = n0.e0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.ui.e_2.a_2.c, resolvedPaddingValues),
                    ColorPalette.White).b(modifier);
            q1.b0_2 column = unnamed.LayoutStart.startLayout(composerImpl, 733328855, y0.a_2.a_3.d, false,
                    composerImpl, -1323940314);
            int compositeKeyHash = a1.n_2.K(composerImpl);
            a2_2 localMap = composerImpl.P();
            s1.e_2.o.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 coroutineScopeImpl = q1.s_2.b(boxModifier);
            // Layout nodes are built only when composerImpl.a is an n0.d_2; otherwise a1.n_2.R()
            // runs and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, column, s1.e_2.a_2.f_4);
            a1.n_2.c0(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only while M is set or when the stored e0() value differs
            // from compositeKeyHash.
            if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), Integer.valueOf(compositeKeyHash))) {
                unnamed.KeyHashUpdater.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            unnamed.ModifierUpdater.applyUpdate(0, coroutineScopeImpl, new w2_2(composerImpl), composerImpl,
                    2058660585);
            // (dirty >> 6) & 14 moves content's slot down to bits 1–3, so 256 there becomes 4.
            unnamed.ContentInvoker.invokeContent((dirty >> 6) & 14, content, composerImpl, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.x();
        }
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            // The resolved padding is captured so a re-invocation passes the value chosen here
            // rather than the caller's original; changed | 1 goes through a1.n_2.k0, and defaults
            // is passed unchanged.
            final d1.m0_2 capturedPaddingValues = resolvedPaddingValues;
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeBlock extends ce.l_2 implements be.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object flagsValue) {
                    n0.i nestedComposer = (n0.i) composerValue;
                    ((Number) flagsValue).intValue();
                    ComposeSection.Section(modifier, capturedPaddingValues, content, nestedComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return pd.m_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
