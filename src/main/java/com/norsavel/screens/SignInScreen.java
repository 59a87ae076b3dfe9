/*
 * Activity that shows the sign-in content in AppTheme through Compose. The context is wrapped with
 * the app language and a font scale of 1.0 on attach, onCreate plays the swipe-left transition and
 * sets the content, and finish plays the swipe-right transition.
 */
package com.norsavel.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import locale.LocaleManager;
import app.theme.AppThemeKt;
import compose.activity.ComposeActivityKt;
import compose.runtime.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignInScreen extends ComponentActivity {
  /** The Compose compiler's stability marker of this class. */
  public static final int DEFAULT_CODE = 0;
  
  @Override
  public final void attachBaseContext(Context newBase) {
    // Language wrap before super, so every resource the activity later resolves uses the selected
    // language.
    super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
    // Ignore the system font scale
    Resources resources = getBaseContext().getResources();
    // New configuration copied from the base one, then only fontScale is changed so system text
    // scaling does not apply.
    Configuration override = new Configuration(resources != null ? resources.getConfiguration() : null);
    override.fontScale = 1.0f;
    // Safe only before the first resource access on this activity, hence its place in
    // attachBaseContext.
    applyOverrideConfiguration(override);
  }
  
  @Override
  public final void finish() {
    super.finish();
    // Set after super.finish so that the close uses the swipe-right pair instead of the default
    // animation.
    overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FirebaseAnalytics.getInstance(this).a("sign_in_screen");
    overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
    // Content is set once in onCreate; the lambda holds the activity through its outer reference.
    ComposeActivityKt.setContent(this, ComposableLambdaKt.lambdaInstance(763234114, new Content(), true));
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
      if (((i & 11) != 2) || !composer.getSkipping()) {
        // Composes AppTheme with SignInContent when inputs changed or skipping is not allowed;
        // flags 2 with a skipping composer skip instead.
        AppThemeKt.AppTheme(false, false, null, ComposableLambdaKt.rememberLambda(composer, -1007011581, new SignInContent(SignInScreen.this)), composer, 3072, 7);
      } else {
        composer.skipToGroupEnd();
      }
    }
  }
}
