/*
 * Keeps the PhoneLocatorScreen it was built with, so every run passes that same screen to
 * startCooldown.
 */
package app.ui;

import com.norsavel.screens.PhoneLocatorScreen;

/** Starts the interstitial cooldown for the locator screen. */
public final class LocatorRefreshAction extends ce.Lambda implements be.a_2 {
    public final PhoneLocatorScreen screen;

    public LocatorRefreshAction(PhoneLocatorScreen phoneLocatorScreen) {
        super(0);
        this.screen = phoneLocatorScreen;
    }

    @Override
    public final Object T0() {
        // startCooldown is called through the class, so it is static; the getClass call only
        // dereferences INSTANCE first.
        ads.interstitial.MainInterstitialAd.INSTANCE.getClass();
        ads.interstitial.MainInterstitialAd.startCooldown(this.screen);
        return pd.m_2.a;
    }
}
