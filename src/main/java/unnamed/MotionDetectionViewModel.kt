package unnamed

import android.content.Context
import storage.AppPreferences
import viewmodels.RingtoneViewModel

/**
 * The don't-touch finder: arms DontTouchService and rings the alarm when the phone is moved.
 */
class MotionDetectionViewModel(
    context: Context,
    settings: AppPreferences
) : RingtoneViewModel(context = context, settings = settings)
