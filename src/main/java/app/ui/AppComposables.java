/*
 * Each field hands one stateless lambda's INSTANCE to b_2.c with its own fixed integer key, and is
 * built once when the class initialises.
 */
package app.ui;

import u0.a_2;
import u0.b_2;

// Composable lambda singletons used by the screens.
public final class AppComposables {
    public static final a_2 findByClapTitle = b_2.c(242574077, FindByClapTitleComposable.INSTANCE, false);
    public static final a_2 backButton = b_2.c(-1330705316, BackButtonComposable.INSTANCE, false);
    public static final a_2 actionIcon = b_2.c(-1219540053, ActionIconComposable.INSTANCE, false);
}
