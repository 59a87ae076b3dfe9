/*
 * Shows a dialog with the are_you_sure_you_want_to_logout text above a cancel button and a yes
 * button. ShowLogoutDialog works out the change state of onCancel and onConfirm, then either skips
 * or calls n2.b_2.a with a do-nothing dismiss callback and a DialogContent body. That body nests
 * three layout nodes: an outer styled one, a middle one with centerHorizontally holding the text,
 * and an inner one with horizontalArrangement holding the buttons. An UpdateBlockLambda stored on
 * the scope from X() lets the call be repeated with the same callbacks.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.material3.t4_2;
import androidx.compose.ui.node.e_2$a;

import com.norsavel.R;

import n0.a2_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import components.Spacers;
import app.theme.ColorPalette;
import app.theme.Dimens;

import z.b_2$b;

public final class LogoutDialogs {
    /**
     * Mask 14 of changed (2, 4, 8) tracks onCancel and mask 112 (16, 32, 64) tracks onConfirm. A
     * zero slot means the method must work it out itself.
     */
    public static final void ShowLogoutDialog(be.a_2<pd.m_2> onCancel, be.a_2<pd.m_2> onConfirm, n0.i composer, final int changed) {
        ce.k_2.e(onCancel, "onCancel");
        ce.k_2.e(onConfirm, "onConfirm");
        n0.j_2 composerImpl = composer.r(-384413851);
        int dirty;
        // If the caller set no onCancel bits, m(onCancel) yields 4 when true and 2 when false,
        // merged into changed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For onConfirm the same choice gives 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onConfirm) ? 32 : 16;
        }
        // 91 is 1 + 2 + 8 + 16 + 64, and 18 means bits 2 and 16 are set with the rest clear.
        // Example: changed 0 and m false for both gives 18, and t() decides. m true for onConfirm
        // gives 2 | 32 = 34, 34 & 91 = 2, and the dialog is built.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            // Copy of the flags that the dialog content can capture.
            int dirtyFlags = dirty;
            // The body is a local class reading onCancel, onConfirm and dirtyFlags. dirty is
            // assigned on several paths, so Java would not let the class capture it.
            final class DialogContent extends ce.l_2 implements be.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i composer2 = (n0.i) obj;
                    // Mask 11 keeps bits 1, 2 and 8. Only a masked 2 consults t(); for example, 10
                    // gives 10 and the content is built.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        e0_2$b marker2 = n0.e0_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        // The outer modifier applies f0.f_2.a(20) through a_2.b,
                        // ColorPalette.White through c_2.c and l1.c_2.Y(10, composer2) through
                        // c_2.d, then d_2.g.
                        androidx.compose.ui.e_2 content = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(companion, f0.f_2.a(20)), ColorPalette.White), l1.c_2.Y(10, composer2)));
                        be.a_2<pd.m_2> cancelAction = onCancel;
                        be.a_2<pd.m_2> confirmAction = onConfirm;
                        // The first e key is specific to each node kind (733328855, -483455358,
                        // 693286680), while -1323940314 follows in all three.
                        composer2.e(733328855);
                        q1.b0_2 measurePolicy = z.d_2.c(y0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = a1.n_2.K(composer2);
                        a2_2 currentCompositionLocalMap = composer2.A();
                        e_2$a constructor = s1.e_2.a_2.b_4;
                        u0.a_2 materializerOf = q1.s_2.b(content);
                        // If v() is not an n0.d_2, a1.n_2.R() runs, and throw null raises a
                        // NullPointerException should it return.
                        if (!(composer2.v() instanceof n0.d_2)) {
                            a1.n_2.R();
                            throw null;
                        }
                        composer2.s();
                        // n() selects y(constructor) over B() and, when true, also forces the hash
                        // setter below.
                        if (composer2.n()) {
                            composer2.y(constructor);
                        } else {
                            composer2.B();
                        }
                        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                        a1.n_2.c0(composer2, measurePolicy, setMeasurePolicy);
                        e_2$a_2$f setResolvedCompositionLocals = s1.e_2.a_2.e_4;
                        a1.n_2.c0(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
                        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                        // unnamed.b_2.r runs the hash setter when n() is true or f() is not equal
                        // to the boxed compositeKeyHash.
                        if (composer2.n() || !ce.k_2.a(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                            unnamed.b_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Each node hands materializerOf, a new w2_2 over composer2 and key
                        // 2058660585 to unnamed.g_2.j before its children.
                        unnamed.g_2.j(0, materializerOf, new w2_2<>(composer2), composer2, 2058660585);
                        androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.j;
                        composer2.e(-483455358);
                        // The middle node, full width with z.b_2.c and centerHorizontally, holds
                        // the question, one spacer and the button row.
                        q1.b0_2 measurePolicy2 = z.g_2.a(z.b_2.c, centerHorizontally, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash2 = a1.n_2.K(composer2);
                        a2_2 currentCompositionLocalMap2 = composer2.A();
                        u0.a_2 materializerOf2 = q1.s_2.b(fillMaxWidth);
                        if (!(composer2.v() instanceof n0.d_2)) {
                            a1.n_2.R();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.y(constructor);
                        } else {
                            composer2.B();
                        }
                        // For inner nodes, c.b_2.s receives the measure policy, the locals and
                        // their setters, where the outer node used c0 twice plus n(). Its result
                        // or a hash mismatch runs the setter.
                        if (c.b_2.s(composer2, measurePolicy2, setMeasurePolicy, composer2, currentCompositionLocalMap2, setResolvedCompositionLocals) || !ce.k_2.a(composer2.f(), Integer.valueOf(compositeKeyHash2))) {
                            unnamed.b_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        unnamed.g_2.j(0, materializerOf2, new w2_2<>(composer2), composer2, 2058660585);
                        Context context = (Context) composer2.o(androidx.compose.ui.platform.t0_2.b_4);
                        // The question text is resolved by dd.w_2.A0 with new k2.h_2(3) and field
                        // i of dd.w_2.e0(composer2). A small2 spacer from Dimens.current separates
                        // it from the buttons.
                        t4_2.b(dd.w_2.A0(R.string.are_you_sure_you_want_to_logout, composer2), null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, dd.w_2.e0(composer2).i, composer2, 0, 0, 65022);
                        Spacers.VerticalSpacer(Dimens.current(composer2).small2, composer2, 0);
                        androidx.compose.ui.e_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        b_2$b horizontalArrangement = z.b_2.e;
                        composer2.e(693286680);
                        // The innermost node fills the width with z.b_2.e and y0.a_2.a_3.f and
                        // holds the two buttons.
                        q1.b0_2 measurePolicy3 = z.z0_2.a(horizontalArrangement, y0.a_2.a_3.f, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash3 = a1.n_2.K(composer2);
                        a2_2 currentCompositionLocalMap3 = composer2.A();
                        u0.a_2 materializerOf3 = q1.s_2.b(fillMaxWidth2);
                        if (!(composer2.v() instanceof n0.d_2)) {
                            a1.n_2.R();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.y(constructor);
                        } else {
                            composer2.B();
                        }
                        if (c.b_2.s(composer2, measurePolicy3, setMeasurePolicy, composer2, currentCompositionLocalMap3, setResolvedCompositionLocals) || !ce.k_2.a(composer2.f(), Integer.valueOf(compositeKeyHash3))) {
                            unnamed.b_2.r(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                        }
                        unnamed.g_2.j(0, materializerOf3, new w2_2<>(composer2), composer2, 2058660585);
                        f0.e_2 buttonShape = f0.f_2.a(10.0F);
                        z.t0_2 contentPadding = androidx.compose.material3.m_2.a;
                        long mainColor = ColorPalette.Primary;
                        // dirtyFlags & 14 forwards onCancel's slot. For dirty 34 that is 2. Colors
                        // are built inline from mainColor, and the label is
                        // LogoutDialogButtons.cancelButtonContent.
                        androidx.compose.material3.r_2.a(cancelAction, null, false, buttonShape, androidx.compose.material3.m_2.a(mainColor, 0L, composer2, 14), null, null, null, null, LogoutDialogButtons.cancelButtonContent, composer2, (dirtyFlags & 14) | 805306368, 486);
                        // l1.c_2.Y(10, composer2) sets the gap between the cancel and yes buttons.
                        Spacers.HorizontalSpacer(l1.c_2.Y(10, composer2), composer2, 0);
                        // dirtyFlags >> 3 & 14 brings onConfirm's slot down to 2, 4 or 8. For
                        // dirty 34, 34 >> 3 = 4 and 4 & 14 = 4.
                        androidx.compose.material3.r_2.a(confirmAction, null, false, f0.f_2.a(10.0F), androidx.compose.material3.m_2.a(mainColor, 0L, composer2, 14), null, null, null, null, LogoutDialogButtons.yesButtonContent, composer2, (dirtyFlags >> 3 & 14) | 805306368, 486);
                        // The tail repeats F, G, F, F three times, matching the three nodes opened
                        // above, so its length follows the node count.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return pd.m_2.a;
                }
            }
            // The dismiss callback LogoutDialogDismiss.instance only returns pd.m_2.a, so the two
            // callbacks act only through the buttons. The body is wrapped by u0.b_2.b under key
            // -2002899524.
            n2.b_2.a(LogoutDialogDismiss.instance, new n2.q_2(false, 4), u0.b_2.b(composerImpl, -2002899524, new DialogContent()), composerImpl, 438, 0);
        }
        // X() runs whether the content was skipped or built, and the update block is set only on a
        // non-null scope.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            // Runs this composable again with the same arguments on recomposition.
            final class UpdateBlockLambda extends ce.l_2 implements be.p_2 {
                public UpdateBlockLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The repeat call gets changed | 1 through a1.n_2.k0, not dirty, so slots the
                    // caller left at zero are recomputed.
                    LogoutDialogs.ShowLogoutDialog(onCancel, onConfirm, (n0.i) obj, a1.n_2.k0(changed | 1));
                    return pd.m_2.a;
                }
            }
            scope.d = new UpdateBlockLambda();
        }
    }
}
