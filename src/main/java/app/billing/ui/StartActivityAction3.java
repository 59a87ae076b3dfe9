/*
 * Callback that calls startActivity on the stored context with the stored intent each time. It
 * behaves like OpenIntentAction, and exceptions from the launch are not caught.
 */
package app.billing.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityAction3 extends Lambda implements Function0 {
   public final Context context;
   public final Intent intent;

   public StartActivityAction3(Context context, Intent intent) {
      super(0);
      this.context = context;
      this.intent = intent;
   }

   @Override
   public final Object invoke() {
      this.context.startActivity(this.intent);
      return Unit.INSTANCE;
   }
}
