/*
 * One-argument lambda run on a LazyColumn scope. It passes ringtones.size() as the count to
 * lazyListScope.a, together with one content lambda built from all six fields.
 */
package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import models.RingtoneItem;
import viewmodels.ClapDetectionViewModel;

import java.util.List;

public final class LazyListContent extends ce.l_2 implements be.l_2 {

    public final List<RingtoneItem> ringtones;

    public final n0.p1_2<Uri> selectedUri;

    public final ComponentActivity activity;

    public final d.j_2<String, Boolean> permissionLauncher;

    public final ClapDetectionViewModel viewModel;

    public final MediaPlayer mediaPlayer;

    public LazyListContent(List<RingtoneItem> list, n0.p1_2<Uri> selectedUri, ComponentActivity componentActivity,
            d.j_2<String, Boolean> permissionLauncher, ClapDetectionViewModel clapDetectionViewModel,
            MediaPlayer mediaPlayer) {
        super(1);
        this.ringtones = list;
        this.selectedUri = selectedUri;
        this.activity = componentActivity;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = clapDetectionViewModel;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.f0_2 lazyListScope = (a0.f0_2) scopeArg;
        ce.k_2.e(lazyListScope, "$this$LazyColumn");
        int size = this.ringtones.size();
        // All six references go into one RingtoneListLambda, so every item shares the same list,
        // Uri state, launcher, view model and MediaPlayer objects.
        u0.a_2 itemContent = u0.b_2.c(-306162823, new RingtoneListLambda(this.ringtones, this.selectedUri,
                this.activity, this.permissionLauncher, this.viewModel, this.mediaPlayer), true);
        // The count is read from ringtones each time this lambda runs; an empty list gives 0.
        lazyListScope.a(size, null, a0.e0_2.a, itemContent);
        return pd.m_2.a;
    }
}
