/*
 * Builds disposable-effect bodies tied to the signed-in profile, chosen by `kind`. Kind 0 first
 * pushes the donation records already held in SupabaseRepository.records for this profile into the
 * state through a TabClickCallback. It then launches DonationsFetch in the repository scope with
 * the same callback, and returns a D.x_2 wrapping the job in an ActionRunner. Any other kind
 * launches a RealtimeConnector on "notifications" that feeds FetchNotifications into a
 * StateUpdater, and returns a DisposableResult around its runner.
 */
package app.donor.ui;

import app.data.ActionRunner;
import app.data.AppUser;
import app.data.DonationRecord;
import app.data.DonationsFetch;
import app.data.FetchNotifications;
import app.data.RealtimeConnector;
import app.data.SupabaseRepository;
import app.ui.main.DisposableResult;
import app.ui.main.TabClickCallback;
import app.ui.shared.EmptyBlock;
import java.util.ArrayList;

public final class NotificationEffect implements functions.Function1 {
    public final int kind;
    public final AppUser profile;
    public final S.Y_2 state;

    public NotificationEffect(AppUser appUser, S.Y_2 mutableState, int n) {
        this.kind = n;
        this.profile = appUser;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        S.Y_2 mutableState = this.state;
        AppUser appUser = this.profile;
        ActionRunner actionRunner = null;
        int i = kind;
        S.F_2 effect = (S.F_2) obj;
        switch (i) {
            case 0: {
                v7.l_2.f(effect, "$this$DisposableEffect");
                // A null profile or a null id both lead to NoOpCallback, so no fetch is started.
                String id = appUser != null ? appUser.id : null;
                if (id != null) {
                    TabClickCallback callback = new TabClickCallback(mutableState, 9);
                    // Show the records already cached for this user before fetching fresh ones.
                    ArrayList records = SupabaseRepository.records;
                    // Keeps only the cached records whose userId equals the profile id. An empty
                    // cache gives an empty list, and that empty list is still passed to the
                    // callback.
                    ArrayList list = new ArrayList<>();
                    for (Object record : records) {
                        if (v7.l_2.b(((DonationRecord) record).userId, id)) {
                            list.add(record);
                        }
                    }
                    callback.invoke(list);
                    // The fresh fetch reuses the same callback, so its results go to the same
                    // state that just received the cached list.
                    P8.q0_2 job = P8.A_2.x(SupabaseRepository.scope, null, null, new DonationsFetch(callback, id, null), 3);
                    // The launched job is kept only inside the returned object, wrapped as
                    // ActionRunner mode 0.
                    return new D.x_2(9, new ActionRunner(job, 0));
                }
                return new NoOpCallback();
            }
            default:
                v7.l_2.f(effect, "$this$DisposableEffect");
                if (appUser != null) {
                    String id2 = appUser.id;
                    if (id2 != null) {
                        SupabaseRepository repository = SupabaseRepository.INSTANCE;
                        StateUpdater stateUpdater = new StateUpdater(effect, mutableState);
                        EmptyBlock emptyBlock = new EmptyBlock(19);
                        FetchNotifications fetchNotifications = new FetchNotifications(stateUpdater, id2, null);
                        RealtimeConnector connector = new RealtimeConnector("notifications", fetchNotifications, emptyBlock, null);
                        // The realtime job is wrapped as ActionRunner mode 3, unlike the mode 0
                        // used for the donation fetch.
                        actionRunner = new ActionRunner(P8.A_2.x(SupabaseRepository.scope, null, null, connector, 3), 3);
                    }
                }
                // actionRunner is still null when the profile or its id is null, yet a
                // DisposableResult is returned in both cases.
                return new DisposableResult(actionRunner, 1);
        }
    }
}
