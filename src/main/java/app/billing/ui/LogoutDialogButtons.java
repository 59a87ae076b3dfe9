/*
 * Wraps the logout dialog's cancel and yes label singletons once each with u0.b_2.c, under
 * distinct keys.
 */
package app.billing.ui;

public final class LogoutDialogButtons {
    public static final u0.a_2 cancelButtonContent = u0.b_2.c(1048627468, CancelLogoutButtonContent.instance, false);
    public static final u0.a_2 yesButtonContent = u0.b_2.c(-258720509, YesButtonContent.instance, false);
}
