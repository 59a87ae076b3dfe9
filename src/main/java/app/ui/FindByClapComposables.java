/*
 * Wraps the shared title, back-icon and help-icon instances in u0.b_2.c as static fields, each
 * with its own fixed int.
 */
package app.ui;

public final class FindByClapComposables {
    public static final u0.a_2 titleContent = u0.b_2.c(-1479100449, TitleContent.instance, false);
    public static final u0.a_2 backIconContent = u0.b_2.c(-1713529346, BackIconContent.instance, false);
    public static final u0.a_2 helpIconContent = u0.b_2.c(606004749, HelpIconContent.instance, false);
}
