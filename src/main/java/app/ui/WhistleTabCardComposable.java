/*
 * Card content for the whistle tab, built like the clap card. It emits a Box layout node step by
 * step and shows a Lottie animation of whistle_tab_icon in it, at size 100 with padding 10 and the
 * Primary color. Control runs in one order: obtain the measure policy, start the node, create or
 * reuse it, set up the node and its key hash, run the modifier content, draw the animation, then
 * close what was opened.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.norsavel.R;

import components.LottieImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class WhistleTabCardComposable extends Lambda implements Function3 {

   public static final WhistleTabCardComposable INSTANCE = new WhistleTabCardComposable();

   public WhistleTabCardComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ColumnScope cardScope = (ColumnScope) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // The masked value 16 marks unchanged inputs. Only together with a skipping composer does
      // the body jump to the group end; for example, changed 0 always rebuilds the box.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         n0.e0_2$b marker = n0.e0_2.a_5;

         Modifier.Companion companion = Modifier.Companion;
         Modifier boxModifier = SizeKt.e(companion);
         boolean propagateMinConstraints = false;

         MeasurePolicy measurePolicy = unnamed.BoxLayoutHelper.rememberBoxMeasurePolicy(composer, 733328855, y0.a_2.a_3.d, propagateMinConstraints, composer, -1323940314);

         int hash = a1.n_2.K(composer);
         CompositionLocalMap map = composer.getCurrentCompositionLocalMap();

         /* The callback to create and update the compose node. */
         androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
         ComposableLambda content = LayoutKt.materializerOf(boxModifier);
         // The box is emitted only if the applier passes this check; otherwise this path throws
         // and nothing is drawn.
         boolean applierValidity = !(composer.getApplier() instanceof Applier);
         if (applierValidity) {
            a1.n_2.R();
            throw null;
         } else {
            /* Start the layout node. */
            composer.startReusableNode();

            /* Create the node while inserting, otherwise reuse it. */
            boolean inserting = composer.getInserting();
            // On first composition a fresh node comes from the constructor; on later passes the
            // node already present is reused.
            if (inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            a1.n_2.c0(composer, measurePolicy, s1.e_2.a_2.f_4);
            a1.n_2.c0(composer, map, s1.e_2.a_2.e_4);

            /* Store the composite key hash when inserting or when it has changed. */
            s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // If the remembered value already equals hash on a later pass, the store is skipped;
            // inserting or a new hash writes it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
               unnamed.NodeUpdateHelper.setCompositeKeyHashIfChanged(hash, composer, hash, setKeyHash);
            }

            /* Run the materialized modifier and the box content. */
            unnamed.NodeContentHelper.invokeContent(0, content, new SkippableUpdater<>(composer), composer, 2058660585);

            // Primary is boxed into a Color and handed to LottieImage together with the
            // whistle_tab_icon raw resource.
            long primaryColor = ColorPalette.Primary;

            /* The icon. */
            LottieImageKt.LottieImage(PaddingKt.padding(SizeKt.size(companion, 100), 10),
                  R.raw.whistle_tab_icon, new Color(primaryColor), composer, 390, 0);

            /* Close the groups opened for the box. */
            composer.endReplaceableGroup();
            // endNode closes the node begun by startReusableNode, and the group ends around it
            // must keep this order, or the composer's group nesting no longer matches.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
