/*
 * Application entry point that sets up multidex, starts one global Koin container, restores the
 * saved language and prepares app-open ads. Activity callbacks record the last started activity in
 * currentActivity, and the process-lifecycle ON_START handler uses it to show an app-open ad on
 * return to the foreground. The ad is shown only if shouldShowAppOpenAd is set, the current
 * activity is not named AdActivity or SplashScreen, none of four detection view models reports
 * isRunning, the active plan is neither listed plan id, and no other ad is showing.
 * AppOpenAdManager holds at most one loaded ad, and AppOpenFullScreenCallback clears it and
 * reloads after each show.
 */
package com.norsavel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.interstitial.MainInterstitialAd;

import com.norsavel.utils.NetworkHandler;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import common.CollectionUtils;

import config.AdUnitIds;

import di.AppModules;

import kotlin.jvm.functions.Function1;

import helpers.AdsInitializer;
import helpers.LazyKt;

import java.io.File;
import java.util.HashSet;
import java.util.List;

import koinandroid.AndroidContextDeclaration;

import koinapplication.KoinApplication;

import koincontext.FlowFactory;

import koincore.Koin;

import koinerrors.KoinAppAlreadyStartedException;

import koinlogger.Level;
import koinlogger.Logger;

import koinmodule.ModuleBuilder;

import koinregistry.InstanceRegistry;

import kotlincollections.ListAccessors;

import kotlincore.Lazy;
import kotlincore.LazyThreadSafetyMode;
import kotlincore.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import multidex.MultiDex;

import app.feature.RemoteConfigFetchKt;

import storage.AppPreferences;

import unnamed.MotionDetectionViewModel;

