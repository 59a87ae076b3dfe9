package app.ui;

import viewmodels.RingtoneViewModel;
import viewmodels.PocketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.feature.MelodyType;

public final class SetRingtoneAction extends Lambda<Unit> implements Function0<Unit> {
    public final PocketViewModel $ringtoneSetting;
    public final String $ringtoneName;

    public SetRingtoneAction(PocketViewModel viewModel, String str) {
        super(0);
        this.$ringtoneSetting = viewModel;
        this.$ringtoneName = str;
    }

    @Override
    public final Unit invoke() {
        RingtoneViewModel viewModel = this.$ringtoneSetting;
        // The melody type is set to DeviceRingtone before the name is passed to saveMelodyUri, so
        // the type is already in place; keep this order.
        viewModel.melodyType.setValue(MelodyType.DeviceRingtone);
        viewModel.saveMelodyUri(this.$ringtoneName);
        return Unit.INSTANCE;
    }
}
