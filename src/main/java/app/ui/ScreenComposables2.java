/*
 * Holds four static composable lambdas, each built once at class load by u0.b_2.c from a singleton
 * function object, a fixed int key and false.
 */
package app.ui;

public final class ScreenComposables2 {

    public static final u0.a_2 ImportAudiosLambda = u0.b_2.c(-1867724414, ImportAudiosLabel.INSTANCE, false);

    public static final u0.a_2 BackLambda = u0.b_2.c(-939709949, BackIconButton.INSTANCE, false);

    public static final u0.a_2 DoneLambda = u0.b_2.c(-291608588, DoneButtonLabel.INSTANCE, false);

    public static final u0.a_2 MusicLambda = u0.b_2.c(898109819, MusicAnimation.INSTANCE, false);
}
