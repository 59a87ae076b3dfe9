/*
 * Hosts the main screen of the app. Setup in onCreate runs in a fixed order: the main interstitial
 * ad is loaded or the load is skipped, then a feature screen is started when the intent carries a
 * redirect code, then onboarding flags are saved once on first launch. After that the window's
 * layout direction is set from the language, an analytics event is logged, and the Compose UI is
 * built last. Inside the UI, a closed drawer state, a coroutine scope and two dialog flags are
 * remembered, and the same objects go to both the back handler and the screen content.
 * attachBaseContext runs before any of this and fixes the locale and font scale for the activity's
 * resources.
 */
package com.norsavel.screens;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import n0.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DontInterstitialAd;
import ads.interstitial.MainInterstitialAd;
import ads.interstitial.PocketInterstitialAd;
import ads.interstitial.SplashInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;
import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import locale.LocaleManager;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import storage.AppPreferences;
import app.theme.AppThemeKt;

/**
 * Activity that also sets FindMyPhoneApplication.shouldShowAppOpenAd to true during onCreate. Its
 * finish adds the reverse swipe animation.
 */
public final class HomeScreen extends ComponentActivity {
    /** Compose's stability flags of this class. */
    public static final int CLASS_FLAGS = 0;

    /**
     * The framework calls this before onCreate. Wrapping here means resource lookups in onCreate
     * and in the composables already see FindMyPhoneApplication.language.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // The locale wrapper is applied to the base context, so string lookups follow
        // FindMyPhoneApplication.language instead of the system language.
        super.attachBaseContext(LocaleManager.INSTANCE.wrap(newBase, FindMyPhoneApplication.language));
        // getBaseContext only returns a context after super.attachBaseContext has set it, so this
        // line must follow the wrap. The configuration copied here is the wrapped one, so it keeps
        // the chosen locale.
        Resources resources = getBaseContext().getResources();
        Configuration config = new Configuration(resources != null ? resources.getConfiguration() : null);
        // Forcing 1.0 ignores the system font size setting, so text keeps the sizes the layouts
        // declare.
        config.fontScale = 1.0f;
        // applyOverrideConfiguration must run before the activity's resources are first used,
        // which is why it sits in attachBaseContext and not in onCreate.
        this.applyOverrideConfiguration(config);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load the main interstitial ad only when no other interstitial is loaded
        MainInterstitialAd mainInterstitialAd = MainInterstitialAd.INSTANCE;
        // All five other interstitials must be unloaded and MainInterstitialAd.isLoadAllowed must
        // be true. For example, a loaded splash ad alone sends control to the else branch, and no
        // main ad request is made.
        if (!SplashInterstitialAd.INSTANCE.isLoaded()
                && !ClapInterstitialAd.INSTANCE.isLoaded()
                && !WhistleInterstitialAd.INSTANCE.isLoaded()
                && !DontInterstitialAd.INSTANCE.isLoaded()
                && !PocketInterstitialAd.INSTANCE.isLoaded()
                && MainInterstitialAd.isLoadAllowed) {
            mainInterstitialAd.load(this, "Main Interstitial Ad loading on HomeScreen");
        } else {
            // The five isLoaded results are logged in the order they are tested, followed by
            // isLoadAllowed, so the log shows which condition blocked the load.
            Log.d("HOME INTER AD", "onCreate:  Main Interstitial Ad not loading on HomeScreen : "+
                    SplashInterstitialAd.INSTANCE.isLoaded() +" : "+
                    ClapInterstitialAd.INSTANCE.isLoaded() +" : "+
                    WhistleInterstitialAd.INSTANCE.isLoaded() +" : "+
                    DontInterstitialAd.INSTANCE.isLoaded() +" : "+
                    PocketInterstitialAd.INSTANCE.isLoaded() +" : "+
                    MainInterstitialAd.isLoadAllowed+"}");
        }

        // Look up AppPreferences from Koin
        AppPreferences preferences = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);

        // Set transition animations for entering activity
        overridePendingTransition(R.transition.animate_swipe_left_enter, R.transition.animate_swipe_left_exit);

        // Get redirect value from intent or default to 100
        int redirect = getIntent().getIntExtra("redirect", 100);

        // Navigate to the appropriate screen based on redirect value
        Intent intent = null;
        // The redirect extra defaults to 100, which matches no case, so a plain launch starts
        // nothing. With redirect 2, an intent for DontTouchScreen is built instead. HomeScreen is
        // not finished here, so it stays under the started screen and still runs the rest of
        // onCreate.
        switch (redirect) {
            case 0: // FindByClapScreen
                intent = new Intent(this, FindByClapScreen.class);
                break;
            case 1: // FindByWhistleScreen
                intent = new Intent(this, FindByWhistleScreen.class);
                break;
            case 2: // DontTouchScreen
                intent = new Intent(this, DontTouchScreen.class);
                break;
            case 3: // PocketScreen
                intent = new Intent(this, PocketScreen.class);
                break;
            // Any code outside 0 to 3, including the default 100, leaves intent null, and the
            // start below is skipped.
            default:
                break;
        }

        if (intent != null) {
            // Pass autoStart parameter to indicate automatic starting
            intent.putExtra("autoStart", true);
            // PocketScreen reads autoStart with a default of false. Without this extra, a
            // redirected pocket launch would not start automatically.
            startActivity(intent);
        }

        // On first launch, persist the onboarding flags and clear the first-launch flag
        if (preferences.preferences.getBoolean("firstLaunch", true)) {
            // The enclosing check reads firstLaunch with a default of true, so the block runs
            // whenever the key is absent. It copies the four in-memory seen flags from
            // AppPreferences into storage, each in its own apply. firstLaunch is written false
            // last, so later launches skip the block.
            preferences.preferences.edit().putBoolean("hasSeenBoardingScreen", preferences.hasSeenBoardingScreen).apply();
            preferences.preferences.edit().putBoolean("hasSeenLanguageScreen", preferences.hasSeenLanguageScreen).apply();
            preferences.preferences.edit().putBoolean("hasSeenInterestsScreen", preferences.hasSeenInterestsScreen).apply();
            preferences.preferences.edit().putBoolean("hasSeenPermissionScreen", preferences.hasSeenPermissionScreen).apply();
            preferences.preferences.edit().putBoolean("firstLaunch", false).apply();
        }

        // Layout direction handling for Arabic language
        View decorView = getWindow().getDecorView();
        // In View's constants, 1 is right-to-left and 0 is left-to-right. Only the exact code "ar"
        // flips the window; any other value, null included, stays left-to-right.
        decorView.setLayoutDirection(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? 1 : 0);

        // Mark home screen visibility
        FindMyPhoneApplication.shouldShowAppOpenAd = true;

        // Track screen view in Firebase Analytics
        FirebaseAnalytics.getInstance(this).logEvent("home_screen", null);

        // Set up Compose content
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1733405218, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                // When the composer can skip and the flags report nothing new, skipToGroupEnd
                // keeps the previous UI instead of rebuilding it.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The drawer starts closed. This one DrawerState object goes to both the back
                    // handler and the content, so a back press acts on the drawer the user sees.
                    DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);

                    // Remembered coroutine scope tied to the composition
                    composer.startReplaceableGroup(773894976);
                    // Remember pattern: the slot is read, and only when it holds the Empty marker
                    // is a new value created and stored. Later recompositions reuse the same
                    // object.
                    composer.startReplaceableGroup(-492369756);
                    Object scopeValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (scopeValue == empty) {
                        // Created once and wrapped in a canceller. Compose notifies the canceller
                        // when this group leaves the composition, so coroutines started from the
                        // scope are cancelled with it.
                        CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                        composer.updateRememberedValue(canceller);
                        scopeValue = canceller;
                    }
                    composer.endReplaceableGroup();
                    // Built from the remembered scope's coroutine context.
                    me.e0_2 coroutineScope = me.e0_2.of(((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope().getCoroutineContext());
                    // Each endReplaceableGroup closes the most recent start. The pairs must stay
                    // balanced and in this order, or the composer's slot reads misalign.
                    composer.endReplaceableGroup();

                    // Initialize state variables
                    composer.startReplaceableGroup(-492369756);
                    // Both dialog flags start false and are remembered across recompositions. Each
                    // flag is handed to the back handler and to the content, so a value set by one
                    // is read by the other.
                    Object ratingDialogValue = composer.rememberedValue();
                    if (ratingDialogValue == empty) {
                        ratingDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(ratingDialogValue);
                    }
                    composer.endReplaceableGroup();
                    final MutableState showRatingDialog = (MutableState) ratingDialogValue;

                    composer.startReplaceableGroup(-492369756);
                    // Same remember pattern as the rating flag, in its own group, so the two flags
                    // occupy separate slots.
                    Object exitDialogValue = composer.rememberedValue();
                    if (exitDialogValue == empty) {
                        exitDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(exitDialogValue);
                    }
                    composer.endReplaceableGroup();
                    final MutableState showExitDialog = (MutableState) exitDialogValue;

                    // Remembered AppPreferences from Koin
                    composer.startReplaceableGroup(-909571281);
                    composer.startReplaceableGroup(-3686552);
                    // The bitwise | runs both changed checks every time, which keeps the
                    // composer's slot reads in a fixed order. With null passed both times, they
                    // report a change only when no earlier value is stored.
                    boolean invalid = composer.changed(null) | composer.changed(null);
                    Object preferencesValue = composer.rememberedValue();
                    if (invalid || preferencesValue == empty) {
                        // getOrNull returns null when Koin was never started. The code turns that
                        // into an IllegalStateException rather than continuing with a null
                        // preferences object.
                        Koin koin = GlobalContext.INSTANCE.getOrNull();
                        if (koin == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        // Resolved from the root scope, like the lookup earlier in onCreate.
                        // Because the result is remembered, Koin is queried only on the first
                        // composition or after a reported change.
                        preferencesValue = koin.getScopeRegistry().getRootScope()
                                .get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
                        composer.updateRememberedValue(preferencesValue);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    AppPreferences appPreferences = (AppPreferences) preferencesValue;

                    // A flag shared with the back handler: a first back press sets it, and it
                    // clears 2000 ms later.
                    final ce.w_2 exitPressedRef = new ce.w_2();

                    // enabled is left at its default (true)
                    BackHandlerKt.BackHandler(false, new HomeBackHandler(drawerState, coroutineScope, HomeScreen.this,
                            appPreferences, (n0.p1_2) showRatingDialog, (n0.p1_2) showExitDialog, exitPressedRef), composer, 0, 1);

                    // The theme wraps the screen content. The content receives the activity, the
                    // shared drawer state, the scope and both dialog flags, which are the same
                    // objects the back handler above holds.
                    AppThemeKt.AppTheme(false, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, -614013853, true,
                            new HomeContent(HomeScreen.this, drawerState, coroutineScope, (n0.p1_2) showRatingDialog, (n0.p1_2) showExitDialog)),
                            composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public final void finish() {
        // overridePendingTransition has to follow finish directly to replace the default closing
        // animation with the right swipe pair.
        super.finish();
        overridePendingTransition(R.transition.animate_swipe_right_enter, R.transition.animate_swipe_right_exit);
    }
}
