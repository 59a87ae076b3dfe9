package app.ui;

import com.norsavel.screens.PhoneLocatorScreen;

/** Passes the locator screen to {@link ads.interstitial.LocatorHelper}. */
public final class LocatorRefreshAction extends ce.Lambda implements be.a_2 {
    public final PhoneLocatorScreen screen;

    public LocatorRefreshAction(PhoneLocatorScreen phoneLocatorScreen) {
        super(0);
        this.screen = phoneLocatorScreen;
    }

    @Override
    public final Object T0() {
        ads.interstitial.LocatorHelper.Companion.getClass();
        // The screen captured at construction is passed on every invocation. A new one is never
        // looked up.
        ads.interstitial.LocatorHelper.open(this.screen);
        return pd.m_2.a;
    }
}
