/*
 * Two static fields, each built once at class load by passing the SoundTitleComposable or
 * SoundBackIconComposable singleton to u0.b_2.c.
 */
package app.ui;

public final class SoundScreenComposables {
    public static final u0.a_2 titleContent =
            u0.b_2.c(1913588085, SoundTitleComposable.INSTANCE, false);

    public static final u0.a_2 backIconContent =
            u0.b_2.c(382291382, SoundBackIconComposable.INSTANCE, false);
}
