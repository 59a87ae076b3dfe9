/*
 * Runs the don't-touch finder on top of RingtoneViewModel. Its two settings live in state flows
 * that are written back to the preferences on every change. startService starts DontTouchService
 * and marks the finder as running. trigger starts vibration, the looping melody and the flash,
 * each according to its own setting. stopAlarm stops the service, clears both flags and stops
 * playback. The alarmActive flag prevents a second trigger and a late melody start after a stop.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import app.feature.MissingResponseMethodException
import com.norsavel.services.DontTouchService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.AppPreferences
import viewmodels.RingtoneViewModel

/**
 * The don't-touch finder: arms DontTouchService and rings the alarm when the phone is moved.
 */
class MotionDetectionViewModel(
    context: Context,
    settings: AppPreferences
) : RingtoneViewModel(context = context, settings = settings) {

    /**
     * 1 to 10; DontTouchService trips on a movement above 10 minus this.
     */
    @JvmField val sensitivity = MutableStateFlow(settings.preferences.getInt("sensitivity", 7))

    /**
     * Milliseconds from arming until DontTouchService starts listening.
     */
    @JvmField val startDelay = MutableStateFlow(settings.preferences.getInt("startDelay", 5000))

    /**
     * Each collector first receives the flow's current value, so the loaded setting is written
     * back once at start. After that, each new distinct value is stored.
     */
    init {
        scope.launch {
            sensitivity.collect { settings.preferences.edit().putInt("sensitivity", it).apply() }
        }
        scope.launch {
            startDelay.collect { settings.preferences.edit().putInt("startDelay", it).apply() }
        }
    }

    /**
     * Any failure to start the service is rethrown as a plain Exception, and isRunning is set only
     * after the start succeeded.
     */
    @Throws(MissingResponseMethodException::class)
    fun startService(context: Context) {
        // Nothing is started while every response method is off.
        if (!isClapFeatureEnabled()) throw MissingResponseMethodException()
        try {
            context.startService(Intent(context, DontTouchService::class.java))
            isRunning.value = true
        } catch (e: Exception) {
            throw Exception("Unable to start")
        }
    }

    /**
     * Rings the alarm; a call while it rings does nothing.
     */
    fun trigger() {
        // Setting the flag before any output starts makes repeated triggers, for example from
        // several movement events, ring only once.
        if (alarmActive.value) return
        alarmActive.value = true
        if (clapVibrationEnabled.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            playVibration()
        }
        // At volume 0 the player is not prepared at all.
        if (melodyVolume.value > 0.0f) {
            exposed {
                try {
                    reset()
                    setDataSource(context, getSelectedMelodyUri())
                    isLooping = true
                    // Preparation is asynchronous, so the flag is checked again: if stopAlarm ran
                    // in the meantime, the melody does not start.
                    setOnPreparedListener { if (alarmActive.value) start() }
                    prepareAsync()
                } catch (e: Exception) {
                }
            }
        }
        if (clapFlashEnabled.value) playFlash()
    }

    /**
     * The service is stopped first, so no new movement can trigger the alarm while it is being
     * silenced.
     */
    fun stopAlarm(reset: Boolean = false) {
        context.stopService(Intent(context, DontTouchService::class.java))
        alarmActive.value = false
        isRunning.value = false
        exposed {
            try {
                // stop() is called only on a playing player; reset, when requested, clears its
                // source so the next trigger sets it again.
                if (isPlaying) {
                    stop()
                    if (reset) reset()
                }
            } catch (e: Exception) {
            }
        }
    }
}
