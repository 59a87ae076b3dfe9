/*
 * Activity for previewing and choosing a melody. onCreate may preload an interstitial ad, maps the
 * melody extra to a MelodyType and the vm extra to the view model that supplies the ringtone, then
 * creates a MediaPlayer for that melody's URI. The melody and view model are handed to
 * SoundContent through the Content lambda, and onDestroy releases the player.
 */
package com.norsavel.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.interstitial.BaseInterstitialAd;
import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DontInterstitialAd;
import ads.interstitial.LowFloorInterstitialAd;
import ads.interstitial.PocketInterstitialAd;
import ads.interstitial.SoundInterstitialAd;
import ads.interstitial.SoundLoadCallback;
import ads.interstitial.SplashInterstitialAd;
import locale.LocaleManager;
import app.feature.MelodyType;
import config.AdUnitIds;
import storage.AppPreferences;
import app.theme.AppThemeKt;
import common.CollectionUtils;
import compose.activity.ComposeActivityKt;
import compose.runtime.ComposableLambdaKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import unnamed.MotionDetectionViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class SoundScreen extends ComponentActivity {
  
  /**
   * Created in onCreate from the melody URI, or an empty player if creation fails; released and
   * set to null in onDestroy.
   */
  public MediaPlayer mediaPlayer;
  
  @Override
  public final void attachBaseContext(Context newBase) {
    super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
    // Ignore the system font scale
    Resources resources = getBaseContext().getResources();
    Configuration override = new Configuration(resources != null ? resources.getConfiguration() : null);
    override.fontScale = 1.0f;
    // Pins font scale to 1.0 before the activity's own resources are first used, as
    // applyOverrideConfiguration requires.
    applyOverrideConfiguration(override);
  }
  
  @Override
  public final void finish() {
    super.finish();
    // Plays the swipe-right pair after super.finish.
    overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Preload the interstitial unless a plan was bought or another interstitial is busy
    BaseInterstitialAd soundAd = SoundInterstitialAd.INSTANCE;
    // Logged each time onCreate runs, even when the conditions below prevent the load.
    Log.d(SoundInterstitialAd.TAG, "load called");
    Lazy preferences = CollectionUtils.inject(AppPreferences.class);
    // Skips the load when the active plan is fmp_basic or fmp_premium, or when any of the six
    // interstitials is already loading; a plan outside the list, null included, lets the load
    // proceed.
    if (!CollectionsKt.contains((Iterable) CollectionUtils.listOf(new String[]{"fmp_basic", "fmp_premium"}),
        ((AppPreferences) preferences.getValue()).getActivePlan())
        && !soundAd.isLoading() && !ClapInterstitialAd.INSTANCE.isLoading() && !DontInterstitialAd.INSTANCE.isLoading()
        && !PocketInterstitialAd.INSTANCE.isLoading() && !SplashInterstitialAd.INSTANCE.isLoading()
        && !LowFloorInterstitialAd.INSTANCE.isLoading()) {
      try {
        // Load results go to SoundLoadCallback; this line only starts the request.
        InterstitialAd.load(this, AdUnitIds.soundInterstitial, new AdRequest.Builder().build(), new SoundLoadCallback());
      } catch (Exception e) {
        // If starting the load throws, the stored ad is cleared so no earlier ad stays attached to
        // this slot.
        soundAd.loadedAd = null;
      }
    }
    overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);
    // Absent extra gives 0, which falls through to HornMelody.
    final int intExtra = getIntent().getIntExtra("melody", 0);
    final MelodyType selectedMelody;
    // Maps 1, 2 and 3 to car horn, police and siren; any other value, for example 0 or 7, selects
    // HornMelody.
    if (intExtra == 1) {
      selectedMelody = MelodyType.CarHornMelody;
    } else if (intExtra == 2) {
      selectedMelody = MelodyType.PoliceMelody;
    } else if (intExtra == 3) {
      selectedMelody = MelodyType.SirenMelody;
    } else {
      selectedMelody = MelodyType.HornMelody;
    }

    // The calling screen decides which view model provides the ringtone
    final int vmExtra = getIntent().getIntExtra("vm", 0);
    final Function0<Object> initializer;
    // Maps 0 to clap, 1 to whistle, 2 to motion and 3 to pocket detection; any other value, for
    // example 9, also uses clap. Each instance is looked up from this activity's scope.
    if (vmExtra == 0) {
      initializer = () -> CollectionUtils.scopeOf(this).get(null, Reflection.getOrCreateKotlinClass(ClapDetectionViewModel.class), null);
    } else if (vmExtra == 1) {
      initializer = () -> CollectionUtils.scopeOf(this).get(null, Reflection.getOrCreateKotlinClass(WhistleDetectionViewModel.class), null);
    } else if (vmExtra == 2) {
      initializer = () -> CollectionUtils.scopeOf(this).get(null, Reflection.getOrCreateKotlinClass(MotionDetectionViewModel.class), null);
    } else if (vmExtra == 3) {
      initializer = () -> CollectionUtils.scopeOf(this).get(null, Reflection.getOrCreateKotlinClass(PocketViewModel.class), null);
    } else {
      initializer = () -> CollectionUtils.scopeOf(this).get(null, Reflection.getOrCreateKotlinClass(ClapDetectionViewModel.class), null);
    }
    // getValue is called at once, so the lookup happens here in onCreate; the cast requires each
    // chosen view model to be a RingtoneViewModel.
    final RingtoneViewModel ringtone = (RingtoneViewModel) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer).getValue();

    // MediaPlayer.create returns null when the melody cannot be prepared; an empty player then
    // stands in, so the screen still shows and applies.
    final MediaPlayer create = MediaPlayer.create(this, ringtone.getMelodyUri(selectedMelody));
    // The player is ready before setContent, so the composed screen never sees a null field.
    this.mediaPlayer = create != null ? create : new MediaPlayer();
    // The melody and view model resolved above are captured in Content, so recompositions reuse
    // them without reading the intent again.
    ComposeActivityKt.setContent(this, ComposableLambdaKt.lambdaInstance(71838128, new Content(selectedMelody, ringtone), true));
  }

  @Override
  protected void onDestroy() {
    // The null check plus the reset to null make a second pass over this code do nothing instead
    // of releasing twice.
    if (this.mediaPlayer != null) {
      this.mediaPlayer.release();
      this.mediaPlayer = null;
    }
    // Release runs before super.onDestroy so the player is freed while the activity is still
    // valid.
    super.onDestroy();
  }
  
  final class Content extends Lambda 
  implements Function2 {
    /**
     * Melody chosen from the intent in onCreate.
     */
    private final MelodyType selectedMelody;
    /**
     * View model resolved from the vm extra in onCreate.
     */
    private final RingtoneViewModel ringtone;

    Content(MelodyType selectedMelody, RingtoneViewModel ringtone) {
      super(2);
      this.selectedMelody = selectedMelody;
      this.ringtone = ringtone;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
      invoke((Composer) composerArg, ((Number) flagsArg).intValue());
      return Unit.INSTANCE;
    }
    
    public final void invoke(Composer composer, int i) {
      // Composes AppTheme around SoundContent with the activity, melody and view model unless
      // masked flags equal 2 and the composer can skip.
      if (((i & 11) != 2) || !composer.getSkipping()) {
        AppThemeKt.AppTheme(false, false, null, ComposableLambdaKt.rememberLambda(composer, -940058703, new SoundContent(SoundScreen.this, selectedMelody, ringtone)), composer, 3072, 7);
      } else {
        composer.skipToGroupEnd();
      }
    }
  }
}
