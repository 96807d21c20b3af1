package app.donor.ui;

import app.data.AppUser;

/**
 * Coroutine body that saves one user's handle (LocationLookupCoroutine starts it): profileUpdateCoroutine
 * stores it as the username, then puts the user with it in userState and hands it to onUserChanged.
 */
public final class AddressLookupCoroutine extends m7.j_2 implements u7.n_2 {
    public final AppUser $user;
    public final String $username;
    public final u7.k $onUserChanged;
    public final S.Y_2 $userState;
    public int label;

    public AddressLookupCoroutine(AppUser user, String username, u7.k onUserChanged, S.Y_2 userState, k7.c_2 continuation) {
        super(2, continuation);
        $user = user;
        $username = username;
        $onUserChanged = onUserChanged;
        $userState = userState;
    }

    @Override
    public final k7.c_2 create(Object obj, k7.c_2 continuation) {
        return new AddressLookupCoroutine($user, $username, $onUserChanged, $userState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AddressLookupCoroutine) create(p1, (k7.c_2) p2)).invokeSuspend(f7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        l7.a_2 suspended = l7.a_2.COROUTINE_SUSPENDED;
        U5.m_2.i0(p1);
        if (label == 0) {
            label = 1;
            if (ProfileUpdateCoroutineKt.profileUpdateCoroutine($user, $username, $onUserChanged,
                    (androidx.compose.runtime.MutableState) $userState, this) == suspended) {
                return suspended;
            }
        }
        return f7.A_2.a;
    }
}
