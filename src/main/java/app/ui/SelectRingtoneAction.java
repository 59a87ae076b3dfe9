/*
 * Callback that reads "deviceName" from the private "general" preferences, falling back to an
 * empty string when it is absent, and passes it to PhoneLocatorViewModel.getDevices on each
 * invocation.
 */
package app.ui;

import android.content.Context;
import viewmodels.PhoneLocatorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectRingtoneAction extends Lambda<Object> implements Function0<Object> {
    public final PhoneLocatorViewModel $viewModel;
    public final Context $context;

    public SelectRingtoneAction(PhoneLocatorViewModel viewModel, Context context) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Fetches again, leaving this device out as the first load does.
        this.$viewModel.getDevices(this.$context.getSharedPreferences("general", Context.MODE_PRIVATE).getString("deviceName", ""));
        return Unit.INSTANCE;
    }
}
