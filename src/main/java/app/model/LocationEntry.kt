package app.model

/**
 * One device's last reported position, read from users/{uid}/devices. timestamp is the document's
 * lastUpdated, in epoch milliseconds.
 */
class LocationEntry(
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val timestamp: Long,
)
