package viewmodels

import android.content.Context
import storage.AppPreferences

/**
 * The whistle finder: arms WhistleService and rings the alarm when a whistle is heard.
 */
class WhistleDetectionViewModel(
    context: Context,
    settings: AppPreferences
) : RingtoneViewModel(context = context, settings = settings)
