/*
 * Compose body that produces one childless layout node aligned TopStart, or skips when the flags
 * say nothing changed. After checking the applier, it starts a reusable node and creates it on
 * insertion or reuses it otherwise. It sets the measure policy, composition locals and key hash on
 * the node, and materializes the empty Modifier. It then ends the node and both replaceable
 * groups, innermost first, matching the order they were opened.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import a1.FlowFactory;

import be.Function2;

import ce.Intrinsics;
import ce.Lambda;

import n0.Applier;
import n0.Composer;
import n0.CompositionLocalMap;
import n0.SkippableUpdater;
import n0.e0_2;
import n0.e0_2$b;

import pd.Unit;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import u0.ComposableLambda;

import y0.Alignment;

import z.BoxKt;

public final class BoxContentF extends Lambda implements Function2 {
    /**
     * The shared instance that ComposableLambdas hands to ComposableLambdaKt.c.
     */
    public static final BoxContentF INSTANCE = new BoxContentF();

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        final int changed = ((Number) p1).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // static read only; the value is not used
            e0_2$b runtimeValue = e0_2.a_5;
            // Opened first and closed last, so it encloses all the other groups and the node.
            composer.startReplaceableGroup(733328855);
            final Modifier modifier = Modifier.Companion;
            final Alignment contentAlignment = Alignment.Companion.TopStart;
            final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash = FlowFactory.currentCompositeKeyHash(composer);
            final CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            final e_2$a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda block$iv = LayoutKt.materializerOf(modifier);
            if ((composer.getApplier() instanceof Applier) != false) {
                composer.startReusableNode();
                if (composer.getInserting() != false) {
                    // Creation happens only while the composer is inserting; otherwise the slot
                    // already holds a node.
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                FlowFactory.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                FlowFactory.set(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                final ComposeUiNode.Companion.a property$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash property is set on insert or when it differs from the remembered
                // value, such as 12 remembered and 30 current.
                if ((composer.getInserting() == true || Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash)) == false) == true) {
                    ComposeNodes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, property$iv);
                }
                block$iv.invoke(new SkippableUpdater<>(composer), composer, 0);
                // Empty group for the children; no content is emitted.
                composer.startReplaceableGroup(2058660585);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                FlowFactory.throwInvalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public BoxContentF() {
        super(2);
    }
}
