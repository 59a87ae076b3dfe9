/*
 * Supplies the actions slot of a centered top app bar. It takes the bar's scope, a composer and a
 * flag, and passes to androidx.compose.material3.r_2.c a click handler plus
 * ScreenComposables2.DoneLambda as content. The handler is a StopMelodyAction built on every pass
 * from the player, activity, selected URI state, ringtone list and back callback held in the
 * fields.
 */
package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import java.util.List;

import models.RingtoneItem;

import n0.e0_2$b;

public final class TopAppBarContent extends ce.l_2 implements be.q_2 {
    public final MediaPlayer player;
    public final List<RingtoneItem> devices;
    public final be.a_2<pd.m_2> onBack;
    public final ComponentActivity activity;
    public final n0.p1_2<Uri> selectedUri;

    public TopAppBarContent(MediaPlayer mediaPlayer, ComponentActivity componentActivity,
                            n0.p1_2<Uri> mutableState, List<RingtoneItem> list, be.a_2<pd.m_2> function0) {
        super(3);
        this.player = mediaPlayer;
        this.devices = list;
        this.onBack = function0;
        this.activity = componentActivity;
        this.selectedUri = mutableState;
    }

    @Override
    public final Object I(Object o6, Object o7, Object o8) {
        z.b1_2 centerAlignedTopAppBar = (z.b1_2) o6;
        n0.i composer = (n0.i) o7;
        int intValue = ((Number) o8).intValue();
        ce.k_2.e(centerAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // Example: a flag of 16 gives 16 & 81 = 16, so the skip branch applies when composer.t()
        // is true. A flag of 17 gives 17 & 81 = 17, so the action is always emitted.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            e0_2$b trace = n0.e0_2.a_5;
            androidx.compose.material3.r_2.c(new StopMelodyAction(player, activity, selectedUri, devices, onBack), null, false, null, null, null, null, null, null, ScreenComposables2.DoneLambda, composer, 805306368, 510);
        }
        return pd.m_2.a;
    }
}
