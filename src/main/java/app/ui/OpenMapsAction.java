/*
 * Opens the captured location in an external maps app. It builds a VIEW intent whose query is the
 * latitude and longitude joined by a comma, pins the intent to one package, and starts it from the
 * captured activity only when something resolves it; otherwise it shows a short toast.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.activity.ComponentActivity;
import app.model.LocationEntry;
import com.norsavel.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMapsAction extends Lambda implements Function0 {
    public final LocationEntry $location;
    public final ComponentActivity $activity;

    public OpenMapsAction(LocationEntry location, ComponentActivity activity) {
        super(0);
        this.$location = location;
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Example: latitude 48.85 and longitude 2.35 give a query ending in q=48.85,2.35. The
        // values are concatenated in their default string form without rounding.
        String intentUri = "http://maps.google.com/maps?q=" +
                this.$location.latitude + "," +
                this.$location.longitude;
        Intent mapsIntent = new Intent("android.intent.action.VIEW",
                Uri.parse(intentUri));
        // Because the package is set, resolveActivity only finds that app; with the app absent it
        // returns null and the toast branch runs instead of startActivity.
        mapsIntent.setPackage("com.google.android.apps.maps");
        Context ctx = this.$activity;
        if (mapsIntent.resolveActivity(ctx.getPackageManager()) != null) {
            ctx.startActivity(mapsIntent);
        } else {
            Toast.makeText(ctx,
                    ctx.getString(R.string.google_maps_app_not_found),
                    Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
