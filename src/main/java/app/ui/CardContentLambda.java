/*
 * Fills a card slot. invoke draws a ComposeSection.Section at fill fraction 1.0f, and the
 * section's content is a LocationDetailsContent built from the stored entry, activity and view
 * model. I(...) unboxes its three untyped arguments and forwards them to invoke.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import app.billing.ui.ComposeSection;
import app.model.LocationEntry;
import n0.e0_2$b;
import viewmodels.PhoneLocatorViewModel;

public final class CardContentLambda extends ce.l_2 implements be.q_2 {
    public final LocationEntry state;
    public final ComponentActivity activity;
    public final PhoneLocatorViewModel viewModel;

    public CardContentLambda(LocationEntry state, ComponentActivity activity, PhoneLocatorViewModel viewModel) {
        super(3);
        this.state = state;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        // A scope that is not a z.i, a composer that is not an n0.i, or a flag that is not a
        // Number fails here with ClassCastException.
        invoke((z.i) scope, (n0.i) composer, ((Number) changed).intValue());
        return pd.m_2.a;
    }

    public final void invoke(z.i scope, n0.i composer, int changed) {
        ce.k_2.e(scope, "$this$Card");
        // With changed = 16, 16 & 81 = 16, so drawing is skipped when composer.t() is true. With
        // changed = 17 the masked value is 17, and the section is always drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
            return;
        }
        // A new LocationDetailsContent is built on each pass that gets past the early return.
        e0_2$b ignored = n0.e0_2.a_5;
        // The same state, activity and view model are passed on unchanged to
        // LocationDetailsContent.
        ComposeSection.Section(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c, 1.0f), null, (be.p_2) u0.b_2.b(composer, -227479737, new LocationDetailsContent(this.state, this.activity, this.viewModel)), composer, 390, 2);
    }
}
