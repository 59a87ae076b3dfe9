/*
 * Fills a subscription-page URL template with a fixed product id and the running app's package
 * name. It then opens the page with an ACTION_VIEW intent. If starting it throws, a long toast is
 * shown and the stack trace is printed.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import java.util.Arrays;

/** Opens the Play Store subscription management page for this app. */
public final class OpenSubscriptionAction extends ce.Lambda implements be.a_2 {
    public final ComponentActivity activity;

    public OpenSubscriptionAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object T0() {
        Context context = this.activity;
        // Only the package name varies; the product id is a fixed literal. copyOf with length 2
        // just copies the two format arguments.
        String strFormat = String.format("https://play.google.com/store/account/subscriptions?product=%s&package=%s", Arrays.copyOf(new Object[]{"fmp_remove_ads_weekly", context.getPackageName()}, 2));
        ce.Intrinsics.d(strFormat, "format(...)");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(strFormat));
            x2.a_2.startActivity(context, intent, null);
        } catch (RuntimeException e10) {
            Toast.makeText(context, "Error Occurred", Toast.LENGTH_LONG).show();
            e10.printStackTrace();
        }
        return pd.m_2.a;
    }
}
