package config;

/**
 * The ad unit ids the app loads its ads with.
 */
public final class AdUnitIds {
    public static final String appOpenAdUnitId = "ca-app-pub-3940256099942544/9257395921";

    private AdUnitIds() {
    }
}
