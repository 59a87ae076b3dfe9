/*
 * Activity that hosts the Compose premium page. Attaching the context applies the app language and
 * pins the font scale to 1.0; onCreate reads the pop extra, plays the swipe-left transition and
 * sets the content, while finish plays the swipe-right pair. The Content lambda passes the
 * activity and a fresh back reference to PremiumPage.
 */
package com.norsavel.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import locale.LocaleManager;
import app.ui.PremiumPage;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import compose.activity.ComposeActivityKt;
import compose.runtime.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiumScreen extends ComponentActivity {
  
  /** The Compose compiler's stability marker of this class. */
  public static final int DEFAULT_CODE = 0;

  /**
   * Holds the pop intent extra once onCreate has run; true until then and whenever the extra is
   * absent.
   */
  public boolean popOnExit = true;
  
  @Override
  public final void attachBaseContext(Context newBase) {
    // The locale wrap must happen before super receives the context, because everything the
    // activity reads through that context then uses the chosen language.
    super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
    // Ignore the system font scale
    Resources resources = getBaseContext().getResources();
    Configuration override = new Configuration(resources != null ? resources.getConfiguration() : null);
    override.fontScale = 1.0f;
    // Runs during attachBaseContext because applyOverrideConfiguration must be called before the
    // activity's own resources are first used; the source configuration is read from the base
    // context for that reason.
    applyOverrideConfiguration(override);
  }
  
  @Override
  public final void finish() {
    super.finish();
    // Called after super.finish so the swipe-right pair replaces the default close animation.
    overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FirebaseAnalytics.getInstance(this).a("premium_screen");
    // Missing extra yields true, so only an intent that explicitly sends false turns it off.
    this.popOnExit = getIntent().getBooleanExtra("pop", true);
    overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
    ComposeActivityKt.setContent(this, ComposableLambdaKt.lambdaInstance(-560970528, new Content(), true));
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
      // Composes when inputs changed (masked flags not 2) or when the composer cannot skip;
      // otherwise jumps to the group end.
      if (((i & 11) != 2) || !composer.getSkipping()) {
        final PremiumScreen screen = PremiumScreen.this;
        // The back reference is created anew on each composition that is not skipped, rather than
        // remembered in the composer.
        PremiumPage.PremiumScreen(PremiumScreen.this, new PremiumOnBackRef(screen), (n0.i) composer, 8);
      } else {
        composer.skipToGroupEnd();
      }
    }
  }
}
