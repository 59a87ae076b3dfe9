/*
 * Saves a device name once. If nothing is saved yet and the name is non-empty while the network is
 * available, the name goes into the "general" preferences under "deviceName" and both isSaved and
 * isDone become true. Otherwise a toast explains why nothing was saved.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import com.norsavel.R;
import com.norsavel.utils.NetworkHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveDeviceNameAction extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public final MutableState<Boolean> isSaved;

    public final MutableState<String> deviceName;

    public final MutableState<Boolean> isDone;

    public SaveDeviceNameAction(ComponentActivity activity, MutableState<Boolean> isSaved, MutableState<String> deviceName, MutableState<Boolean> isDone) {
        super(0);
        this.activity = activity;
        this.isSaved = isSaved;
        this.deviceName = deviceName;
        this.isDone = isDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // After a successful save, every later call returns at once, so this action cannot
        // overwrite the name.
        if (!this.isSaved.getValue().booleanValue()) {
            // Only the empty string counts as missing. A name made only of spaces has a length
            // above zero and is accepted.
            boolean hasName = this.deviceName.getValue().length() > 0;
            Context context = this.activity;
            if (hasName) {
                // The static flag is read at click time. Without connectivity, isSaved stays
                // false, so the user can tap again once online.
                if (NetworkHandler.isNetworkAvailable) {
                    context.getSharedPreferences("general", Context.MODE_PRIVATE).edit().putString("deviceName", this.deviceName.getValue()).apply();
                    Boolean saved = Boolean.TRUE;
                    // The same TRUE value goes to both states, isSaved first.
                    this.isSaved.setValue(saved);
                    this.isDone.setValue(saved);
                } else {
                    String offlineMessage = context.getString(R.string.no_internet_connection);
                    Toast.makeText(context, offlineMessage, Toast.LENGTH_SHORT).show();
                }
            } else {
                String emptyNameMessage = context.getString(R.string.please_enter_your_device_name);
                Toast.makeText(context, emptyNameMessage, Toast.LENGTH_SHORT).show();
            }
        }
        return Unit.INSTANCE;
    }
}
