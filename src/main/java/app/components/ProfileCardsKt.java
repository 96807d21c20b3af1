package app.components;

import androidx.compose.runtime.Composer;
import app.util.AppHelpers;

/** The profile cards' detail row (AppHelpers.detailRow) and section card (AppHelpers.infoCard). */
public final class ProfileCardsKt {
    private ProfileCardsKt() {
    }

    public static final void InfoRow(r0.f_2 icon, String label, String value, String badge, long badgeColor, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed, int defaults) {
        AppHelpers.detailRow(icon, label, value, badge, badgeColor, onAction, (S.p_2) composer, changed, defaults);
    }

    public static final void SectionCard(String title, String subtitle, r0.f_2 icon, u7.n_2 trailing, a0.a_2 content, Composer composer, int changed,
            int defaults) {
        AppHelpers.infoCard(title, subtitle, icon, trailing, content, (S.p_2) composer, changed, defaults);
    }
}
