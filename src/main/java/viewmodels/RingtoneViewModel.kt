/*
 * Keeps the alarm's sound, torch and vibration settings and runs the torch and vibration effects
 * while the alarm rings. Each setting is a flow or Compose state seeded from stored preferences,
 * and collectors started in init write every new value back; the volume collector also sets the
 * system music stream. playFlash and playVibration each start a loop on the IO dispatcher that
 * checks alarmActive at the top of every cycle, so setting it false ends both loops. getMelodyUri
 * turns a melody type into a playable URI, and the companion lists the device's ringtones.
 */
package viewmodels

import android.content.Context
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.feature.MelodyType
import compat.NotificationChannelBuilder
import storage.AppPreferences as Settings
import models.RingtoneItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Abstract, so it is only used through subclasses; a subclass gets the context, the settings store
 * and the shared player.
 */
abstract class RingtoneViewModel(
    @JvmField val context: Context,
    val settings: Settings,
    ) {

    /**
     * Runs the preference-persisting collectors started in init.
     */
    protected val scope = CoroutineScope(Dispatchers.Main)
    // The torch and vibration loops run while the alarm rings
    val isFlashing get() = alarmActive
    /**
     * Starts at zero and is replaced from preferences in init, with a default of 25 blinks.
     */
    @JvmField val flashBlinkCount = mutableIntStateOf(0)
    /**
     * Starts at five and is replaced from preferences in init, with a default of one second.
     */
    @JvmField val flashDelay = mutableIntStateOf(5)
    val isVibrating = mutableStateOf(false)
    /**
     * Created once per instance and shared through exposed.
     */
    @JvmField val mediaPlayer = MediaPlayer()
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private lateinit var cameraId: String

    // Whether the finder's service is armed, and whether its alarm rings now
    @JvmField val isRunning = MutableStateFlow(false)
    @JvmField val alarmActive = mutableStateOf(false)

    /**
     * Runs the block on the alarm's player.
     */
    fun <T> exposed(block: MediaPlayer.() -> T): T = mediaPlayer.block()

    // true = play at the chosen volume instead of 10% lower
    val volumeBoosterEnabled = MutableStateFlow(settings.userPreferences().getBoolean("volumeBoosterStatus", false))

    // User-preference Flags (persisted)
    @JvmField val clapFlashEnabled = MutableStateFlow(settings.userPreferences().getBoolean("clapFlashStatus", false))
    @JvmField val clapVibrationEnabled = MutableStateFlow(settings.userPreferences().getBoolean("clapVibrationStatus", false))
    @JvmField val clapVibrationType = MutableStateFlow(settings.userPreferences().getInt("clapVibrationType", 0))
    @JvmField val melodyVolume = MutableStateFlow(settings.preferences.getFloat("melodyVolume", 100f))
    /**
     * Stored codes must match the reverse mapping in init; code 4, a missing value and any unknown
     * code all give SirenMelody.
     */
    @JvmField val melodyType = MutableStateFlow(when (settings.preferences.getInt("melodyType", 4)) {
        0 -> MelodyType.DeviceRingtone
        1 -> MelodyType.ImportedMelody
        2 -> MelodyType.PoliceMelody
        3 -> MelodyType.CatMelody
        5 -> MelodyType.HornMelody
        6 -> MelodyType.CarHornMelody
        else -> MelodyType.SirenMelody
    })

    /**
     * Holds -1 when nothing has been stored.
     */
    val userResponsePreference = MutableStateFlow(
        settings.userPreferences().getInt("userResponsePreference", -1)
    )

    val audioManager =context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    init {
        // Reads the booster flag each time a volume value arrives, so changing only the booster
        // does not re-apply the volume. Example: volume 80 with the booster off gives 80 - 8 = 72,
        // and with a stream maximum of 15 sets 72 * 15 / 100 = 10; with the booster on it sets 80
        // * 15 / 100 = 12.
        scope.launch {
            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

            // A StateFlow gives its current value to a new collector at once, so the stored volume
            // reaches the system stream as soon as the object is built.
            melodyVolume.collect {
                val targetVolume = if (volumeBoosterEnabled.value) {
                    it.toInt()
                } else {
                    it.toInt() - (it.toInt() * 10 / 100)
                }
                audioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    targetVolume * maxVolume / 100,
                    0
                )
                settings.preferences.edit().putFloat("melodyVolume", it).apply()
            }
        }
        scope.launch {
            melodyType.collect {
                // Reverse of the mapping at melodyType's declaration, so a saved type comes back
                // unchanged on the next start.
                val typeInt = when (melodyType.value) {
                    MelodyType.DeviceRingtone -> 0
                    MelodyType.ImportedMelody -> 1
                    MelodyType.PoliceMelody -> 2
                    MelodyType.CatMelody -> 3
                    MelodyType.SirenMelody -> 4
                    MelodyType.HornMelody -> 5
                    MelodyType.CarHornMelody -> 6
                }
                settings.preferences.edit().putInt("melodyType", typeInt).apply()
            }
        }
        scope.launch {
            userResponsePreference.collect {
                settings.userPreferences().edit().putInt("userResponsePreference", it).apply()
            }
        }
        flashBlinkCount.intValue = settings.userPreferences().getInt("flashBlinkCount", 25)
        flashDelay.intValue = settings.userPreferences().getInt("flashDelay", 1)
        flashBlinkCount.intValue = settings.userPreferences().getInt("flashBlinkCount", 25)
        flashDelay.intValue = settings.userPreferences().getInt("flashDelay", 1)

        try {
            // Uses the first camera; if the list is empty or the lookup throws, cameraId stays
            // unset and each later setTorch call fails inside its own catch.
            cameraId = cameraManager.cameraIdList[0]
        } catch (_: Exception) {}

        scope.launch {
            volumeBoosterEnabled.collect {
                settings.userPreferences().edit().putBoolean("volumeBoosterStatus", it).apply()
            }
        }

        scope.launch {
            clapFlashEnabled.collect {
                settings.userPreferences().edit().putBoolean("clapFlashStatus", it).apply()
            }
        }
        scope.launch {
            clapVibrationEnabled.collect {
                settings.userPreferences().edit().putBoolean("clapVibrationStatus", it).apply()
            }
        }
        scope.launch {
            clapVibrationType.collect {
                settings.userPreferences().edit().putInt("clapVibrationType", it).apply()
            }
        }
    }

    /**
     * True if any one effect is active. Example: flash off, vibration off and volume 0 gives
     * false, while volume 1 alone gives true.
     */
    fun isClapFeatureEnabled(): Boolean {
        return clapFlashEnabled.value || clapVibrationEnabled.value || melodyVolume.value > 0f
    }

    /**
     * The device and imported types both read the single URI kept by the settings store; every
     * other type becomes an android.resource URI built from the package name and a fixed resource
     * number.
     */
    fun getMelodyUri(type: MelodyType): Uri {
        val uriString = when (type) {
            MelodyType.DeviceRingtone, MelodyType.ImportedMelody -> settings.getSavedMelodyUri()
            MelodyType.PoliceMelody -> "android.resource://${context.packageName}/2131558445"
            MelodyType.CatMelody -> "android.resource://${context.packageName}/2131558405"
            MelodyType.SirenMelody -> "android.resource://${context.packageName}/2131558463"
            MelodyType.HornMelody -> "android.resource://${context.packageName}/2131558424"
            MelodyType.CarHornMelody -> "android.resource://${context.packageName}/2131558403"
        }
        return Uri.parse(uriString)
    }
    fun getSelectedMelodyUri(): Uri {
        return getMelodyUri(type = melodyType.value)
    }

    /**
     * Falls back to an empty string when no ringtone has been stored.
     */
    fun getLastRingtone(): String {
        val preferences = settings.preferences

        return preferences.getString("lastRingtone", "")!!
    }


    /**
     * The blink count is read once at the start, but flashDelay is read on each cycle, so a change
     * takes effect right away. Example: 25 blinks with a 1-second delay gives at most 25 cycles of
     * 2 s on plus 1 s off, which is 75 seconds, fewer if the alarm stops first.
     */
    fun playFlash() {
        var count = flashBlinkCount.intValue
        CoroutineScope(Dispatchers.IO).launch {
            while (count-- > 0 && isFlashing.value) {
                setTorch(true)
                delay(2000L)
                setTorch(false)
                delay(flashDelay.intValue * 1000L)
            }
        }
    }

    /**
     * Swallows every failure, including a missing camera and an unset cameraId, so the flash loop
     * keeps going without a torch.
     */
    private fun setTorch(on: Boolean) {
        try {
            cameraManager.setTorchMode(cameraId, on)
        } catch (_: Exception) {}
    }

    /**
     * Picks the default vibrator from VibratorManager on Android 12 and later, and the older
     * vibrator service before that.
     */
    fun playVibration() {
        val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vm = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vm.defaultVibrator
        } else {
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        CoroutineScope(Dispatchers.IO).launch {
            val vibrationType = clapVibrationType.value
            // Any type other than 0, 1 or 2 uses the 400 ms pulse and the 1-second pause.
            val vibrationDuration = when (vibrationType) {
                0 -> 500L // Vibrate pattern type 0 .5 sec
                1 -> 1000L // Vibrate pattern type 1 1 sec
                2 -> 200L // Vibrate pattern type 2  .2 sec
                else -> 400L
            }

            val delayDuration = when (vibrationType) {
                0 -> 1500L // Pause for pattern type 0 1.5 sec
                1 -> 2000L // Pause for pattern type 1 2 sec
                2 -> 500L // Pause for pattern type 2  .5 sec
                else -> 1000L
            }

            // Types 0 and 1 vibrate once per cycle, the others pulse twice
            val singlePulse = vibrationType in 0..1

            // vibrate returns without waiting, so each delay starts as the pulse begins and a
            // cycle lasts as long as its delays. Example: type 0 repeats every 1.5 s; type 2
            // pulses at 0 and 250 ms, then waits 500 ms more, for a 1-second cycle; type 3 pulses
            // at 0 and 500 ms in a 2-second cycle.
            try {
                if (singlePulse) {
                    // On Android 8 and later the pulse is sent as the effect from oneShotEffect,
                    // and on older versions through vibrate with a length in milliseconds.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        while (isFlashing.value) {

                            vibrator.vibrate(NotificationChannelBuilder.oneShotEffect(vibrationDuration))
                            delay(delayDuration)
                        }
                    } else {
                        while (isFlashing.value) {
                            vibrator.vibrate(vibrationDuration)
                            delay(delayDuration)
                        }
                    }
                } else {
                    // Two pulses spaced half a pause apart, then one full pause before the next
                    // check of the alarm state.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        while (isFlashing.value) {
                            repeat(2) {
                                vibrator.vibrate(NotificationChannelBuilder.oneShotEffect(vibrationDuration))
                                delay(delayDuration / 2)
                            }
                            delay(delayDuration)
                        }
                    } else {
                        while (isFlashing.value) {
                            repeat(2) {
                                vibrator.vibrate(vibrationDuration)
                                delay(delayDuration / 2)
                            }
                            delay(delayDuration)
                        }
                    }
                }
            } catch (_: Exception) {}
        }
    }

    /**
     * Save the selected melody URI in preferences
     */
    fun saveMelodyUri(uri: String) {
        // apply() updates the stored value in memory at once and writes it to disk in the
        // background.
        settings.preferences.edit().putString("melodyUri", uri).apply()
    }

    companion object {
        /**
         * Lists only ringtone-type sounds, pairing each title with the URI for its cursor row; if
         * no ringtones are found the list is empty.
         */
        @JvmStatic fun listRingtones(context: Context):ArrayList<RingtoneItem> {
            val ringtones = ArrayList<RingtoneItem>();
            val ringtoneManager = RingtoneManager(context)
            ringtoneManager.setType(RingtoneManager.TYPE_RINGTONE)
            val cursor = ringtoneManager.cursor
            while (cursor.moveToNext()) {
                val title = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX)
                val uri = ringtoneManager.getRingtoneUri(cursor.position)
                ringtones.add(RingtoneItem(title, uri))
            }
            return ringtones
        }
    }



}
