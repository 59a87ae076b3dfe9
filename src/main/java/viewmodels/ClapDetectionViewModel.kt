package viewmodels

import android.content.Context
import storage.AppPreferences

/**
 * The clap finder: arms ClapService and rings the alarm when claps are heard.
 */
class ClapDetectionViewModel(
    context: Context,
    settings: AppPreferences
) : RingtoneViewModel(context = context, settings = settings)
