/*
 * Holds the ad unit id strings for app open, banner, interstitial and native ads. Several names
 * alias one base id, so the sound interstitial, the settings native ad and the numbered native
 * units all load from the same units as their base.
 */
package config;

/**
 * The ad unit ids the app loads its ads with.
 */
public class AdUnitIds {
    public static final String appOpenAdUnitId = "ca-app-pub-3940256099942544/9257395921";
    public static final String bannerAdUnitId = "ca-app-pub-3940256099942544/9214589741";
    public static final String interstitialAdUnitId = "ca-app-pub-3940256099942544/1033173712";
    /**
     * An alias: changing interstitialAdUnitId changes this too, unless it is given its own string.
     */
    public static final String soundInterstitial = interstitialAdUnitId;
    public static final String nativeAdUnitId = "ca-app-pub-3940256099942544/2247696110";
    /**
     * These are compile-time constants, which Java copies into the classes that read them, so a
     * change here needs those classes rebuilt.
     */
    public static final String SETTINGS_NATIVE = nativeAdUnitId;
    // The native units that StyleMaps styles; all are the test unit here.
    public static final String nativeAdUnit1 = nativeAdUnitId, nativeAdUnit2 = nativeAdUnitId, nativeAdUnit3 = nativeAdUnitId,
            nativeAdUnit4 = nativeAdUnitId, nativeAdUnit5 = nativeAdUnitId, nativeAdUnit6 = nativeAdUnitId, nativeAdUnit7 = nativeAdUnitId,
            nativeAdUnit8 = nativeAdUnitId, nativeAdUnit9 = nativeAdUnitId, nativeAdUnit10 = nativeAdUnitId, nativeAdUnit11 = nativeAdUnitId,
            nativeAdUnit12 = nativeAdUnitId, nativeAdUnit13 = nativeAdUnitId, nativeAdUnit14 = nativeAdUnitId, nativeAdUnit15 = nativeAdUnitId,
            nativeAdUnit16 = nativeAdUnitId, nativeAdUnit17 = nativeAdUnitId, nativeAdUnit18 = nativeAdUnitId, nativeAdUnit19 = nativeAdUnitId;

    /**
     * Protected, so outside this package the class serves only as a holder of constants and is not
     * created.
     */
    protected AdUnitIds() {
    }
}
