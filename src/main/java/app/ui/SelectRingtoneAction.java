package app.ui;

import app.model.LocationEntry;
import viewmodels.PhoneLocatorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action for a location entry.
 */
public final class SelectRingtoneAction extends Lambda<Object> implements Function0<Object> {
    public final PhoneLocatorViewModel $viewModel;
    public final LocationEntry $item;

    public SelectRingtoneAction(PhoneLocatorViewModel viewModel, LocationEntry item) {
        super(0);
        this.$viewModel = viewModel;
        this.$item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Only the entry's name is passed to getDevices; nothing else on the entry is used.
        this.$viewModel.getDevices(this.$item.name);
        return Unit.INSTANCE;
    }
}
