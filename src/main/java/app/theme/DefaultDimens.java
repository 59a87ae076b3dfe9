/*
 * Stateless singleton Function0 whose invoke always returns DimensDefaults.Expanded; AppTheme
 * passes INSTANCE to CompositionLocals.localOf when it creates LocalDimens.
 */
package app.theme;

import internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultDimens extends Lambda implements Function0 {
   public static final DefaultDimens INSTANCE = new DefaultDimens();

   public DefaultDimens() {
      super(0);
   }

   public final Dimens invoke() {
      return DimensDefaults.Expanded;
   }
}
