/*
 * ProvideDimens makes a Dimens set available to its content lambda under LocalDimens, which
 * Dimens.current reads back. It opens a restart group and records in a dirty bit mask which
 * arguments changed. It then either skips, or remembers the dimens and composes content inside
 * CompositionLocalProvider. After the group closes, a lambda stored on the scope can call
 * ProvideDimens again with the same arguments.
 */
package app.theme;

import flow.FlowFactory;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.GroupMarkers;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

import composable.ComposableLambdas;

import lang.Unit;

public final class AppTheme {
   public static final ProvidableCompositionLocal LocalDimens;

   public static final void ProvideDimens(Dimens appDimens, Function2 content, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(appDimens, "appDimens");
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl composerImpl = composer.startRestartGroup(2097905416);
      int dirty = changed;
      // Bits in mask 14 describe appDimens: 4 if the composer reports it changed, 2 if not; bits
      // the caller already set are kept.
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.changed(appDimens) ? 4 : 2);
      }

      // Bits in mask 112 do the same for content: 32 for changed, 16 for unchanged.
      if ((changed & 112) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 32 : 16;
      }

      // Example: both unchanged gives 2|16 = 18, and 18 & 91 = 18, so the body is skipped while
      // the composer is skipping; a changed appDimens gives 4|16 = 20, and 20 & 91 = 16, so the
      // body runs.
      if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         GroupMarkers.Marker marker = GroupMarkers.DEFAULT;
         composerImpl.startReplaceableGroup(-492369756);
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.Empty;
         // appDimens is stored only while the slot holds Empty; otherwise the value stored earlier
         // is the one provided.
         if (remembered == empty) {
            remembered = appDimens;
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.end(false);
         final Dimens dimens = (Dimens)remembered;
         final int contentDirty = dirty;
         final class DimensContent extends Lambda implements Function2 {
            public DimensContent() {
               super(2);
            }

            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer)composerArg;
               int innerChanged = ((Number)changedArg).intValue();
               if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  GroupMarkers.Marker innerMarker = GroupMarkers.DEFAULT;
                  // Shifting content's bits down three places moves them into the first-parameter
                  // slot: 16 becomes 2 and 32 becomes 4.
                  content.invoke(innerComposer, contentDirty >> 3 & 14);
               }

               return Unit.INSTANCE;
            }
         }

         CompositionLocals.CompositionLocalProvider(new ProvidedValue[]{LocalDimens.provides(dimens)}, ComposableLambdas.composableLambda(composerImpl, 1734640584, new DimensContent()), composerImpl, 56);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         final class ProvideDimensRestart extends Lambda implements Function2 {
            public ProvideDimensRestart() {
               super(2);
            }

            public final Object invoke(Object composerArg, Object changedArg) {
               ((Number)changedArg).intValue();
               Composer innerComposer = (Composer)composerArg;
               int updatedChanged = FlowFactory.updateChangedFlags(changed | 1);
               AppTheme.ProvideDimens(appDimens, content, innerComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.block = new ProvideDimensRestart();
      }

   }

   static {
      LocalDimens = CompositionLocals.localOf(DefaultDimens.INSTANCE);
   }
}
