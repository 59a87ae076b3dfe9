/*
 * Activity showing the language picker in AppTheme through Compose. It plays the swipe-left
 * transition when created, and navigateHome closes it and then starts HomeScreen.
 */
package com.norsavel.screens;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;

import com.norsavel.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.theme.AppThemeKt;
import compose.activity.ComposeActivityKt;
import compose.runtime.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectLanguageScreen extends ComponentActivity {
  
  /**
   * Static helper that finishes the given screen first, then launches HomeScreen from it with no
   * options bundle.
   */
  public static final void navigateHome(final SelectLanguageScreen screen) {
    screen.finish();
    // Uses the finishing activity as context; startActivity still works because the activity
    // object stays valid until it is destroyed.
    ContextCompat.startActivity(screen, new Intent(screen, HomeScreen.class), null);
  }
  
  @Override
  public final void finish() {
    // Only calls super, so closing this screen plays no custom transition.
    super.finish();
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FirebaseAnalytics.getInstance(this).a("language_screen");
    // Plays the swipe-left pair right after super.onCreate, before content is set.
    overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
    ComposeActivityKt.setContent(this, ComposableLambdaKt.lambdaInstance(1114599042, new Content(), true));
  }
  
  final class Content extends Lambda 
  implements Function2 {
    Content() {
      super(2);
    }
    
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
      invoke((Composer) composerArg, ((Number) flagsArg).intValue());
      return Unit.INSTANCE;
    }
    
    public final void invoke(Composer composer, int i) {
      // Masked flags other than 2, or a composer that cannot skip, lead to composing; otherwise
      // the group is skipped.
      if (((i & 11) != 2) || !composer.getSkipping()) {
        AppThemeKt.AppTheme(false, false, null, ComposableLambdaKt.rememberLambda(composer, -1267073469, new SelectLanguageContent(SelectLanguageScreen.this)), composer, 3072, 7);
      } else {
        composer.skipToGroupEnd();
      }
    }
  }
}
