// Stand-in: R8-merged statics of androidx.core compat helpers under an invented name.
package compat;

import android.os.VibrationEffect;

public class NotificationChannelBuilder {
    protected NotificationChannelBuilder() {
    }

    public static VibrationEffect oneShotEffect(long milliseconds) {
        return VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
