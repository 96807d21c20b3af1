package app.data

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import app.network.MultiCaseLambda
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 59: "Detect my district": the location-permission result (MultiCaseLambda case 5) ->
 * DetectedLocationUtils.requestCurrentDistrict -> one fresh fix, reverse-geocoded -> cache -> SupabaseRepository.updateLocation.
 */
@Config(shadows = [GeocoderStandIn::class])
class LocationFlowTest : FlowTestBase() {

    @Test
    fun aFixInDhakaFillsTheDistrictAndStoresItPrivatelyOnTheProfile() = runBlocking {
        val user = signUp()
        val context: Context = RuntimeEnvironment.getApplication()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        GeocoderStandIn.addresses = listOf(Address(Locale.ENGLISH).apply {
            countryCode = "BD"
            adminArea = "Dhaka Division"
            subAdminArea = "Dhaka District"
            locality = "Dhaka"
            subLocality = "Dhanmondi"
        })
        val versionBefore = DetectedLocationUtils.locationVersion.value as Long

        // The user grants fine location; with no last known fix, one fresh update is asked of the network provider.
        MultiCaseLambda(5, context).invoke(mapOf(Manifest.permission.ACCESS_FINE_LOCATION to true, Manifest.permission.ACCESS_COARSE_LOCATION to false))
        assertEquals(1, shadowOf(locationManager).getRequestLocationUpdateListeners().size)
        assertNull(DetectedLocationUtils.getCachedDistrict(context))
        shadowOf(locationManager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 23.7461
            longitude = 90.3742
            accuracy = 12.6f
            time = System.currentTimeMillis()
        })
        assertEquals("Dhaka", awaitMain { DetectedLocationUtils.getCachedDistrict(context) })
        assertEquals("Dhanmondi, Dhaka", DetectedLocationUtils.getLocationDisplayName(context))
        assertEquals(versionBefore + 1, DetectedLocationUtils.locationVersion.value)

        // Synced privately on the signed-in user's profile row (in the repository's background scope).
        val deadline = System.currentTimeMillis() + 10_000
        var stored = row("profiles", user.id)
        while (stored["detected_district"] == null || stored["detected_district"] == JsonNull) {
            check(System.currentTimeMillis() < deadline) { "location not synced" }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
            stored = row("profiles", user.id)
        }
        assertEquals(
            listOf("Dhaka", "Dhaka", "Dhanmondi", "Dhanmondi", "12", "23.7461", "90.3742"),
            listOf("detected_division", "detected_district", "detected_upazila", "detected_local_area",
                "location_accuracy_meters", "latitude", "longitude").map { stored.text(it) }
        )
        assertNull(shadowOf(locationManager).getRequestLocationUpdateListeners().firstOrNull())
    }
}
