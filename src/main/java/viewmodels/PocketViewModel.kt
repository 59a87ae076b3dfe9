package viewmodels

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.feature.MissingResponseMethodException
import com.norsavel.services.PocketService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import settings.PocketSettings

class PocketViewModel(
    private val context: Context,
    private val settings: PocketSettings
) : RingtoneViewModel(context = context, settings = settings) {


    /**
     * Starts from the stored value, or 5000 when none is saved.
     */
    val delayFlow = MutableStateFlow(settings.prefs.getInt("delay", 5000))

    init {
        // A StateFlow emits its current value first, so the loaded delay is written back once at
        // start.
        viewModelScope.launch {

            // Persist every delay change
            delayFlow.collect { delay ->
                settings.prefs.edit().putInt("delay", delay).apply()
            }
        }
    }

    fun playAlarm() {
        exposed {
            // Repeated calls while an alarm is active do nothing.
            if (alarmPlaying.value) return@exposed

            alarmPlaying.value = true

            // Vibration runs only on API 23 and above.
            if (vibrateEnabled.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                vibrate()
            }

            // At zero volume playback is skipped, but vibration and flash still run.
            if (volume.value > 0.0f) {
                try {
                    if (exposed { isPlaying }) return@exposed
                } catch (e: Exception) {
                }

                exposed {
                    try {
                        reset()
                        setDataSource(context, ringtoneUri)
                        isLooping = true
                        setOnPreparedListener { start() }
                        prepareAsync()
                    } catch (e: Exception) {
                    }
                }
            }

            if (flashEnabled.value) flash()
        }
    }

    fun startPocketService(context: Context) {
        val permissionsCompleted = checkPermissions()

        // Nothing is started unless checkPermissions passes.
        if (!permissionsCompleted) throw MissingResponseMethodException()

        try {
            context.startService(
                Intent(
                    context,
                    PocketService::class.java
                )
            )
            // Set only after startService returns; any failure surfaces as a plain Exception
            // without its cause.
            serviceRunning.value = true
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
        // Flags are cleared even when nothing was playing.
        alarmPlaying.value = false
        serviceRunning.value = false
        exposed {
            try {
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
