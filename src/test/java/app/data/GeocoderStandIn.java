package app.data;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow of Geocoder whose answers the test sets for every instance (Robolectric's own
 * ShadowGeocoder keeps them per instance, and the app makes its own Geocoder).
 */
@Implements(Geocoder.class)
public class GeocoderStandIn {
    /** What getFromLocation answers, whatever the coordinates. */
    public static List<Address> addresses = new ArrayList<>();

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>(addresses.subList(0, Math.min(maxResults, addresses.size())));
    }
}
