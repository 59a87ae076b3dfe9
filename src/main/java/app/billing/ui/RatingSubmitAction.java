/*
 * Handles the submit press by turning the selected star index in the shared state into a rating. A
 * rating below 1 only shows the toast and changes nothing else. Otherwise hasRated is stored as
 * true, ratings 1 to 3 go to the feedback email path and higher ones open the store page, and then
 * onSubmitted runs.
 */
package app.billing.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import storage.AppPreferences;
import app.feature.FeedbackEmailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.o1_2;

public final class RatingSubmitAction extends Lambda implements Function0 {
   public final o1_2 ratingState;
   public final Context context;
   public final String toastMessage;
   public final AppPreferences ratingStore;
   public final Function0<Unit> onSubmitted;

   public RatingSubmitAction(o1_2 ratingState, Context context, String toastMessage, AppPreferences ratingStore, Function0<Unit> onSubmitted) {
      super(0);
      this.ratingState = ratingState;
      this.context = context;
      this.toastMessage = toastMessage;
      this.ratingStore = ratingStore;
      this.onSubmitted = onSubmitted;
   }

   @Override
   public final Object invoke() {
      // The state holds a zero-based star index, so the rating is one higher.
      int rating = this.ratingState.b() + 1;
      Context context = this.context;
      // Example: index -1 gives rating 0, so only the toast appears.
      if (rating < 1) {
         Toast.makeText(context, this.toastMessage, Toast.LENGTH_SHORT).show();
      } else {
         // hasRated is written before branching, so it is set even when the store page cannot be
         // opened.
         this.ratingStore.preferences.edit().putBoolean("hasRated", true).apply();
         // Ratings 1 to 3 send feedback text such as "Rating = 3", while 4 and 5 go to the store
         // page.
         if (rating <= 3) {
            FeedbackEmailKt.sendFeedback(context, "Rating = " + rating);
         } else {
            Intrinsics.checkNotNullParameter(context, "context");

            try {
               Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.norsavel"));
               context.startActivity(intent);
            } catch (Exception ignored) {
               // A failure to open the store page is ignored.
            }
         }

         // onSubmitted runs after either branch, including after a store launch whose exception
         // was swallowed.
         this.onSubmitted.invoke();
      }

      return Unit.INSTANCE;
   }
}
