package screens

import android.content.Context
import animation.AnimationState
import animation.Easings
import animation.Transitions
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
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
import app.donor.ui.BankListBuilder
import app.donor.ui.ComposableLambdas
import app.donor.ui.DialogTextButton
import app.donor.ui.DonorHomeContent
import app.donor.ui.SettingsContent
import app.donor.ui.StateResetAction
import app.donor.ui.WidgetRefreshJob
import app.ui.main.ActionCallback
import kotlinx.coroutines.flow.first

/**
 * The HOME tab: the top bar (location, bell, avatar) above the home list (BankListBuilder: the user's
 * header, the emergency "Need Blood?" card, the newest active blood requests and donors with their
 * "View all" links, NEARBY FACILITY, QUICK SERVICES, the donation note), the banks dialog, and the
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

    // The NEARBY FACILITY show-all (StateResetAction kind 9) writes "all", which opens the banks dialog; its Close (kind 10) hides it.
    val banksShown = remember { mutableStateOf("hidden") } as S.Y_2
    val badge = Transitions.animateFloat(Transitions.infiniteTransition("badge", composer, 0), 0.6f, 1f,
        Transitions.repeatable(Transitions.tween(900, 0, Easings.linear, 2), 2, 4), "badgeScale", composer, 0, 0) as AnimationState
    // The pill follows the detected place (WidgetRefreshJob): at the start with the permission held, else once the
    // start-up grant's first detection is stored.
    LaunchedEffect(Unit) {
        DetectedLocationUtils.locationVersionFlow.first { DetectedLocationUtils.hasLocationPermission(context) }
        WidgetRefreshJob(context, location, null).invokeSuspend(Unit)
    }

    // The account row signs in a guest and opens the profile of a signed-in user.
    val onAccount = if (user == null) onRequireAuth else onProfile
    Column(Modifier.fillMaxWidth()) {
        SettingsContent(
            onLocationClick = { ActionCallback(context, detecting, location, 3).invoke() },
            location = location.getValue() as String? ?: "Select location",
            onNotificationsClick = { onNotifications.invoke() },
            onAvatarClick = { onProfile.invoke() },
            initial = user?.name.orEmpty(),
        )
        // No first-commit file holds blood-bank data, so the bank list is empty.
        v0.c_2.a((B.r0_2.a.a(1f, true) as Modifier).padding(horizontal = 16.dp), null, null, false, null, null, null, true,
            BankListBuilder(emptyList<Any>(), user, onRequests, context, location as composer.MutableState<*>, badge,
                requests as composer.MutableState<*>, onDonors, donors as composer.MutableState<*>, banksShown as composer.MutableState<*>,
                onDonate, sheetShown as composer.MutableState<*>), composer, 0, 250)
    }
    if (banksShown.getValue() == "all") {
        val close = StateResetAction(banksShown, 10)
        P.j1_2.a(close, ComposableLambdas.remember(-1147470010, DialogTextButton(close, ComposableLambdas.lambda3, "close_blood_banks_button"), composer),
            null, null, null, ComposableLambdas.lambda4, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16348)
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
