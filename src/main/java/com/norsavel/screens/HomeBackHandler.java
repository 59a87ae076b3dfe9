/*
 * Handles a back press on the home screen in three tiers, checked in order: the drawer state, then
 * the "hasRated" preference, then a two-press exit gesture. The rating and exit dialog flags and
 * the exitPressed flag are holders shared with the screen's other code, so this handler only sets
 * values and the composed UI reacts to them. The exitPressed flag carries state between presses,
 * and a delayed main-thread task built on it is scheduled after the first press.
 */
package com.norsavel.screens;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.norsavel.R;

import n0.p1_2;

import storage.AppPreferences;

public final class HomeBackHandler extends ce.l_2 implements be.a_2 {
    public final HomeScreen homeScreen;
    public final androidx.compose.material3.DrawerState drawerState;
    public final me.e0_2 scope;
    public final AppPreferences appPreferences;
    public final p1_2<Boolean> showRatingDialog;
    public final p1_2<Boolean> showExitDialog;
    public final ce.w_2 exitPressed;

    public HomeBackHandler(androidx.compose.material3.DrawerState drawerState, me.e0_2 scope, HomeScreen homeScreen, AppPreferences appPreferences, p1_2<Boolean> showRatingDialog, p1_2<Boolean> showExitDialog, ce.w_2 exitPressed) {
        super(0);
        this.drawerState = drawerState;
        this.scope = scope;
        this.homeScreen = homeScreen;
        this.appPreferences = appPreferences;
        this.showRatingDialog = showRatingDialog;
        this.showExitDialog = showExitDialog;
        this.exitPressed = exitPressed;
    }

    @Override
    public final Object T0() {
        androidx.compose.material3.DrawerState drawerState = this.drawerState;
        // An open drawer takes priority: this press only launches DrawerToggleCoroutine (it closes it) on
        // scope with the drawer state, and nothing else runs.
        if (((androidx.compose.material3.DrawerValue) drawerState.a.b()) == androidx.compose.material3.DrawerValue.Open) {
            dd.w_2.p0(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> app.ui.DrawerToggleCoroutineKt.DrawerToggleCoroutine(drawerState, (kotlin.coroutines.Continuation) c), 3);
            int classFlags = HomeScreen.CLASS_FLAGS;
        }
        else if (!this.appPreferences.preferences.getBoolean("hasRated", false)) {
            Boolean bool = Boolean.TRUE;
            this.showRatingDialog.setValue(bool);
            this.showExitDialog.setValue(bool);
            int classFlags = HomeScreen.CLASS_FLAGS;
        }
        else {
            ce.w_2 exitPressed = this.exitPressed;
            // A second press while the flag is still true finishes the screen; otherwise this
            // press only arms the flag.
            if (exitPressed.a) {
                int classFlags = HomeScreen.CLASS_FLAGS;
                this.homeScreen.finish();
            }
            else {
                String string = this.homeScreen.getString(R.string.press_back_again_to_exit);
                Toast.makeText(this.homeScreen, string, Toast.LENGTH_SHORT).show();
                exitPressed.a = true;
                // Runs a task built on exitPressed after 2000 ms on the main looper, so the armed
                // state is tied to that window rather than lasting until the next press.
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.j_2(exitPressed, 13), 2000L);
                int classFlags = HomeScreen.CLASS_FLAGS;
            }
        }
        return pd.m_2.a;
    }
}
