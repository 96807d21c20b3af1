/*
 * Writes the device's coordinates, accuracy and timestamp, plus any detected area names, onto the
 * profiles row whose id matches userId. A single update call does the work. Any failure is logged
 * and swallowed, so callers get no signal that the sync failed.
 */
package app.data

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest

class PrivateLocationSyncer(
    private val client: SupabaseClient,
    private val latitude: Double,
    private val longitude: Double,
    private val accuracy: Float,
    private val updatedAt: String,
    private val area: DetectedLocationDetails?,
    private val userId: String
) {
    suspend fun sync() {
        runCatching {
            client.postgrest.run {
                // Accuracy is truncated to whole meters and floored at 1, so 0.4 stores 1 and 12.9
                // stores 12.
                from("profiles").update({
                    set("latitude", latitude)
                    set("longitude", longitude)
                    set("location_accuracy_meters", accuracy.toInt().coerceAtLeast(1))
                    set("location_updated_at", updatedAt)
                    // With no area, the detected_* columns are left as they are rather than
                    // cleared.
                    area?.let { detectedArea ->
                        set("detected_division", detectedArea.division)
                        set("detected_district", detectedArea.district)
                        set("detected_upazila", detectedArea.upazila)
                        set("detected_local_area", detectedArea.localArea)
                    }
                }) { filter { eq("id", userId) } }
            }
        }.onFailure { error ->
            Log.w(
                "SupabaseRepository",
                "Could not sync private location coordinates for the signed-in user",
                error
            )
        }
    }
}
