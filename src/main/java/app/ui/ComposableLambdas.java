/*
 * Holds four shared composable slots. Each is built once at class load by passing a fixed integer
 * key and a singleton content object to u0.b_2.c.
 */
package app.ui;

public final class ComposableLambdas {
    public static final u0.a_2 leadingIcon = u0.b_2.c(-1241081705, LeadingIconContent.INSTANCE, false);
    public static final u0.a_2 spacedIcon = u0.b_2.c(2145820090, SpacedIconContent.INSTANCE, false);
    public static final u0.a_2 languagesTitle = u0.b_2.c(1033081572, LanguagesTitleContent.INSTANCE, false);
    public static final u0.a_2 searchTitle = u0.b_2.c(2067699001, SearchTitleContent.INSTANCE, false);
}
