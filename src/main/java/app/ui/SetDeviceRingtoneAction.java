/*
 * Callback that marks the melody type as DeviceRingtone and then saves the captured URI through
 * saveMelodyUri. Unlike RingtonePlaybackRunnable, it does not write "lastRingtone" or touch any
 * MediaPlayer.
 */
package app.ui;

import app.feature.MelodyType;
import viewmodels.RingtoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDeviceRingtoneAction extends Lambda<Object> implements Function0<Object> {
    public final RingtoneViewModel $viewModel;
    public final String $ringtoneUri;

    public SetDeviceRingtoneAction(RingtoneViewModel viewModel, String str) {
        super(0);
        this.$viewModel = viewModel;
        this.$ringtoneUri = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.$viewModel.melodyType.setValue(MelodyType.DeviceRingtone);
        this.$viewModel.saveMelodyUri(this.$ringtoneUri);
        return Unit.INSTANCE;
    }
}
