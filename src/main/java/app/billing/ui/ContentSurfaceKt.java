/*
 * Draws a box-shaped surface around caller content, with a clip, a background and a border that
 * all follow one shape. It first folds each of its six parameters into a change-flag word. If that
 * word shows nothing changed, it skips. Otherwise it fills in any defaulted arguments, builds one
 * modifier chain and emits a layout node that hosts the content. It ends by registering a restart
 * block that calls the function again with the same arguments, so it can recompose on its own.
 */
package app.billing.ui;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.k2_2;
import androidx.compose.ui.node.e_2$a;

import app.theme.ColorPalette;

import be.Function2;

import ce.Intrinsics;
import ce.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.a2_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;

import pd.Unit;

import s1.e_2$a_2$a;

public final class ContentSurfaceKt {
    /**
     * Box clipped to the given shape with a border of the given width and color;
     * the color also fills the background when filled is set.
     */
    public static final void ContentSurface(androidx.compose.ui.e_2 modifier, f0.a_2 shape,
                                            long color, int borderWidth, boolean filled,
                                            kotlin.jvm.functions.Function2 content,
                                            Composer composer, int changed, int defaults) {
        // Each parameter owns three flag bits above bit 0. In each slot the value 1 means same, 2
        // means different and 3 means static, so the first slot reads 2, 4 or 6.
        int dirty = changed;
        Intrinsics.e(content, "content");
        ComposerImpl restartGroup = composer.r(-1873394846);
        // Bit 1 of defaults means the caller omitted the modifier. Its slot is then marked static
        // (6) without any comparison.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // The modifier is only compared when the caller left its slot undecided, which is when
            // changed & 0xe is 0.
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        f0.a_2 actualShape;
        // A defaulted shape is always flagged as same (16), because its real value is only read
        // further down.
        if ((changed & 0x70) == 0) {
            int shapeFlag;
            if ((defaults & 2) == 0) {
                actualShape = shape;
                if (restartGroup.H(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                actualShape = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            actualShape = shape;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            // 0x180 marks the color slot static. Otherwise it is 256 when the color differs from
            // the stored value and 128 when it matches.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.j(color) ? 256 : 128;
        }
        int borderWidthDefault = defaults & 8;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The border-width slot follows the same pattern: 0xc00 when defaulted, 2048 when
            // changed, 1024 when equal.
            dirty |= restartGroup.i(borderWidth) ? 2048 : 1024;
        }
        int filledDefault = defaults & 0x10;
        if (filledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.c(filled) ? 16384 : 8192;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            // Content is compared by instance, giving 131072 for a new lambda and 65536 for the
            // same one.
            contentFlag = restartGroup.m(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // 0x12492 (74898) is "same" in all six slots: 2, 16, 128, 1024, 8192 and 65536 added
        // together. The body is skipped only when that holds and the composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && restartGroup.t()) {
            restartGroup.x();
        } else {
            restartGroup.y0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // On a restart call, bit 0 of changed is set, so the defaults from the previous pass
            // are kept unless the composer reports them invalid. The shape slot is cleared because
            // that value came from a default.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Fresh defaults: an empty modifier, a shape read from a composition local,
                // ColorPalette.Background, a border width of 2 and no fill.
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    e0_2$b runtimeMarker = n0.e0_2.a_5;
                    actualShape = ((j2_2) restartGroup.o(k2_2.a_5)).c;
                    dirty &= ~0x70;
                }
                if (colorDefault != 0) {
                    color = ColorPalette.Background;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 2;
                }
                if (filledDefault != 0) {
                    filled = false;
                }
            }
            restartGroup.V();
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            // The clip is applied first so the background and border follow the shape. When filled
            // is false the background uses d1.s_2.e instead of color. The caller's modifier is
            // chained after these surface decorations.
            androidx.compose.ui.e_2 surfaceModifier = a1.n_2.r(androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(emptyModifier,
                    actualShape), filled ? color : d1.s_2.e), borderWidth, color, actualShape).b(actualModifier);
            // Opens the layout groups and obtains a box measure policy that uses alignment
            // y0.a_2.a_3.d.
            q1.b0_2 measurePolicy = unnamed.e_2.k(restartGroup, 733328855, y0.a_2.a_3.d, false, restartGroup, -1323940314);
            int compositeKeyHash = a1.n_2.K(restartGroup);
            a2_2 localMap = restartGroup.P();
            s1.e_2.o.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.b(surfaceModifier);
            // The node can only be emitted when the composer's applier is an n0.d_2.
            if (!(restartGroup.a instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            restartGroup.s();
            // On first insertion a new node is created through the factory; on later passes the
            // existing node is reused.
            if (restartGroup.M) {
                restartGroup.y(nodeFactory);
            } else {
                restartGroup.B();
            }
            a1.n_2.c0(restartGroup, measurePolicy, s1.e_2.a_2.f_4);
            a1.n_2.c0(restartGroup, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written on insertion, or when the stored hash differs from the
            // current one.
            if (restartGroup.M || !Intrinsics.a(restartGroup.e0(), compositeKeyHash)) {
                unnamed.f_2.l(compositeKeyHash, restartGroup, compositeKeyHash, setKeyHash);
            }
            unnamed.g_2.k(0, materialized, new w2_2<>(restartGroup), restartGroup, 2058660585);
            // Shifting right by 15 moves the content slot, bits 16 to 18, down to bits 1 to 3. For
            // example, a changed content lambda gives 131072 >> 15 = 4, which is "different".
            unnamed.b_2.o(dirty >> 15 & 0xe, content, restartGroup, false, true, false);
            restartGroup.U(false);
        }
        // The scope is non-null only when this call can be recomposed independently. The restart
        // block stored in it replays the call with the last resolved arguments.
        h2_2 scope = restartGroup.X();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            f0.a_2 finalShape = actualShape;
            long finalColor = color;
            int finalBorderWidth = borderWidth;
            boolean finalFilled = filled;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ContentSurfaceKt.ContentSurface(finalModifier, finalShape, finalColor, finalBorderWidth, finalFilled,
                            content, nextComposer, a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
