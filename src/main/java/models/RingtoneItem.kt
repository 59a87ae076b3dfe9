package models

import android.net.Uri

/**
 * A ringtone of the device, as listed by RingtoneManager.
 */
data class RingtoneItem(val title: String, val uri: Uri)
