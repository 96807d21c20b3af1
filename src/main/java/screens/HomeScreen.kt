package screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import app.data.AppUser
import app.data.BloodRequest
import app.data.DetectedLocationUtils
import app.data.Member
import app.data.SupabaseRepository
import app.donor.ui.ContactActionLambda
import app.donor.ui.DonationButtons
import app.donor.ui.DonationSectionItem
import app.donor.ui.DonorHomeContent
import app.donor.ui.EmergencyRequestCard
import app.donor.ui.SettingsContent
import app.ui.main.ActionCallback
import app.util.AppHelpers
import composehost.Compose
import composehost.foundation.Scope

/**
 * The HOME tab: the top bar (location, bell, avatar), the emergency "Need Blood?" card, the newest
 * active blood requests and donors with their "View all" links, the donation note, and the
 * "More Features & Services" sheet (chat, assistant, learn, help, sign-in). The requests (the three
 * newest open ones: Pending and not expired) and the donors (the first three of the directory)
 * follow the live lists of SupabaseRepository while the screen is shown.
 */
fun HomeScreen(
    user: AppUser?,
    onRequests: u7.a_2<*>,
    onDonors: u7.a_2<*>,
    onDonate: u7.a_2<*>,
    onCommunity: u7.a_2<*>,
    onProfile: u7.a_2<*>,
    onLearn: u7.a_2<*>,
    onRequireAuth: u7.a_2<*>,
    onNotifications: u7.a_2<*>,
    onHelp: u7.a_2<*>,
    composer: S.p_2,
    changed: Int,
) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // The cached detected place (the pill and Emergency Share); until one is detected the pill asks for it.
    val location = remember { mutableStateOf(DetectedLocationUtils.getLocationDisplayName(context)) } as S.Y_2
    val detecting = remember { mutableStateOf(false) } as S.Y_2
    val requests = remember { mutableStateOf(emptyList<BloodRequest>()) } as S.Y_2
    val donors = remember { mutableStateOf(emptyList<Member>()) } as S.Y_2
    val sheetShown = remember { mutableStateOf(false) } as S.Y_2

    DisposableEffect(Unit) {
        val requestFeed = SupabaseRepository.register({ list ->
            requests.setValue(list.filter { it.status.equals("Pending", ignoreCase = true) && !it.isExpired() }.take(3))
        }, {})
        val donorFeed = SupabaseRepository.observe({ list -> donors.setValue(list.take(3)) }, {})
        onDispose {
            requestFeed.dispose()
            donorFeed.dispose()
        }
    }

    // The account row signs in a guest and opens the profile of a signed-in user.
    val onAccount = if (user == null) onRequireAuth else onProfile
    Column(AppHelpers.verticalScroll(Modifier.fillMaxWidth() as e0.q_2, AppHelpers.rememberScrollState(composer)) as Modifier) {
        SettingsContent(
            onLocationClick = { ActionCallback(context, detecting, location, 3).invoke() },
            location = location.getValue() as String? ?: "Select location",
            onNotificationsClick = { onNotifications.invoke() },
            onAvatarClick = { onProfile.invoke() },
            initial = user?.name.orEmpty(),
        )
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Compose.call(EmergencyRequestCard(1f, onRequests, ContactActionLambda(context, location as androidx.compose.runtime.MutableState<*>, 3)), Scope.INSTANCE, composer)
            Compose.call(DonationSectionItem(onRequests, requests, 0), Scope.INSTANCE, composer)
            Compose.call(DonationSectionItem(onDonors, donors, 1), Scope.INSTANCE, composer)
            Column(Modifier.fillMaxWidth().clickable { onDonate.invoke() }) {
                Compose.call(DonationButtons.donationImpactItem, Scope.INSTANCE, composer)
            }
            TextButton(onClick = { sheetShown.setValue(true) }) {
                Text("More Features & Services")
            }
        }
    }
    if (sheetShown.getValue() == true) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(
            { sheetShown.setValue(false) },
            null,
            DonorHomeContent(onCommunity, onLearn, onHelp, onAccount, sheetShown, 0),
            composer,
            0,
        )
    }
}
