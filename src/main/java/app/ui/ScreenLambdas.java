package app.ui;

/**
 * Holds twelve static values, each built once by passing a fixed integer key, one callback
 * instance and false to u0.b_2.c.
 */
public final class ScreenLambdas {
    public static final u0.a_2 backButton;
    public static final u0.a_2 backButtonAlt;
    public static final u0.a_2 catIcon;
    public static final u0.a_2 dontTouchLabel;
    public static final u0.a_2 flashIcon;
    public static final u0.a_2 localizedBackIcon;
    public static final u0.a_2 melodyIcon;
    public static final u0.a_2 melodyIconAlt;
    public static final u0.a_2 musicIcon;
    public static final u0.a_2 policeIcon;
    public static final u0.a_2 sirenIcon;
    public static final u0.a_2 vibrationIcon;

    static {
        dontTouchLabel = u0.b_2.c(-954005248, DontTouchLabel.instance, false);
        localizedBackIcon = u0.b_2.c(-2064526847, LocalizedBackIconLambda.instance, false);
        melodyIcon = u0.b_2.c(-911756531, MelodyIconLambda.instance, false);
        melodyIconAlt = u0.b_2.c(-1293166396, MelodyIconAltLambda.instance, false);
        policeIcon = u0.b_2.c(2081250898, PoliceIconLambda.instance, false);
        catIcon = u0.b_2.c(1653851849, CatIconLambda.instance, false);
        sirenIcon = u0.b_2.c(-1992887990, SirenIconLambda.instance, false);
        musicIcon = u0.b_2.c(1583845320, MusicIconLambda.instance, false);
        flashIcon = u0.b_2.c(-988040781, FlashIconLambda.instance, false);
        backButton = u0.b_2.c(-383201704, BackButtonLambda.instance, false);
        backButtonAlt = u0.b_2.c(-98065801, BackButtonAltLambda.instance, false);
        vibrationIcon = u0.b_2.c(16265351, VibrationIconLambda.instance, false);
    }
}
