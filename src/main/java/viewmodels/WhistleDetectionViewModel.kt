package viewmodels

import android.content.Context
import android.content.Intent
import app.feature.MissingResponseMethodException
import com.norsavel.services.WhistleService
import storage.AppPreferences

/**
 * The whistle finder: arms WhistleService and rings the alarm when a whistle is heard.
 */
class WhistleDetectionViewModel(
    context: Context,
    settings: AppPreferences
) : RingtoneViewModel(context = context, settings = settings) {

    fun startListening(context: Context) {
        // With melody, flash and vibration all off there is nothing to ring, so nothing starts.
        if (!isClapFeatureEnabled()) throw MissingResponseMethodException()
        context.startService(Intent(context, WhistleService::class.java))
        isRunning.value = true
    }

    /**
     * Rings once: repeated calls while the alarm rings do nothing. The melody loops at the chosen
     * volume; vibration and torch follow their switches.
     */
    fun playAlarm() {
        if (alarmActive.value) return
        alarmActive.value = true
        if (clapVibrationEnabled.value) playVibration()
        if (melodyVolume.value > 0f) {
            try {
                mediaPlayer.reset()
                mediaPlayer.setDataSource(context, getSelectedMelodyUri())
                mediaPlayer.isLooping = true
                mediaPlayer.setOnPreparedListener { if (alarmActive.value) it.start() }
                mediaPlayer.prepareAsync()
            } catch (e: Exception) {
            }
        }
        if (clapFlashEnabled.value) playFlash()
    }

    /**
     * Disarms the service and silences the alarm; the dialog, the notification button and the
     * screens' stop all come here.
     */
    fun stopAlarm() {
        context.stopService(Intent(context, WhistleService::class.java))
        alarmActive.value = false
        isRunning.value = false
        try {
            if (mediaPlayer.isPlaying) mediaPlayer.stop()
        } catch (e: Exception) {
        }
    }
}
