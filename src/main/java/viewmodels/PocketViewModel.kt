/*
 * Adds a pocket mode on top of RingtoneViewModel: it persists a delay setting, starts and stops
 * PocketService, and drives the inherited player, vibration and flash. playAlarm and stopAlarm
 * both act on the player through exposed blocks and share alarmActive, so a stop during
 * asynchronous preparation keeps playback from starting.
 */
package viewmodels

import android.content.Context
import android.content.Intent
import android.os.Build
import app.feature.MissingResponseMethodException
import com.norsavel.services.PocketService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.AppPreferences as PocketSettings

class PocketViewModel(
    context: Context,
    settings: PocketSettings
) : RingtoneViewModel(context = context, settings = settings) {


    /**
     * Starts from the stored "delay" value, or 5000 when none is saved.
     */
    @JvmField val delayFlow = MutableStateFlow(settings.preferences.getInt("delay", 5000))

    init {
        // collect never completes, so this runs until scope is cancelled and also writes back the
        // initial value.
        scope.launch {

            // Persist every delay change
            delayFlow.collect { delay ->
                settings.preferences.edit().putInt("delay", delay).apply()
            }
        }
    }

    fun playAlarm() {
        exposed {
            // A second call while the alarm is active does nothing.
            if (alarmActive.value) return@exposed

            alarmActive.value = true

            // Vibration needs API 23 or higher; older devices skip it.
            if (clapVibrationEnabled.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                playVibration()
            }

            if (melodyVolume.value > 0.0f) {
                try {
                    // This return leaves the outer block, so an already playing player also skips
                    // the flash; an exception from isPlaying is ignored and setup continues.
                    if (exposed { isPlaying }) return@exposed
                } catch (e: Exception) {
                }

                exposed {
                    try {
                        reset()
                        setDataSource(context, getSelectedMelodyUri())
                        isLooping = true
                        // Rechecks alarmActive because stopAlarm may run before preparation
                        // finishes.
                        setOnPreparedListener { if (alarmActive.value) start() }
                        prepareAsync()
                    } catch (e: Exception) {
                    }
                }
            }

            if (clapFlashEnabled.value) playFlash()
        }
    }

    fun startPocketService(context: Context) {
        val permissionsCompleted = isClapFeatureEnabled()

        // Fails before any service is started when the clap feature check is false.
        if (!permissionsCompleted) throw MissingResponseMethodException()

        try {
            context.startService(
                Intent(
                    context,
                    PocketService::class.java
                )
            )
            // Only set once startService returns; any failure is rethrown as a plain Exception
            // without the original cause.
            isRunning.value = true
        } catch (e: Exception) {
            throw Exception("Unable to start")
        }
    }

    fun stopAlarm(reset: Boolean = false) {
        context.stopService(
            Intent(
                context,
                PocketService::class.java
            )
        )
        // Flags are cleared before the player is touched, so they are false even if stopping
        // fails.
        alarmActive.value = false
        isRunning.value = false
        exposed {
            try {
                // When nothing is playing the block ends here, so reset is skipped even with reset
                // = true.
                if (!isPlaying) return@exposed
            } catch (e: Exception) {
            }
            try {
                stop()
            } catch (e: Exception) {

            }
            if (reset) {
                try {
                    reset()
                } catch (e: Exception) {
                }
            }
        }
    }
}
