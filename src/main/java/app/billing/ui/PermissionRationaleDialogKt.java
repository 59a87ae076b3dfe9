/*
 * Shows a dialog asking the user to allow background location, with a Cancel and an Accept button.
 * Dismiss requests on the dialog do nothing, so the dialog closes only through what the two
 * callbacks do. The two callbacks' change flags decide whether the outer call can skip. Inside the
 * dialog, a rounded box holds a column: a title, a spacer, a message, a spacer, then a row with
 * the two buttons. The callbacks' flag slots are forwarded to the matching buttons. A restart
 * block replays the call with the same callbacks.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.material3.t4_2;
import androidx.compose.ui.node.e_2$a;

import components.Spacers;
import app.theme.ColorPalette;
import app.theme.Dimens;

import be.Function0;
import be.Function2;

import ce.Intrinsics;
import ce.Lambda;

import com.norsavel.R;

import n0.Composer;
import n0.ComposerImpl;
import n0.a2_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;

import pd.Unit;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import z.b_2$b;

public final class PermissionRationaleDialogKt {
    public static final void PermissionRationaleDialog(Function0<Unit> onCancel,
                                                       Function0<Unit> onConfirm,
                                                       Composer composer, int changed) {
        Intrinsics.e(onCancel, "onCancel");
        Intrinsics.e(onConfirm, "onConfirm");
        ComposerImpl restartGroup = composer.r(1708569243);
        int dirty;
        // onCancel takes slot bits 1 to 3: 4 for a new instance, 2 for the same one.
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.m(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            // onConfirm takes slot bits 4 to 6: 32 for a new instance, 16 for the same one.
            dirty |= restartGroup.m(onConfirm) ? 32 : 16;
        }

        // 18 is 2 + 16, meaning both callbacks are unchanged. Only then, and only if the composer
        // allows skipping, is the whole dialog skipped.
        if ((dirty & 0x5b) == 18 && restartGroup.t()) {
            restartGroup.x();
        }
        else {
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            // Captured so the content lambda can later forward each callback's flag slot to its
            // button.
            int flags = dirty;
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer dialogComposer = (Composer) o;
                    // The dialog content has no parameters of its own, so it is skipped only when
                    // its flags equal 2 and skipping is allowed.
                    if ((((Number) o1).intValue() & 0xb) == 2 && dialogComposer.t()) {
                        dialogComposer.x();
                    } else {
                        e0_2$b innerMarker = n0.e0_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        // Clips to a rounded shape of 20 and fills it with
                        // ColorPalette.Background. It then wraps the result with
                        // foundation.layout.c_2.d, using a value from l1.c_2.Y(10), and finally
                        // with foundation.layout.d_2.g.
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(companion,
                                f0.f_2.a(20)), ColorPalette.Background), l1.c_2.Y(10, dialogComposer)));
                        Function0<Unit> cancelAction = onCancel;
                        Function0<Unit> confirmAction = onConfirm;
                        dialogComposer.e(733328855);
                        q1.b0_2 boxPolicy = z.d_2.c(y0.a_2.a_3.a, false, dialogComposer);
                        dialogComposer.e(-1323940314);
                        int boxKeyHash = a1.n_2.K(dialogComposer);
                        a2_2 boxLocals = dialogComposer.A();
                        s1.e_2.o.getClass();
                        e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 boxContent = q1.s_2.b(boxModifier);
                        // Emitting a node requires an n0.d_2 applier. The same guard and the same
                        // create-or-reuse step repeat for the column and the row.
                        if (!(dialogComposer.v() instanceof n0.d_2)) {
                            a1.n_2.R();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.y(nodeFactory);
                        } else {
                            dialogComposer.B();
                        }
                        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                        a1.n_2.c0(dialogComposer, boxPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                        a1.n_2.c0(dialogComposer, boxLocals, setLocals);
                        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                        // The key hash is written only on insertion or when the stored value
                        // differs.
                        if (dialogComposer.n() || !Intrinsics.a(dialogComposer.f(), boxKeyHash)) {
                            unnamed.b_2.r(boxKeyHash, dialogComposer, boxKeyHash, setKeyHash);
                        }
                        unnamed.g_2.j(0, boxContent, new w2_2<>(dialogComposer), dialogComposer, 2058660585);
                        // The column's layout modifier is given a fraction of 1.0F. Its children
                        // are aligned horizontally with y0.a_2.a_3.j.
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.j;
                        dialogComposer.e(-483455358);
                        q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, horizontalAlignment, dialogComposer);
                        dialogComposer.e(-1323940314);
                        int columnKeyHash = a1.n_2.K(dialogComposer);
                        a2_2 columnLocals = dialogComposer.A();
                        u0.a_2 columnContent = q1.s_2.b(columnModifier);
                        if (!(dialogComposer.v() instanceof n0.d_2)) {
                            a1.n_2.R();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.y(nodeFactory);
                        } else {
                            dialogComposer.B();
                        }
                        // c.b_2.s applies the measure policy and locals. The key hash is rewritten
                        // when that call returns true or the stored hash differs.
                        if (c.b_2.s(dialogComposer, columnPolicy, setMeasurePolicy, dialogComposer, columnLocals, setLocals) || !Intrinsics.a(dialogComposer.f(), columnKeyHash)) {
                            unnamed.b_2.r(columnKeyHash, dialogComposer, columnKeyHash, setKeyHash);
                        }
                        unnamed.g_2.j(0, columnContent, new w2_2<>(dialogComposer), dialogComposer, 2058660585);
                        Context context = (Context) dialogComposer.o(androidx.compose.ui.platform.t0_2.b_4);
                        String title = dd.w_2.A0(R.string.background_location_permission_required,
                                dialogComposer);
                        z1.a0_2 titleStyle = dd.w_2.e0(dialogComposer).i;
                        // The default mask 65022 (0xFDFE) sets bits 1 to 15 except bit 9, so only
                        // the text-align value at position 9 and the style at position 16 are
                        // passed explicitly.
                        t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                                dialogComposer, 0, 0, 65022);
                        // The spacing comes from the theme's Dimens, and the same small2 gap
                        // separates the title, the message and the buttons.
                        Spacers.VerticalSpacer(Dimens.current(dialogComposer).small2, dialogComposer, 0);
                        String message = dd.w_2.A0(R.string.find_my_phone_collects_location_data_to_help_you_find_your_phone_even_if_the_app_is_closed_or_not_in_use_please_enable_allow_all_the_time_from_permissions_settings,
                                dialogComposer);
                        z1.a0_2 messageStyle = dd.w_2.e0(dialogComposer).k;
                        t4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                                dialogComposer, 0, 0, 65022);
                        Spacers.VerticalSpacer(Dimens.current(dialogComposer).small2, dialogComposer, 0);
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        b_2$b arrangement = z.b_2.e;
                        dialogComposer.e(693286680);
                        // The row places its children using arrangement z.b_2.e and vertical
                        // alignment y0.a_2.a_3.f.
                        q1.b0_2 rowPolicy = z.z0_2.a(arrangement, y0.a_2.a_3.f, dialogComposer);
                        dialogComposer.e(-1323940314);
                        int rowKeyHash = a1.n_2.K(dialogComposer);
                        a2_2 rowLocals = dialogComposer.A();
                        u0.a_2 rowContent = q1.s_2.b(rowModifier);
                        if (!(dialogComposer.v() instanceof n0.d_2)) {
                            a1.n_2.R();
                            throw null;
                        }
                        dialogComposer.s();
                        if (dialogComposer.n()) {
                            dialogComposer.y(nodeFactory);
                        } else {
                            dialogComposer.B();
                        }
                        if (c.b_2.s(dialogComposer, rowPolicy, setMeasurePolicy, dialogComposer, rowLocals, setLocals) || !Intrinsics.a(dialogComposer.f(), rowKeyHash)) {
                            unnamed.b_2.r(rowKeyHash, dialogComposer, rowKeyHash, setKeyHash);
                        }
                        unnamed.g_2.j(0, rowContent, new w2_2<>(dialogComposer), dialogComposer, 2058660585);
                        // Both buttons use a corner radius of 10, but each builds its own shape
                        // object.
                        float cornerRadius = 10;
                        f0.e_2 buttonShape = f0.f_2.a(cornerRadius);
                        z.t0_2 contentPadding = androidx.compose.material3.m_2.a;
                        long buttonColor;
                        long confirmColor = buttonColor = ColorPalette.Primary;
                        // Both buttons use ColorPalette.Primary for their colors. The 14 passed
                        // here is a default mask covering the remaining color arguments.
                        androidx.compose.material3.l_2 cancelColors = androidx.compose.material3.m_2.a(buttonColor, 0L, dialogComposer, 14);
                        u0.a_2 cancelLabel = DialogButtonLambdas.CancelButton;
                        int outerFlags = flags;
                        androidx.compose.material3.r_2.a(cancelAction, null, false, buttonShape, cancelColors, null, null, null, null, cancelLabel, dialogComposer,
                                outerFlags & 0xe | 0x30000000, 486);
                        Spacers.HorizontalSpacer(l1.c_2.Y(10, dialogComposer), dialogComposer, 0);
                        androidx.compose.material3.r_2.a(confirmAction, null, false, f0.f_2.a(cornerRadius),
                                androidx.compose.material3.m_2.a(confirmColor, 0L, dialogComposer, 14), null, null, null, null, DialogButtonLambdas.AcceptButton, dialogComposer,
                                outerFlags >> 3 & 0xe | 0x30000000, 486);
                        // These calls close the groups and nodes opened for the row, the column
                        // and the box, innermost first. Dropping one would leave the composer's
                        // group stack unbalanced.
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.F();
                        dialogComposer.G();
                        dialogComposer.F();
                        dialogComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dialog receives DoNothingAction as its dismiss handler, properties built from
            // n2.q_2(false, 4), and the content wrapped with a fixed key.
            n2.b_2.a(DoNothingAction.INSTANCE, new n2.q_2(false, 4), u0.b_2.b(restartGroup, 1239566834, new DialogContent()), restartGroup, 438, 0);
        }

        h2_2 scope = restartGroup.X();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 marks the replayed call as a restart.
                    int updatedFlags = a1.n_2.k0(changed | 1);
                    PermissionRationaleDialogKt.PermissionRationaleDialog(onCancel, onConfirm, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

   // Passed as the dialog's dismiss handler, so dismiss requests are ignored.
   public static final class DoNothingAction extends Lambda implements Function0 {
        public static final DoNothingAction INSTANCE = new DoNothingAction();

        public DoNothingAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
