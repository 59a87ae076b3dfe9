/*
 * Wraps each of the location dialog's two button-label singletons once with u0.b_2.c, each under
 * its own key.
 */
package app.billing.ui;

public final class LocationDialogButtons {
    public static final u0.a_2 cancelButtonContent = u0.b_2.c(-1343857354, CancelButtonContent.instance, false);
    public static final u0.a_2 enableButtonContent = u0.b_2.c(-2103378515, EnableButtonContent.instance, false);
}
