/*
 * Three static fields, each built once at class load by passing the TitleComposable,
 * BackIconComposable or SearchHintComposable singleton to u0.b_2.c.
 */
package app.ui;

public final class DeviceScreenComposables {
    public static final u0.a_2 titleContent =
            u0.b_2.c(-870269564, TitleComposable.INSTANCE, false);
    public static final u0.a_2 backIconContent =
            u0.b_2.c(1897676805, BackIconComposable.INSTANCE, false);
    public static final u0.a_2 searchHintContent =
            u0.b_2.c(569873679, SearchHintComposable.INSTANCE, false);
}
