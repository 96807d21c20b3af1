/*
 * When invoked, builds a fresh AcceptRequestFlow from the captured user, request, context and two
 * state holders. It passes that flow, with scope and the number 3, to P8.A_2.x and returns the
 * unit value. Construction does no work, and each invoke creates a new flow.
 */
package app.donor.ui;

import android.content.Context;
import app.data.AppUser;
import app.data.BloodRequest;

public final class LocationRequestLauncher implements u7.a_2 {
    public final P8.y_2 scope;
    public final AppUser location;
    public final BloodRequest uiState;
    public final Context context;
    public final S.Y_2 showDialog;
    public final S.Y_2 selectedLocation;

    public LocationRequestLauncher(
            P8.y_2 scope,
            AppUser location,
            BloodRequest uiState,
            Context context,
            S.Y_2 showDialog,
            S.Y_2 selectedLocation
    ) {
        this.scope = scope;
        this.location = location;
        this.uiState = uiState;
        this.context = context;
        this.showDialog = showDialog;
        this.selectedLocation = selectedLocation;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        S.Y_2 showDialog = this.showDialog;
        S.Y_2 selectedLocation = this.selectedLocation;
        AppUser location = this.location;
        BloodRequest uiState = this.uiState;

        // A new flow is built on every call, so repeated calls each get their own flow object
        // while sharing the same two holders and context.
        AcceptRequestFlow flow = new AcceptRequestFlow(
                location,
                uiState,
                context,
                showDialog,
                selectedLocation,
                null
        );

        P8.A_2.x(scope, null, null, flow, 3);

        return f7.A_2.a;
    }
}
