/*
 * Holds twelve static u0.a_2 values, each made once at class load by u0.b_2.c from an integer key,
 * one of this package's singleton lambdas and false; reading any field first initialises all
 * twelve and the lambda classes they reference.
 */
package app.ui;

public final class ScreenComposables {
    public static final u0.a_2 pocketModeLabel = u0.b_2.c(871768576, PocketModeLabel.INSTANCE, false);
    public static final u0.a_2 backIcon = u0.b_2.c(-1076102049, LocalizedBackIcon.INSTANCE, false);
    /**
     * Go by the lambda argument, not the field name: from here on the two differ, for example this
     * field holds MelodyAnimation and sirenIconAnimation holds BackIcon.
     */
    public static final u0.a_2 backIconSecondary = u0.b_2.c(-1578589229, MelodyAnimation.INSTANCE, false);
    public static final u0.a_2 vibrationAnimation = u0.b_2.c(-1131182148, MelodyAnimationSecondary.INSTANCE, false);
    public static final u0.a_2 localizedBackIcon = u0.b_2.c(-1396948626, PoliceIconAnimation.INSTANCE, false);
    public static final u0.a_2 melodyAnimation = u0.b_2.c(1626745495, CatIconAnimation.INSTANCE, false);
    public static final u0.a_2 melodyAnimationSecondary = u0.b_2.c(-30362762, SirenIconAnimation.INSTANCE, false);
    public static final u0.a_2 policeIconAnimation = u0.b_2.c(1083866680, MusicAnimation.INSTANCE, false);
    public static final u0.a_2 catIconAnimation = u0.b_2.c(-1679264635, FlashAnimation.INSTANCE, false);
    public static final u0.a_2 sirenIconAnimation = u0.b_2.c(614281450, BackIcon.INSTANCE, false);
    public static final u0.a_2 musicAnimation = u0.b_2.c(-1042724791, BackIconSecondary.INSTANCE, false);
    public static final u0.a_2 flashAnimation = u0.b_2.c(652694601, VibrationAnimation.INSTANCE, false);
}
