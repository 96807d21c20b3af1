package app.donor.ui;

import android.location.Address;
import android.location.Geocoder;
import app.data.AppUser;
import java.util.List;
import java.util.Locale;

/**
 * Coroutine body that looks up the address of one query (LocationLookupCoroutine starts it): the
 * first address line the Geocoder finds, or the query itself when it finds none or is missing, is
 * written to resultState and handed to onResult.
 */
public final class AddressLookupCoroutine extends m7.j_2 implements u7.n_2 {
    public final AppUser $user;
    public final String $query;
    public final u7.k $onResult;
    public final S.Y_2 $resultState;

    public AddressLookupCoroutine(AppUser user, String query, u7.k onResult, S.Y_2 resultState, k7.c_2 continuation) {
        super(2, continuation);
        $user = user;
        $query = query;
        $onResult = onResult;
        $resultState = resultState;
    }

    @Override
    public final k7.c_2 create(Object obj, k7.c_2 continuation) {
        return new AddressLookupCoroutine($user, $query, $onResult, $resultState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AddressLookupCoroutine coroutine = (AddressLookupCoroutine) create(p1, (k7.c_2) p2);
        f7.A_2 unit = f7.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        U5.m_2.i0(p1);
        String address = $query;
        try {
            if (Geocoder.isPresent()) {
                List<Address> found = new Geocoder(composehost.Compose.context(), Locale.ENGLISH).getFromLocationName($query, 1);
                if (found != null && !found.isEmpty() && found.get(0).getAddressLine(0) != null) {
                    address = found.get(0).getAddressLine(0);
                }
            }
        } catch (Exception e) {
            // No address service: the query stands for the address.
        }
        $resultState.setValue(address);
        $onResult.invoke(address);
        return f7.A_2.a;
    }
}
