/*
 * Builds an explicit Intent for PremiumScreen, using the stored activity as its context, and hands
 * it to x2.a_2.startActivity with a null third argument.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.norsavel.screens.PremiumScreen;

/** Navigates to [PremiumScreen] screen. */
public final class OpenPremiumAction extends ce.Lambda implements be.a_2 {
    /**
     * Serves both as the Intent's context and as the first argument of the start call.
     */
    public final ComponentActivity activity;

    public OpenPremiumAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object T0() {
        ComponentActivity componentActivity = this.activity;
        Intent intent = new Intent(componentActivity, (Class<?>) PremiumScreen.class);
        x2.a_2.startActivity(componentActivity, intent, null);
        return pd.m_2.a;
    }
}
