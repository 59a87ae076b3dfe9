/*
 * Composable content lambda for the home screen: it forwards the activity, drawer state, coroutine
 * scope and both dialog flags into MainScreen, so those shared holders reach the UI unchanged.
 */
package com.norsavel.screens;

import n0.p1_2;

import app.ui.MainScreenContent;

public final class HomeContent extends ce.l_2 implements be.p_2 {
    public final HomeScreen homeScreen;
    public final androidx.compose.material3.DrawerState drawerState;
    public final me.e0_2 scope;
    public final p1_2<Boolean> showRatingDialog;
    public final p1_2<Boolean> showExitDialog;

    public HomeContent(HomeScreen homeScreen, androidx.compose.material3.DrawerState drawerState, me.e0_2 scope, p1_2<Boolean> showRatingDialog, p1_2<Boolean> showExitDialog) {
        super(2);
        this.homeScreen = homeScreen;
        this.drawerState = drawerState;
        this.scope = scope;
        this.showRatingDialog = showRatingDialog;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        n0.i composer = (n0.i) composerObject;
        // When the changed bits masked by 11 equal 2 and composer.t() reports true, x() is called
        // to skip this group instead of calling MainScreen again.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        else {
            n0.e0_2$b marker = n0.e0_2.a_5;
            // The drawer state is cast to j0_2 to match MainScreen's parameter type; 28160 is
            // passed through as that call's flags argument.
            MainScreenContent.MainScreen(this.homeScreen, (androidx.compose.material3.j0_2) this.drawerState, this.scope, this.showRatingDialog, this.showExitDialog, composer, 28160);
        }
        return pd.m_2.a;
    }
}
