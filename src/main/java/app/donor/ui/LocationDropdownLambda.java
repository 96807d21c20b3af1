/*
 * Holds every argument of one BloodAppUtilsKt.requestCard call so the same call can be repeated
 * later with only a composer supplied. invoke ignores its integer argument apart from a null
 * check. It always sets bit 1 in the stored flags before passing them through S.d_2.X.
 */
package app.donor.ui;

import app.data.AppUser;
import app.data.BloodRequest;

public final class LocationDropdownLambda implements u7.n_2 {
    public final BloodRequest uiState;
    public final AppUser location;
    public final String label;
    public final boolean enabled;
    public final u7.a_2 onLocationClick;
    public final u7.o_2 content;
    public final u7.a_2 onDismiss;
    public final u7.a_2 onSearch;
    public final u7.a_2 onClear;
    public final int changedFlags;

    public LocationDropdownLambda(
            BloodRequest uiState,
            AppUser location,
            String label,
            boolean enabled,
            u7.a_2 onLocationClick,
            u7.o_2 content,
            u7.a_2 onDismiss,
            u7.a_2 onSearch,
            u7.a_2 onClear,
            int changedFlags
    ) {
        this.uiState = uiState;
        this.location = location;
        this.label = label;
        this.enabled = enabled;
        this.onLocationClick = onLocationClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7. The result of
        // S.d_2.X is then passed as requestCard's last argument.
        int changed = S.d_2.X(this.changedFlags | 1);

        u7.a_2 onSearch = this.onSearch;
        u7.a_2 onClear = this.onClear;

        BloodAppUtilsKt.requestCard(
                this.uiState,
                this.location,
                this.label,
                this.enabled,
                this.onLocationClick,
                this.content,
                this.onDismiss,
                onSearch,
                onClear,
                composer,
                changed
        );

        return f7.A_2.a;
    }
}
