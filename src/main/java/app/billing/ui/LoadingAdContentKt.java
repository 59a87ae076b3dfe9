/*
 * Holds the loading lambda, wrapped once by b_2.c with a fixed key at class initialisation.
 */
package app.billing.ui;

import u0.b_2;

public final class LoadingAdContentKt {
    public static final u0.a_2 loadingAdContent = b_2.c(-875173326, LoadingAdContent.INSTANCE, false);
}
