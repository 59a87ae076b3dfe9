/*
 * Loads the signed-in user's saved device locations from Firestore and exposes them, minus the
 * current device, as Compose state. getDevices sets loading, reads users/{uid}/devices on an IO
 * coroutine, maps each document to a Device, then writes the list and clears loading on the Main
 * dispatcher.
 */
package viewmodels

import androidx.compose.runtime.mutableStateOf
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import app.model.LocationEntry as Device

class PhoneLocatorViewModel {

    @JvmField val loading = mutableStateOf(false)
    @JvmField val devices = mutableStateOf(listOf<Device>())

    private val firestore = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()

    fun getDevices(currentDeviceName: String) {
        // Set before the sign-in check, so with no user it flips back to false at once and devices
        // keeps its previous value.
        loading.value = true

        val user = auth.currentUser
        if (user == null) {
            loading.value = false
            return
        }

        // Each call launches in a fresh scope that nothing cancels, so whichever call finishes
        // last decides devices.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val snapshot = firestore
                    .collection("users")
                    .document(user.uid)
                    .collection("devices")
                    .get()
                    .await()

                var fetchedDevices = emptyList<Device>()

                for (doc in snapshot.documents) {
                    // Documents without data are skipped, but a missing or wrongly typed field
                    // makes its cast throw, which ends the whole loop and leaves devices
                    // unchanged.
                    val data = doc.data ?: continue

                    val device = Device(
                        name = data["deviceName"] as String,
                        latitude = data["latitude"] as Double,
                        longitude = data["longitude"] as Double,
                        timestamp = data["lastUpdated"] as Long
                    )

                    // Skip the device this app is running on
                    if (device.name != currentDeviceName) {
                        fetchedDevices += device
                    }
                }

                // Compose state is switched to Main before writing so the UI observes the update
                // on its own thread.
                withContext(Dispatchers.Main) {
                    devices.value = fetchedDevices
                }

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Runs on success and failure alike, so loading never stays true after a fetch.
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }
}
