package viewmodels

import android.content.Context
import android.content.Intent
import app.feature.MissingResponseMethodException
import kotlinx.coroutines.flow.MutableStateFlow
import com.norsavel.services.ClapService
import storage.AppPreferences

/**
 * The clap finder: arms ClapService and rings the alarm when claps are heard.
 */
class ClapDetectionViewModel(
    context: Context,
    settings: AppPreferences
) : RingtoneViewModel(context = context, settings = settings) {

    /** The finder picked on the interests screen: 0 clap, 1 whistle, -1 none yet. */
    @JvmField val selectedOption = MutableStateFlow(-1)

    fun startListening(context: Context) {
        // With melody, flash and vibration all off there is nothing to ring, so nothing starts.
        if (!isClapFeatureEnabled()) throw MissingResponseMethodException()
        context.startService(Intent(context, ClapService::class.java))
        isRunning.value = true
    }

    /**
     * Disarms the service and silences the alarm; the dialog, the notification button and the
     * screens' stop all come here.
     */
    fun stopAlarm() {
        context.stopService(Intent(context, ClapService::class.java))
        alarmActive.value = false
        isRunning.value = false
        try {
            if (mediaPlayer.isPlaying) mediaPlayer.stop()
        } catch (e: Exception) {
        }
    }
}
