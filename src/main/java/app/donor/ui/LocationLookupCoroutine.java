package app.donor.ui;

import data.AddressFormatter;
import app.data.AppUser;

/**
 * Coroutine body that may give one AppUser a handle (the profile card's effect). It passes onResult
 * and resultState on to AddressLookupCoroutine, which saves it, and never waits for that save.
 */
public final class LocationLookupCoroutine extends m7.j_2 implements u7.n_2 {
    public final AppUser $request;
    public final P8.y_2 $scope;
    public final u7.k $onResult;
    public final S.Y_2 $resultState;

    public LocationLookupCoroutine(AppUser appUser, P8.y_2 coroutineScope, u7.k function1, S.Y_2 mutableState, k7.c_2 continuation) {
        super(2, continuation);
        $request = appUser;
        $scope = coroutineScope;
        $onResult = function1;
        $resultState = mutableState;
    }

    /**
     * obj is ignored. Each new instance captures the same user, scope, callback and state.
     */
    @Override
    public final k7.c_2 create(Object obj, k7.c_2 continuation) {
        u7.k onResult = $onResult;
        S.Y_2 resultState = this.$resultState;
        return new LocationLookupCoroutine($request, $scope, onResult, resultState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The value from invokeSuspend is dropped, and unit is always returned.
        LocationLookupCoroutine coroutine = (LocationLookupCoroutine) create((P8.y_2) p1, (k7.c_2) p2);
        f7.A_2 unit = f7.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        l7.a_2 suspended = l7.a_2.COROUTINE_SUSPENDED;
        U5.m_2.i0(p1);
        AppUser user = this.$request;
        // Make a handle only when no username is set yet but a name is known
        if (L8.n_2.A0(user.username)) {
            String name = user.name;
            if (!L8.n_2.A0(name)) {
                AddressFormatter formatter = AddressFormatter.INSTANCE;
                String handle = AddressFormatter.format(name, user.id);
                S.Y_2 resultState = this.$resultState;
                u7.k onResult = $onResult;
                AddressLookupCoroutine lookup = new AddressLookupCoroutine(user, handle, onResult, resultState, null);
                // The save is launched as a separate coroutine in $scope, so this body returns
                // before it finishes. Each run that passes both checks starts a new save.
                P8.A_2.x($scope, null, null, lookup, 3);
            }
        }
        return f7.A_2.a;
    }
}
