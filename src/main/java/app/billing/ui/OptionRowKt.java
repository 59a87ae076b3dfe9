/*
 * Composes one option row: optional leading content, then a label and a control that receives
 * selected and a color set built from selectedColor, in an order chosen by controlFirst. The row
 * and the control each call the same click action through wrappers remembered per action.
 * OptionRow first turns parameters into change bits, then either skips or applies defaults
 * (Primary color, no leading content, label first, NoOpAction click) and emits a Row node by hand.
 * A Restart lambda stores the resolved values so the scope can recompose the row.
 */
package app.billing.ui;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y1_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z1_2;
import androidx.compose.ui.node.e_2$a;

import core.Unit;

import ext.ComposeExt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import lambda.ComposableLambda;

import layouts.Arrangement;
import layouts.RowKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import shared.ComposeUtil;

import app.theme.ColorPalette;

import uinode.ComposeUiNode;

import unnamed.ComposeHelpers;
import unnamed.EndHelpers;

import util.NoRippleInteractionSource;

public final class OptionRowKt {
    /**
     * defaultFlags bits 0 to 5 mark text, selected, selectedColor, leadingContent, controlFirst
     * and onClick as defaulted. changed holds three-bit slots in the same order, starting at bit
     * 1. Unlike ActionCard, no defaults group is used.
     */
    public static final void OptionRow(String text, boolean selected, long selectedColor,
            kotlin.jvm.functions.Function2 leadingContent, boolean controlFirst,
            Function0<Unit> onClick, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl current = composer.startRestartGroup(924754921);
        // Change-tracking bits for each parameter
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter is written as 6 in its slot (here bits 1-3), so it never reads
            // as changed. Otherwise 2 means equal to the last value and 4 means different, so a
            // new text gives 4.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedBoolean gives 32 if selected differs from last time and 16 if it is equal.
            dirty |= current.changedBoolean(selected) ? 32 : 16;
        }
        int colorDefault = defaultFlags & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The color is a packed long, compared with changedLong.
            dirty |= current.changedLong(selectedColor) ? 256 : 128;
        }
        int leadingDefault = defaultFlags & 8;
        kotlin.jvm.functions.Function2 leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leading = leadingContent;
        } else if ((changed & 0x1c00) == 0) {
            leading = leadingContent;
            // changedInstance compares lambdas by identity, so a new leading lambda object on each
            // call always counts as changed (2048).
            dirty |= current.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            leading = leadingContent;
        }
        int controlFirstDefault = defaultFlags & 0x10;
        if (controlFirstDefault != 0) {
            // 0x6000 is the defaulted value for the controlFirst slot (bits 13-15).
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changedBoolean(controlFirst) ? 16384 : 8192;
        }
        int onClickDefault = defaultFlags & 0x20;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x70000 & changed) == 0) {
            clickAction = onClick;
            dirty |= current.changedInstance(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        // Same skip rule as ActionCard: each slot, masked to its low and high bit, must read
        // unchanged, and 74898 is the sum of the six unchanged values. A new text (4 in bits 1-3)
        // masks to 0 and forces the row to compose.
        if ((dirty & 0x5b6db) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Without a defaults group, these defaults are applied again on every pass that is not
            // skipped.
            if (colorDefault != 0) {
                selectedColor = ColorPalette.Primary;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (controlFirstDefault != 0) {
                controlFirst = false;
            }
            if (onClickDefault != 0) {
                // With onClick defaulted, the click wrappers below end in NoOpAction and have no
                // effect.
                clickAction = NoOpAction.INSTANCE;
            }
            ComposerKt.Marker marker = ComposerKt.MARKER;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            NoRippleInteractionSource interactionSource = new NoRippleInteractionSource();
            current.startReplaceableGroup(1157296644);
            boolean clickChanged = current.changed(clickAction);
            Object rowClick = current.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            // RowClick is rebuilt only when clickAction changes or the slot is empty. It captures
            // clickAction in a local, so the remembered object keeps calling the action it was
            // made with.
            if (clickChanged || rowClick == empty) {
                Function0 action = clickAction;
                final class RowClick extends Lambda implements Function0 {
                    public RowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rowClick = new RowClick();
                current.updateRememberedValue(rowClick);
            }
            current.end(false);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.e_2.b(modifier,
                    interactionSource, null, false, null, (Function0) rowClick, 28));
            float startPadding;
            // 10 is used twice: as the first padding value and as the spacer width after leading
            // content.
            float spacing = startPadding = 10;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(rowModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CENTER_VERTICALLY;
            current.startReplaceableGroup(693286680);
            // Children start at the row's start and are centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, current);
            current.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtil.currentCompositeKeyHash(current);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutKt.materializerOf(paddedModifier);
            // A composer whose applier is not an Applier, null included, ends in invalidApplier
            // and a throw before any node is touched.
            if (!(current.applier instanceof Applier)) {
                ComposeUtil.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // Creates the row node on first composition and reuses it afterwards. The measure
            // policy and local map are written on every pass, the key hash only when inserting or
            // changed.
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            ComposeUtil.setNodeValue(current, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposeUtil.setNodeValue(current, localMap, ComposeUiNode.Companion.SET_LOCAL_MAP);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
            }
            // Applies paddedModifier to the row node before its children are composed.
            rowContent.invoke(new SkippableUpdater<>(current), current, 0);
            current.startReplaceableGroup(2058660585);
            // Leading content sits in its own group, so adding or dropping it does not shift the
            // groups after it.
            current.startReplaceableGroup(-2125832547);
            if (leading != null) {
                // Shifting by 9 moves the leadingContent slot from bits 10-12 to bits 1-3 for the
                // lambda's own changed argument, so 0x400 (unchanged) becomes 2. The 10-wide
                // spacer follows only when leading content exists.
                leading.invoke(current, dirty >> 9 & 0xe);
                components.Spacers.HorizontalSpacer(spacing, current, 6);
            }
            current.end(false);
            // The control goes either before or after the label
            if (controlFirst) {
                // Each branch has its own group key, so switching controlFirst swaps whole groups
                // instead of matching the control against the label's slots.
                current.startReplaceableGroup(-2125832406);
                current.startReplaceableGroup(1157296644);
                boolean controlClickChanged = current.changed(clickAction);
                Object controlClick = current.rememberedValue();
                // Same remember-by-clickAction rule as RowClick; both wrappers end in the same
                // clickAction.
                if (controlClickChanged || controlClick == empty) {
                    Function0 action = clickAction;
                    final class LeadingControlClick extends Lambda implements Function0 {
                        public LeadingControlClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            action.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    controlClick = new LeadingControlClick();
                    current.updateRememberedValue(controlClick);
                }
                current.end(false);
                // dirty >> 3 & 0xe moves the selected slot from bits 4-6 to bits 1-3 because
                // selected is z1_2.a's first parameter, so 0x10 becomes 2. The colors come from
                // y1_2.v with selectedColor and Secondary.
                z1_2.a(selected, (Function0) controlClick, null, false, y1_2.v(selectedColor, ColorPalette.Secondary, current, 12), null, current,
                        dirty >> 3 & 0xe, 44);
                current.end(false);
            } else {
                current.startReplaceableGroup(-2125832064);
                // In the label-first branch, the text uses style k from the local y4_2.a_5 and
                // text's own slot via dirty & 0xe.
                t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((x4_2) current.consume(y4_2.a_5)).k, current, dirty & 0xe, 0, 65534);
                current.end(false);
            }
            current.startReplaceableGroup(-2125831946);
            // Only the label-first layout gets a spacer between the label and the control.
            if (!controlFirst) {
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with true as the second argument: inside a Row this spacer takes the
                // leftover width, pushing the control toward the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                modifier.b(element);
                ComposeExt.spacer(element, current);
            }
            current.end(false);
            // In the control-first layout the label comes after the control, with the same style
            // and slot as in the other branch.
            if (controlFirst) {
                current.startReplaceableGroup(-2125831853);
                text.TextStyle style = ((x4_2) current.consume(y4_2.a_5)).k;
                ComposerImpl textComposer;
                current = textComposer = current;
                t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, textComposer,
                        dirty & 0xe, 0, 65534);
                current.end(false);
            } else {
                current.startReplaceableGroup(-2125831718);
                current.startReplaceableGroup(1157296644);
                // The trailing control gets its own remembered wrapper under a different group
                // key, with the same arguments as the leading control.
                boolean controlClickChanged = current.changed(clickAction);
                Object controlClick = current.rememberedValue();
                if (controlClickChanged || controlClick == empty) {
                    Function0 action = clickAction;
                    final class TrailingControlClick extends Lambda implements Function0 {
                        public TrailingControlClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            action.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    controlClick = new TrailingControlClick();
                    current.updateRememberedValue(controlClick);
                }
                current.end(false);
                z1_2.a(selected, (Function0) controlClick, null, false, y1_2.v(selectedColor, ColorPalette.Secondary, current, 12), null, current,
                        dirty >> 3 & 0xe, 44);
                current.end(false);
            }
            // Closes the row's content, node and layout groups opened above.
            EndHelpers.endGroups(current, false, true, false, false);
        }
        RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the resolved color, leading content, order flag and click, so a restart
            // reuses the defaults applied on this pass.
            long color = selectedColor;
            kotlin.jvm.functions.Function2 content = leading;
            boolean first = controlFirst;
            Function0 click = clickAction;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. defaultFlags is passed on, so defaulted parameters
                    // are applied again.
                    OptionRowKt.OptionRow(text, selected, color, content, first, click, restartComposer,
                            ComposeUtil.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
