/*
 * Draws an r0_2.a element with PermissionScreenComposables.backIconContent as its content and a
 * FinishActivityAction for the stored activity as its action.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import n0.e0_2$b;

public final class MainContentLambda extends ce.l_2 implements be.p_2 {
    public final ComponentActivity activity;

    public MainContentLambda(ComponentActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((n0.i) composer, ((Number) changed).intValue());
        return pd.m_2.a;
    }

    public final void invoke(n0.i composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        e0_2$b ignored = n0.e0_2.a_5;
        // A new FinishActivityAction is created on each pass that gets past the early return.
        // Unlike ClickableButtonLambda, nothing here keeps one between passes.
        androidx.compose.material3.r0_2.a(new FinishActivityAction(this.activity), null, false, null, null, PermissionScreenComposables.backIconContent, composer, 196608, 30);
    }
}
