/*
 * Holds four static lambda wrappers, each built once at class load by u0.b_2.c from a fixed
 * integer key, one singleton's INSTANCE and false.
 */
package app.ui;

public final class ComposableSingletons3 {

    public static final u0.a_2 menuIcon = u0.b_2.c(-1392612237, MenuIconComposable.INSTANCE, false);

    public static final u0.a_2 globeAnimation = u0.b_2.c(536348, GlobeAnimationComposable.INSTANCE, false);
    public static final u0.a_2 backIcon = u0.b_2.c(-1575688389, BackIconComposable.INSTANCE, false);
    public static final u0.a_2 premiumIcon = u0.b_2.c(1143054170, PremiumIconComposable.INSTANCE, false);
}
