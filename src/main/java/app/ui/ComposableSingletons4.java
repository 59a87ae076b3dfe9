/*
 * Wraps the PocketModeContent, BackButtonContent and IconContent singletons with u0.b_2.c, each
 * under its own fixed integer key and with false.
 */
package app.ui;

public final class ComposableSingletons4 {

    public static final u0.a_2 pocketModeContent = u0.b_2.c(-375451487, PocketModeContent.INSTANCE, false);

    public static final u0.a_2 backButtonContent = u0.b_2.c(-26507008, BackButtonContent.INSTANCE, false);

    public static final u0.a_2 iconContent = u0.b_2.c(751535951, IconContent.INSTANCE, false);

}
