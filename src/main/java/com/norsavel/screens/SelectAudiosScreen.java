/*
 * Activity for choosing audio, shown through Compose inside AppTheme. It owns a MediaPlayer that
 * onPause releases only if it is playing, recording that in a flag; onResume then builds a new
 * player and sets the content again. Locale and font scale are fixed when the context attaches,
 * and open and close use opposite swipe transitions.
 */
package com.norsavel.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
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

public final class SelectAudiosScreen extends ComponentActivity {
  
  /** The Compose compiler's stability marker of this class. */
  public static final int DEFAULT_CODE = 0;

  /**
   * Public and replaced on resume after a release, so any holder of an older reference may be
   * holding a released player.
   */
  public MediaPlayer mediaPlayer;

  /**
   * True only between a release in onPause and the next onResume, which clears it after building a
   * new player.
   */
  private boolean playerReleased;
  
  public SelectAudiosScreen() {
    // A player exists from construction, so onPause can query it even before onCreate sets
    // content.
    this.mediaPlayer = new MediaPlayer();
  }
  
  @Override
  public final void attachBaseContext(Context newBase) {
    // Applies the app language before super stores the context, so every resource lookup uses it.
    super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
    // Ignore the system font scale
    Resources resources = getBaseContext().getResources();
    Configuration override = new Configuration(resources != null ? resources.getConfiguration() : null);
    override.fontScale = 1.0f;
    // Done here, before the activity's resources are first used, as applyOverrideConfiguration
    // requires.
    applyOverrideConfiguration(override);
  }
  
  @Override
  public final void finish() {
    super.finish();
    // Plays the swipe-right pair after super.finish, mirroring the swipe-left pair used on open.
    overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FirebaseAnalytics.getInstance(this).a("select_audios_screen");
    overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
    ComposeActivityKt.setContent(this, ComposableLambdaKt.lambdaInstance(1354081249, new Content(), true));
  }
  
  @Override
  public final void onPause() {
    super.onPause();
    try {
      // A player that is not playing is kept as is, so the flag stays false and onResume leaves
      // the content alone.
      if (this.mediaPlayer.isPlaying()) {
        this.mediaPlayer.stop();
        this.mediaPlayer.reset();
        this.mediaPlayer.release();
        // Must be set only after release succeeds; if an earlier call throws, the flag stays false
        // and no new player is made.
        this.playerReleased = true;
      }
    } catch (java.lang.Exception exception) {
      // Any exception from the player calls is caught and printed, so onPause always completes.
      System.out.println("Exception");
    }
  }
  
  @Override
  public final void onResume() {
    super.onResume();
    // A released MediaPlayer cannot be reused, so a resume after a release starts from a fresh
    // instance.
    if (this.playerReleased) {
      this.mediaPlayer = new MediaPlayer();
      this.playerReleased = false;
      // The content is set again so that it holds the fresh player, not the released one.
      ComposeActivityKt.setContent(this, ComposableLambdaKt.lambdaInstance(1354081249, new Content(), true));
    }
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
        // Composes AppTheme around SelectAudiosContent, which is given the activity itself; the
        // lambda is remembered under its key across recompositions.
        AppThemeKt.AppTheme(false, false, null, ComposableLambdaKt.rememberLambda(composer, -498172032, new SelectAudiosContent(SelectAudiosScreen.this)), composer, 3072, 7);
      } else {
        composer.skipToGroupEnd();
      }
    }
  }
}
