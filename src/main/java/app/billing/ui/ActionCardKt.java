/*
 * Composes a clickable card whose modifier chain carries two Secondary shadows at 0.2 alpha,
 * offset in opposite diagonal directions, then the card shape, White and a throttled click, around
 * a centered column that stacks an ActionIcon above the title. ActionCard first turns each
 * parameter into change bits and resolves defaults, then either skips or emits the box and column
 * nodes by hand. Taps go to a remembered DelayedDismissAction, which passes a ClickActionRunner
 * around onClick to Throttle.throttle. When the composer returns a recompose scope, a Restart
 * lambda is stored on it so the card can be recomposed with the values resolved here.
 */
package app.billing.ui;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.material3.t4_2;
import androidx.compose.ui.node.e_2$a;

import com.norsavel.FindMyPhoneApplication;

import core.Unit;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shape;

import internal.Intrinsics;
import internal.Lambda;

import java.util.LinkedHashMap;

import lambda.ComposableLambda;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import scopes.ColumnScopeImpl;

import shapes.RoundedCorners;

import shared.ComposeUtil;

import text.TextStyle;

import textstyle.TextAlign;

import app.theme.ColorPalette;
import app.theme.Dimens;

import uinode.ComposeUiNode;

import uiutil.UiFunctions;

import unnamed.ComposeHelpers;
import unnamed.EndHelpers;

import app.feature.Throttle;

public final class ActionCardKt {

    /**
     * Click wrapper that hands the action to Throttle.throttle with 500L instead of calling it
     * directly.
     */
    public static final class DelayedDismissAction extends Lambda implements Function0 {

        /**
         * Caller's onClick; ActionCard builds a new wrapper whenever onClick changes, so this
         * field can stay final.
         */
        public final Function0<Unit> action;

        public DelayedDismissAction(Function0<Unit> action) {
            super(0);
            this.action = action;
        }

