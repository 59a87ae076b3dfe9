/*
 * Draws one row of a ringtone list. Z(...) unboxes the scope, index, composer and flags, and
 * invoke shows the title of items[index] as an OptionRow. The row is marked selected when the
 * shared selectedUri value matches that item's uri under ce.k_2.a. Tapping is wired to a
 * DelayedRingtoneAction that gets the whole list, the index, the player, the view model, the
 * permission launcher and selectedUri.
 */
package app.ui;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.billing.ui.OptionRowKt;
import models.RingtoneItem;
import n0.e0_2$b;
import viewmodels.ClapDetectionViewModel;

import java.util.List;

public final class RingtoneListLambda extends ce.l_2 implements be.r_2 {
    public final ComponentActivity activity;
    public final d.j_2<String, Boolean> permissionLauncher;
    public final n0.p1_2<Uri> selectedUri;
    public final List<RingtoneItem> items;
    public final MediaPlayer player;
    public final ClapDetectionViewModel viewModel;

    public RingtoneListLambda(List<RingtoneItem> items, n0.p1_2<Uri> selectedUri, ComponentActivity activity, d.j_2<String, Boolean> permissionLauncher, ClapDetectionViewModel viewModel, MediaPlayer player) {
        super(4);
        this.items = items;
        this.selectedUri = selectedUri;
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.player = player;
    }

    @Override
    public final Object Z(Object scope, Object index, Object composer, Object changed) {
        invoke((a0.c_2) scope, ((Number) index).intValue(), (n0.i) composer, ((Number) changed).intValue());
        return pd.m_2.a;
    }

    public final void invoke(a0.c_2 scope, int index, n0.i composer, int changed) {
        // For the flag test below: with changed = 0 and composer.i(index) true, the flags become
        // 32, and 32 & 721 = 32, so the row is drawn. With changed = 144, 144 & 112 = 16 keeps the
        // flags, 144 & 721 = 144, and drawing is skipped when composer.t() is true.
        ce.k_2.e(scope, "$this$items");
        // Fold the index into the change flags when they don't carry it yet
        if ((((changed & 112) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 721) == 144 && composer.t()) {
            composer.x();
            return;
        }
        e0_2$b ignored = n0.e0_2.a_5;
        List<RingtoneItem> items = this.items;
        // index must lie within items; an index out of range throws IndexOutOfBoundsException from
        // List.get.
        String title = items.get(index).title;
        boolean selected = ce.k_2.a((Uri) this.selectedUri.getValue(), items.get(index).uri);
        // The composer is cast to runtime.Composer for OptionRow, and a composer of another type
        // fails with ClassCastException.
        OptionRowKt.OptionRow(title, selected, 0L, ScreenComposables2.MusicLambda, false, new DelayedRingtoneAction(this.activity, this.permissionLauncher, this.items, index, this.viewModel, this.player, this.selectedUri), (runtime.Composer) composer, 3072, 20);
    }
}
