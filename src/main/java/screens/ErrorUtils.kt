package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.donor.ui.AccountScreens
import app.donor.ui.DonationButtons
import app.donor.ui.EligibilityContent
import app.util.AppHelpers
import composehost.Compose
import composehost.foundation.Scope

/** The info tabs ScreenContent shows: LEARN (primary) and ABOUT (secondary). */
object ErrorUtils {
    /** The four questions of the eligibility self-check ("Question N of 4"). */
    private val SELF_CHECK_QUESTIONS = listOf(
        "Are you at least 18 years old?",
        "Do you weigh at least 50 kg?",
        "Are you feeling healthy and well today?",
        "Has it been at least 90 days since your last blood donation?",
    )

    /**
     * LEARN: the eligibility self-check (its result: null while unanswered, TRUE eligible, FALSE
     * not; whether it is running; the question shown), the donation-procedure card, the Donation
     * Centers card (DonationButtons.authCardItem: ComposeContent 3, its body cut short) and the offline
     * blood assistant (DividerKt.SupportPanel; the home sheet's "AI Blood Assistant" opens LEARN).
     */
    @JvmStatic
    fun PrimaryInfoScreen(changed: Int, composer: S.p_2) {
        val result = remember { mutableStateOf<Boolean?>(null) } as S.Y_2
        val started = remember { mutableStateOf(false) } as S.Y_2
        val questionIndex = remember { mutableStateOf(0) } as S.Y_2
        Column(AppHelpers.verticalScroll(Modifier.fillMaxWidth().padding(vertical = 12.dp) as e0.q_2, AppHelpers.rememberScrollState(composer)) as Modifier) {
            Compose.call(EligibilityContent(result, started, questionIndex, SELF_CHECK_QUESTIONS, 1), Scope.INSTANCE, composer)
            Compose.call(DonationButtons.dialogCardItem, Scope.INSTANCE, composer)
            Compose.call(DonationButtons.authCardItem, Scope.INSTANCE, composer)
            app.donors.support.DividerKt.SupportPanel(0, composer)
        }
    }

    /** ABOUT: the app logo, "About Lifeline Donors", the app's description and version, and its summary card. */
    @JvmStatic
    fun SecondaryInfoScreen(changed: Int, composer: S.p_2) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Compose.call(AccountScreens.APP_LOGO, composer)
            Compose.call(AccountScreens.ABOUT_ORGANIZATION_TITLE, composer)
            Compose.call(AccountScreens.ABOUT_BODY, composer)
            Compose.call(AccountScreens.ABOUT_DESCRIPTION, composer)
        }
    }
}