        @Override
        public final Object invoke() {
            LinkedHashMap lastRuns = Throttle.timers;
            // Each tap builds a fresh ClickActionRunner around the same action, so whatever run
            // Throttle allows calls the onClick this wrapper was created with.
            Throttle.throttle(500L, null, new ClickActionRunner(this.action), 6);
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits one card. defaultFlags bits 0 to 5 mark title, icon, shadowOffset, modifier, shape and
     * onClick as defaulted. changed holds one three-bit slot per parameter in the same order,
     * starting at bit 1 (title 0xe, icon 0x70, up to onClick 0x70000). The defaults are
     * shadowOffset 2, modifier companion, and a shape with one top corner rounded, picked by app
     * language.
     */
    public static final void ActionCard(String title, int icon, float shadowOffset, androidx.compose.ui.e_2 modifier, Shape shape,
            Function0<Unit> onClick, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl current = composer.startRestartGroup(649740069);
        // Change-tracking bits for each parameter
        if ((defaultFlags & 1) != 0) {
            // A defaulted title is written as 6 in its slot, which the skip test accepts just like
            // an unchanged value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // title is compared only when the caller left its slot at zero: 4 if it differs from
            // the last composition, 2 if equal. A nonzero caller slot is kept as it is.
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedInt(icon) ? 32 : 16;
        }
        int offsetDefault = defaultFlags & 4;
        if (offsetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // A repeated offset of 2 gives 128 (unchanged in bits 7-9), and any other value gives
            // 256.
            dirty |= current.changedFloat(shadowOffset) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        androidx.compose.ui.e_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            cardModifier = modifier;
            dirty |= current.changed(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        Shape cardShape;
        // The shape slot is filled only when the caller left it empty, and a defaulted shape is
        // written as 8192 (unchanged) rather than as a default. Once its default is resolved
        // below, the slot is cleared.
        if ((0xe000 & changed) == 0) {
            int shapeFlag;
            if ((defaultFlags & 0x10) == 0) {
                cardShape = shape;
                if (current.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                cardShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            cardShape = shape;
        }
        int clickFlag;
        if ((defaultFlags & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((0x70000 & changed) == 0) {
            // changedInstance compares the lambda by identity, so a new onClick object on each
            // call counts as changed (131072) even if it does the same thing.
            clickFlag = current.changedInstance(onClick) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        // Skips only if every slot reads unchanged or defaulted and bit 0 is clear. The mask keeps
        // the low and high bit of each slot, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // unchanged value of all six slots. A defaulted title (6) masks to 2 and still matches; a
        // changed one (4) masks to 0 and forces composition.
        if ((0x5b6db & dirty) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The defaults group lets default values be computed once and kept on restart; it is
            // closed by endDefaults before any node is emitted.
            current.startDefaults();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Bit 0 of changed comes from the Restart lambda. While defaults are still valid, the
            // resolved values passed back in are kept instead of recomputed, and a defaulted
            // shape's slot is still cleared.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (offsetDefault != 0) {
                    // With the default offset of 2, the shadows sit at (2, 2) and (-2, -2).
                    shadowOffset = 2;
                }
                if (modifierDefault != 0) {
                    cardModifier = companion;
                }
                if ((defaultFlags & 0x10) != 0) {
                    float topEnd;
                    float topStart;
                    int cornerMask;
                    // Arabic layout rounds the other top corner
                    if (Intrinsics.areEqual(FindMyPhoneApplication.language, "ar")) {
                        // For "ar" the 15 goes to topEnd with mask 13; otherwise it goes to
                        // topStart with mask 14. The other corners stay 0. The language is read
                        // only while defaults are computed, not on every pass.
                        topEnd = 15;
                        topStart = 0.0F;
                        cornerMask = 13;
                    } else {
                        topStart = 15;
                        topEnd = 0.0F;
                        cornerMask = 14;
                    }
                    cardShape = RoundedCorners.corners(topStart, topEnd, 0.0F, 0.0F, cornerMask);
                    dirty &= ~0xe000;
                }
            }
            current.endDefaults();
            ComposerKt.Marker marker = ComposerKt.MARKER;
            long shadowColor = ColorPalette.Secondary;
            // Both shadows share Secondary at 0.2 alpha, blur and spread 3, and cardShape, so a
            // shape change moves both outlines together.
            long firstShadowColor = Colors.withAlpha(shadowColor, 0.2F);
            float blur = 3;
            long firstOffset = UiFunctions.offset(shadowOffset, shadowOffset);
            float spread = blur;
            androidx.compose.ui.e_2 firstShadow = ColoredShadowKt.coloredShadow(companion, firstShadowColor, blur, spread, firstOffset, cardShape, 64);
            long secondShadowColor = Colors.withAlpha(shadowColor, 0.2F);
            float negativeOffset = -shadowOffset;
            // The second shadow wraps the first with the negated offset. The chain then gets
            // cardShape and ColorPalette.White in that order, so an offset of 2 gives (2, 2) then
            // (-2, -2).
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(ColoredShadowKt.coloredShadow(firstShadow,
                    secondShadowColor, blur, spread, UiFunctions.offset(negativeOffset, negativeOffset), cardShape, 64), cardShape), ColorPalette.White);
            current.startReplaceableGroup(1157296644);
            boolean onClickChanged = current.changed(onClick);
            Object clickAction = current.rememberedValue();
            // The wrapper is rebuilt only when onClick changes or nothing is stored yet, so
            // recompositions with the same onClick reuse one click object.
            if (onClickChanged || clickAction == Composer.Companion.EMPTY) {
                clickAction = new DelayedDismissAction(onClick);
                current.updateRememberedValue(clickAction);
            }
            // Closes the remember group opened with key 1157296644; every start here needs its
            // matching end.
            current.end(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(background, (Function0) clickAction).b(cardModifier);
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TOP_START, false, current);
            current.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node exists, because the node setters
            // below write them into it.
            int boxKeyHash = ComposeUtil.currentCompositeKeyHash(current);
            CompositionLocalMap boxLocalMap = current.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda boxContent = LayoutKt.materializerOf(clickable);
            Applier applier = current.applier;
            // applier is read once and reused for the column check. Anything that is not an
            // Applier, null included, ends in invalidApplier and a throw.
            if (!(applier instanceof Applier)) {
                ComposeUtil.invalidApplier();
                throw null;
            }
            // On first composition a node is created from ComposeUiNode's constructor; later
            // passes reuse the node already stored.
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposeUtil.setNodeValue(current, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.SET_LOCAL_MAP;
            ComposeUtil.setNodeValue(current, boxLocalMap, setLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, while the measure policy and local map go through setNodeValue on every pass.
            if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, current, boxKeyHash, setKeyHash);
            }
            // Applies the clickable chain to the box node through SkippableUpdater before the
            // column is composed inside it.
            boxContent.invoke(new SkippableUpdater<>(current), current, 0);
            current.startReplaceableGroup(2058660585);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CENTER_HORIZONTALLY;
            Arrangement.Vertical verticalArrangement = Arrangement.TOP;
            current.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, current);
            current.startReplaceableGroup(-1323940314);
            // Repeats the box's node steps for the column, which uses CENTER_HORIZONTALLY and TOP.
            int columnKeyHash = ComposeUtil.currentCompositeKeyHash(current);
            CompositionLocalMap columnLocalMap = current.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtil.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            ComposeUtil.setNodeValue(current, columnPolicy, setMeasurePolicy);
            ComposeUtil.setNodeValue(current, columnLocalMap, setLocalMap);
            if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, current, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new SkippableUpdater<>(current), current, 0);
            current.startReplaceableGroup(2058660585);
            // ActionIcon gets weight 3 and the title weight 2, so the column's leftover height
            // splits 3:2. dirty & 0x70 forwards the icon slot unshifted because icon is also
            // ActionIcon's second parameter.
            ActionIconKt.ActionIcon(ColumnScopeImpl.weight(androidx.compose.foundation.layout.d_2.n(companion, Dimens.current(current).medium3), 3.0F),
                    icon, null, current, dirty & 0x70, 4);
            TextStyle titleStyle = TextStyle.copy(UiFunctions.typography(current).k, 0L, 0L, FontWeights.TITLE, null, 16777211);
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.c_2.e(ColumnScopeImpl.weight(companion, 2.0F),
                    Dimens.current(current).small3, 0.0F, 2);
            TextAlign center = new TextAlign(3);
            ComposerImpl textComposer;
            current = textComposer = current;
            // title is the first parameter of t4_2.b, so dirty & 0xe hands over its slot without
            // shifting.
            t4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 2, 0, null, titleStyle, textComposer,
                    dirty & 0xe, 3072, 56828);
            // One endGroups call per layout opened above: the column first, then the box, in
            // reverse of the order they were started.
            EndHelpers.endGroups(current, false, true, false, false);
            EndHelpers.endGroups(current, false, true, false, false);
        }
        // A scope is returned only when something here can trigger recomposition; the Restart
        // block is attached to it.
        RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the resolved offset, modifier and shape, so a restart reuses them instead
            // of the raw arguments.
            float offset = shadowOffset;
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            Shape restartShape = cardShape;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the defaults check reads as already resolved.
                    ActionCardKt.ActionCard(title, icon, offset, restartModifier, restartShape, onClick, restartComposer,
                            ComposeUtil.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
