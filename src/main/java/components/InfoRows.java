package components;

import androidx.compose.runtime.Composer;
import app.util.AppHelpers;

/** A labelled detail row of the profile cards (AppHelpers.detailRow). */
public final class InfoRows {
    private InfoRows() {
    }

    public static final void infoRow(r0.f_2 icon, String label, String value, String badge, long badgeColor, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed, int defaults) {
        AppHelpers.detailRow(icon, label, value, badge, badgeColor, onAction, (S.p_2) composer, changed, defaults);
    }
}