import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class FindMyPhoneApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Process-wide language code; onCreate replaces this default with the stored "language"
     * preference, which itself falls back to "en".
     */
    public static String language = "en";
    /**
     * Gate for onMoveToForeground: while it is false, returning to the foreground never shows or
     * loads an app-open ad there.
     */
    public static boolean shouldShowAppOpenAd;
    /**
     * Last activity started while no app-open ad was showing; it hosts the ad and is the context
     * for the next load, and it stays null until the first activity starts.
     */
    public static Activity currentActivity;

    /**
     * Each delegate resolves its object from Koin on the first getValue, and SYNCHRONIZED makes
     * concurrent first reads run the initializer once, so none may be read before onCreate has
     * started Koin.
     */
    public final Lazy settingsProvider$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SettingsProvider(this));
    public final Lazy premiumStatusProvider$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PremiumStatusProvider(this));
    public final Lazy billingStateProvider$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new BillingStateProvider(this));
    public final Lazy consentStateProvider$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ConsentStateProvider(this));
    public final Lazy networkStateProvider$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new NetworkStateProvider(this));

    /**
     * Assigned in onCreate; onActivityStarted and onMoveToForeground dereference it without a null
     * check, so both rely on onCreate having run first.
     */
    public AppOpenAdManager appOpenAdManager;

    /**
     * Three outcomes: when MultiDex.b is true, only a log line is written; when no ApplicationInfo
     * can be read (a RuntimeException or null), it logs and returns early; otherwise it passes the
     * APK source file and data directory to MultiDex.b.
     */
    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        HashSet installedApks = MultiDex.a;
        Log.i("MultiDex", "Installing application");
        String message;
        if (MultiDex.b) {
            message = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                // This early return skips the final log line, so on a test context only the
                // disabled message appears.
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                MultiDex.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                message = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", message);
    }

    /**
     * Holds at most one loaded app-open ad, plus two flags shared with AppOpenFullScreenCallback
     * and onMoveToForeground: isLoading blocks overlapping loads and isShowingAd blocks a second
     * show. Constructing it starts the first load with the application context.
     */
    public final class AppOpenAdManager {
        public AppOpenAd appOpenAd;
        public boolean isLoading;
        public boolean isShowingAd;

        public AppOpenAdManager() {
            loadAd(FindMyPhoneApplication.this);
        }

        /**
         * Does nothing while a load is pending or an ad is already held, so repeated calls do not
         * stack requests. On failure only isLoading is cleared and appOpenAd stays null, so the
         * next call retries; on success the ad is kept until the full-screen callback nulls it.
         */
        public final void loadAd(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (isLoading || this.appOpenAd != null) {
                return;
            }
            isLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
            String unitIds = AdUnitIds.appOpenAdUnitId;
            AppOpenAd.AppOpenAdLoadCallback adLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                    isLoading = false;
                }

                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    Intrinsics.checkNotNullParameter(ad, "ad");
                    appOpenAd = ad;
                    isLoading = false;
                }
            };
            AppOpenAd.load(context, unitIds, adRequest, 1, (AppOpenAd.AppOpenAdLoadCallback) adLoadCallback);
        }
    }

    /**
     * Order matters: Koin is started first because the settings read just after it resolves from
     * Koin, and the lifecycle callbacks and AppOpenAdManager exist before any activity starts.
     * Every Throwable is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            FlowFactory globalContext = FlowFactory.INSTANCE;
            // Declares the Android context and loads the app modules into the new Koin instance.
            final class StartKoinDeclaration extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    KoinApplication koinApplication = (KoinApplication) o;
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    FindMyPhoneApplication application = FindMyPhoneApplication.this;
                    Intrinsics.checkNotNullParameter(application, "androidContext");
                    Koin koin = koinApplication.koin;
                    Logger logger = (Logger) koin.logger;
                    Level level = Level.INFO;
                    // The message is only shown when the logger is enabled at INFO.
                    boolean infoEnabled = logger.isAt(level);
                    Object loggerObject = koin.logger;
                    if (infoEnabled) {
                        Logger infoLogger = (Logger) loggerObject;
                        infoLogger.display(level, "[init] declare Android Context");
                    }
                    AndroidContextDeclaration contextDeclaration = new AndroidContextDeclaration(application);
                    ModuleBuilder contextModule = new ModuleBuilder(false);
                    contextDeclaration.invoke(contextModule);
                    koin.loadModules(CollectionUtils.singletonList(contextModule), true, false);
                    ModuleBuilder appModule = AppModules.modules;
                    Intrinsics.checkNotNullParameter(appModule, "modules");
                    List modules = CollectionUtils.singletonList(appModule);
                    Logger startLogger = (Logger) loggerObject;
                    // At INFO the module load is timed: the nanosecond difference divided by 1E06
                    // gives milliseconds, so 2,500,000 ns logs as 2.5 ms, together with the count
                    // of registered definitions.
                    boolean timed = startLogger.isAt(level);
                    boolean allowOverride = koinApplication.allowOverride;
                    if (timed) {
                        long nanoTime = System.nanoTime();
                        koin.loadModules(modules, allowOverride, false);
                        Unit unit = Unit.INSTANCE;
                        double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                        startLogger.log(level, "Started " + ((InstanceRegistry) koin.instanceRegistry).instances.size() + " definitions in " + doubleValue + " ms");
                    } else {
                        koin.loadModules(modules, allowOverride, false);
                    }
                    return Unit.INSTANCE;
                }

                public StartKoinDeclaration() {
                    super(1);
                }
            }
            StartKoinDeclaration declaration = new StartKoinDeclaration();
            // Locking the global holder stops two concurrent starts from both passing the null
            // check; a second start in the same process throws KoinAppAlreadyStartedException
            // instead of replacing the container.
            synchronized (globalContext) {
                KoinApplication koinApplication = new KoinApplication();
                if (FlowFactory.koin != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started", 3);
                }
                // The global reference is set before the declaration runs, so it points at this
                // container even if module loading or eager creation then throws.
                FlowFactory.koin = koinApplication.koin;
                declaration.invoke(koinApplication);
                // Eager instances are created only after every module has been loaded.
                koinApplication.koin.createEagerInstances();
            }
            // The stored language, or "en" when the key is absent, overwrites the static default;
            // checkNotNull guards the platform-typed result.
            String savedLanguage = ((AppPreferences) settingsProvider$delegate.getValue()).preferences.getString("language", "en");
            Intrinsics.checkNotNull(savedLanguage);
            language = savedLanguage;
            // Needed so that onActivityStarted keeps currentActivity up to date.
            registerActivityLifecycleCallbacks(this);
            ProcessLifecycleOwner.x.f.a(this);
            // The manager's constructor starts the first ad load right away.
            this.appOpenAdManager = new AppOpenAdManager();
            AdsInitializer.initialize(this);
            RemoteConfigFetchKt.fetchRemoteConfig();
            IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            registerReceiver(new NetworkHandler(), intentFilter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This callback and the ones below, apart from onActivityStarted, only enforce non-null
     * arguments and otherwise do nothing.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    /**
     * While an app-open ad is showing, started activities do not replace currentActivity, so it
     * keeps the activity that was set before the ad appeared.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!this.appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Intrinsics.checkNotNullParameter(outState, "p1");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    /**
     * Runs on the process-lifecycle ON_START event. Each check below returns early without showing
     * or loading anything; only past all of them does it show the held ad or, when none is held,
     * request one.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        if (shouldShowAppOpenAd) {
            Activity activity = currentActivity;
            // currentActivity must be set by now; checkNotNull throws NullPointerException if no
            // activity has started yet.
            Intrinsics.checkNotNull(activity);
            // The comparison uses the simple class name, so an activity class named AdActivity or
            // SplashScreen is skipped whatever its package.
            if (Intrinsics.areEqual(activity.getClass().getSimpleName(), "AdActivity")) {
                return;
            }
            Activity activity2 = currentActivity;
            Intrinsics.checkNotNull(activity2);
            if (Intrinsics.areEqual(activity2.getClass().getSimpleName(), "SplashScreen")) {
                return;
            }
            // Each of the four view models is resolved on first use, and any one whose isRunning
            // is true suppresses the ad.
            ClapDetectionViewModel premiumStatusProvider = (ClapDetectionViewModel) premiumStatusProvider$delegate.getValue();
            if (((Boolean) premiumStatusProvider.isRunning.getValue()).booleanValue()) {
                return;
            }
            WhistleDetectionViewModel billingStateProvider = (WhistleDetectionViewModel) billingStateProvider$delegate.getValue();
            if (((Boolean) billingStateProvider.isRunning.getValue()).booleanValue()) {
                return;
            }
            MotionDetectionViewModel consentStateProvider = (MotionDetectionViewModel) consentStateProvider$delegate.getValue();
            if (((Boolean) consentStateProvider.isRunning.getValue()).booleanValue()) {
                return;
            }
            PocketViewModel networkStateProvider = (PocketViewModel) networkStateProvider$delegate.getValue();
            Activity activity3;
            // currentActivity is read again into activity3, the activity that hosts the ad, so a
            // null value here also ends the method.
            if (((Boolean) networkStateProvider.isRunning.getValue()).booleanValue() || (activity3 = currentActivity) == null) {
                return;
            }
            AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            Intrinsics.checkNotNullParameter(emptyAction, "onShowAdCompleteListener");
            // AppPreferences is injected separately here rather than read through
            // settingsProvider$delegate; its active plan is matched against the two listed plan
            // ids.
            Lazy lazy = CollectionUtils.inject(AppPreferences.class);
            // Subscribers get no app-open ad, and none is shown over another ad.
            if (ListAccessors.contains(CollectionUtils.listOf(new String[]{"fmp_basic", "fmp_premium"}), ((AppPreferences) lazy.getValue()).getActivePlan())
                    || appOpenAdManager.isShowingAd || MainInterstitialAd.isShowing) {
                return;
            }
            // With no ad held, the no-op completion runs and a load starts on the current
            // activity, so a later return to the foreground can show it.
            AppOpenAd appOpenAd = appOpenAdManager.appOpenAd;
            if (appOpenAd == null) {
                emptyAction.invoke();
                appOpenAdManager.loadAd(activity3);
                return;
            }
            // The callback is attached and isShowingAd is set before show, so onActivityStarted
            // stops updating currentActivity and a repeated ON_START returns early while the ad is
            // up.
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(appOpenAdManager, emptyAction, activity3));
            appOpenAdManager.isShowingAd = true;
            AppOpenAd appOpenAd2 = appOpenAdManager.appOpenAd;
            if (appOpenAd2 != null) {
                appOpenAd2.show(activity3);
            }
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is erased, so
     * the original object is thrown as it is. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...); it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
