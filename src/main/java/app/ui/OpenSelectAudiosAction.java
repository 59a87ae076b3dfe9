/*
 * Launches SelectAudiosScreen with an explicit Intent by calling startActivity directly on the
 * captured ComponentActivity, so the caller must supply an activity rather than any Context.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.norsavel.screens.SelectAudiosScreen;

public final class OpenSelectAudiosAction extends ce.l_2 implements be.a_2 {
    public final ComponentActivity $activity;

    public OpenSelectAudiosAction(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object T0() {
        this.$activity.startActivity(new Intent(this.$activity, SelectAudiosScreen.class));
        return pd.m_2.a;
    }
}
