package models

import android.net.Uri

/**
 * A ringtone of the device, as listed by RingtoneManager.
 */
data class RingtoneItem(@JvmField val title: String, @JvmField val uri: Uri)
