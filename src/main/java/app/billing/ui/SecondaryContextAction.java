/*
 * Callback that starts the MainInterstitialAd cooldown for the stored context each time it is
 * invoked, then returns Unit. Its body is the same as PrimaryContextAction's.
 */
package app.billing.ui;

import android.content.Context;

import ads.interstitial.MainInterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryContextAction extends Lambda implements Function0 {
   public final Context context;

   public SecondaryContextAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      MainInterstitialAd.INSTANCE.getClass();
      MainInterstitialAd.startCooldown(this.context);
      return Unit.INSTANCE;
   }
}
