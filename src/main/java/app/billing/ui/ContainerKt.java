/*
 * Compose function that wraps caller content in one layout node whose modifier chain is built from
 * height, backgroundColor and the caller's modifier. Each of the four parameters owns a three-bit
 * slot in dirty. The slot is filled from changed, from the defaults mask, or from a composerImpl
 * check, and the combined slots decide whether the body runs or composerImpl.x() is called
 * instead. On either path, a rerun lambda is then stored in the current scope so the same call can
 * be repeated with the same arguments.
 */
package app.billing.ui;

import androidx.compose.ui.node.e_2$a;

import be.Function2;
import ce.Intrinsics;
import ce.Lambda;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import pd.Unit;

import n0.a2_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;

import s1.e_2$a_2$a;

public final class ContainerKt {
    public static final void Container(float height, long backgroundColor, androidx.compose.ui.e_2 modifier,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.e(content, "content");
        ComposerImpl composerImpl = composer.r(-2059343121);
        // The slots are 0xe for height, 0x70 for backgroundColor, 0x380 for modifier and 0x1c00
        // for content. A defaulted parameter gets 6 in its slot. Otherwise, unless changed already
        // filled the slot, it gets 4 when the composerImpl check returns true and 2 when it
        // returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(height) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.e_2 modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(content) ? 2048 : 1024;
        }
        // The test needs each slot's low bit set, its high bit clear, and bit 0 clear. Example:
        // slots 2|16|128|1024 give 1170 and match. If g(height) returns true, the first slot holds
        // 4, dirty is 1172, the mask leaves 1168, and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefaulted != 0) {
                modifierValue = emptyModifier;
            }
            e0_2$b composeMarker = n0.e0_2.a_5;
            // The chain starts from the empty modifier rather than modifierValue; the caller's
            // modifier is appended last through b, after height and backgroundColor.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(emptyModifier, height), f0.f_2.a), backgroundColor)
                    .b(modifierValue);
            q1.b0_2 measurePolicy = unnamed.e_2.k(composerImpl, 733328855, y0.a_2.a_3.d, false, composerImpl,
                    -1323940314);
            int keyHash = a1.n_2.K(composerImpl);
            a2_2 locals = composerImpl.P();
            s1.e_2.o.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.b(boxModifier);
            // If a1.n_2.R() returns, throw null raises a NullPointerException, so no node is
            // emitted for any other applier type.
            if (!(composerImpl.a instanceof Applier)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            a1.n_2.c0(composerImpl, locals, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.a(composerImpl.e0(), keyHash)) {
                unnamed.f_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.g_2.k(0, boxContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // content's slot (bits 10 to 12) is shifted right by 9 into 0xe before being passed
            // along with content; for example, 2048 becomes 4.
            unnamed.b_2.o(dirty >> 9 & 0xe, content, composerImpl, false, true, false);
            composerImpl.U(false);
        }
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            // modifierValue holds emptyModifier once a defaulted modifier was resolved in the
            // body, and the argument as given on the skip path; the rerun reuses it.
            androidx.compose.ui.e_2 capturedModifier = modifierValue;
            final class ContainerUpdate extends Lambda implements Function2 {
                public ContainerUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // dirty starts from changed, so any changed value with bit 0 set fails the
                    // skip test above.
                    Container(height, backgroundColor, capturedModifier, content, nextComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new ContainerUpdate();
        }
    }
}
