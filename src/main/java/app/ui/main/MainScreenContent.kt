/*
 * Builds the app's main Compose screen and the smaller pieces drawn by it and by other screens:
 * the bottom tab bar, the Donors top bar, notice content, a donation confirmation message, a donor
 * contact row and the community chat. MainScreen holds the selected tab, the signed-in user, the
 * sign-in flag and the highlighted request as remembered state. It hands these to ScreenContent
 * and the bars, which change them through callbacks. Effects keyed on Unit run once per
 * composition entry: they request location, follow the auth session, load notices and route
 * dispatched request ids to the Requests tab. CommunityChatScreen keeps its own messages, draft,
 * reply target and sending flag, and fills and sends them through app.donor.ui helpers.
 */
package app.ui.main

import app.util.AppHelpers
import app.data.AppUser
import app.data.BloodRequest
import app.data.ChatMessage
import app.data.Member
import app.data.Notice
import app.ui.components.NavItem
import app.ui.theme.BrandRed
import app.ui.theme.appColors
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.FetchNotices
import app.data.OneSignalHelper
import app.data.SupabaseRepository
import app.donor.ui.AuthScreen
import app.network.DeepLinkCallback
import composehost.Compose
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.yield

/**
 * Each of the four NavItems gets weight 1f, so they split the row equally. An item is selected
 * when its tab equals the selected argument, so at most one is highlighted. A tap reports that
 * item's tab to onTabSelected and leaves storing it to the caller.
 */
@Composable
private fun BottomNavBar(selected: NavTab, onTabSelected: (NavTab) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 6.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        NavItem(
            modifier = Modifier.weight(1f), tab = NavTab.HOME, selected = selected == NavTab.HOME,
            icon = Icons.Filled.Home, label = "Home", onClick = { onTabSelected(NavTab.HOME) }
        )
        NavItem(
            modifier = Modifier.weight(1f), tab = NavTab.DONORS, selected = selected == NavTab.DONORS,
            icon = Icons.Filled.People, label = "Donors", onClick = { onTabSelected(NavTab.DONORS) }
        )
        NavItem(
            modifier = Modifier.weight(1f), tab = NavTab.REQUESTS, selected = selected == NavTab.REQUESTS,
            icon = Icons.Filled.List, label = "Requests", onClick = { onTabSelected(NavTab.REQUESTS) }
        )
        NavItem(
            modifier = Modifier.weight(1f), tab = NavTab.PROFILE, selected = selected == NavTab.PROFILE,
            icon = Icons.Filled.Person, label = "Profile", onClick = { onTabSelected(NavTab.PROFILE) }
        )
    }
}

@Composable
private fun DonorsTopBar(user: AppUser?, onProfileClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().statusBarsPadding().height(64.dp).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The logo circle and the brand text are grouped in an inner Row so SpaceBetween treats
        // them as one slot. That gives three slots: brand, title and avatar.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(32.dp).clip(CircleShape).background(appColors().primary),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.Favorite, "Logo", Modifier.size(18.dp), tint = Color.White)
            }
            Text(
                "LifePulse", color = appColors().primary, fontSize = 18.sp,
                fontWeight = FontWeight.Bold, letterSpacing = (-0.5).sp
            )
        }
        Text("Donors", color = appColors().textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        // The avatar is the only clickable part of the bar. MainScreen passes a callback that
        // switches to the PROFILE tab.
        Box(
            modifier = Modifier.size(36.dp).clip(CircleShape).background(appColors().primaryLight)
                .border(1.5.dp, appColors().primary.copy(alpha = 0.2f), CircleShape)
                .clickable(onClick = onProfileClick),
            contentAlignment = Alignment.Center
        ) {
            // First letter of the user's name, "M" when there is none
            val initial = user?.name?.firstOrNull()?.uppercase() ?: "M"
            Text(initial, color = appColors().primary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * The OK button hands dismissNotice the same showNotice state that MainScreen checks before
 * drawing the notice.
 */
@Composable
private fun NoticeDismissButton(notice: Notice, showNotice: MutableState<Boolean>) {
    TextButton(onClick = { AppHelpers.dismissNotice(notice, showNotice) }) {
        Text("OK")
    }
}

/**
 * The image and the link button are optional. Each is drawn only when its URL is not blank, so a
 * notice with neither shows just its text. The image is capped at 200 dp high and cropped to fill
 * the width.
 */
@Composable
private fun NoticeContent(notice: Notice, context: Context) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(notice.content)
        if (!notice.imageUrl.isBlank()) {
            AsyncImage(
                model = notice.imageUrl,
                contentDescription = notice.title,
                modifier = Modifier.fillMaxWidth().heightIn(max = 200.dp).clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop
            )
        }
        if (!notice.linkUrl.isBlank()) {
            // openLink receives the whole notice rather than only linkUrl, along with the context.
            TextButton(onClick = { AppHelpers.openLink(context, notice) }) {
                Text("Open Link")
            }
        }
    }
}

/**
 * The language is chosen from isBangla.value when this composes, so flipping the state recomposes
 * with the other text. Both branches use the same fields in the same order. A blank acceptedBy is
 * replaced by a fixed placeholder, "Volunteer Donor" in the English branch and its own escaped
 * text in the other.
 */
@Composable
internal fun DonationConfirmContent(r: BloodRequest, isBangla: MutableState<Boolean>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val msg = if (isBangla.value) {
            "\u09b0\u09cb\u0997\u09c0: ${r.patientName} (${r.bloodType})\n\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2: ${r.hospital}\n\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a4\u09be: ${r.acceptedBy.ifBlank { "\u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09b8\u09c7\u09ac\u09c0 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a4\u09be" }}\n\n\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09af\u09c7 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8 \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc\u09c7\u099b\u09c7? \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09b2\u09c7 \u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf\u09b0 \u09b8\u09cd\u09a5\u09bf\u09a4\u09bf '\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8' (Completed) \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4 \u09b9\u09ac\u09c7\u0964"
        } else {
            "Patient: ${r.patientName} (${r.bloodType})\nHospital: ${r.hospital}\nDonor: ${r.acceptedBy.ifBlank { "Volunteer Donor" }}\n\nAre you sure the blood donation was successfully completed? This will mark the application status as Completed."
        }
        // The message is drawn at 80% of the onSurface colour's alpha, so it reads as secondary
        // text.
        Text(msg, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f), fontSize = 13.sp)
    }
}

/**
 * Shows who is being replied to and at most the first 45 characters of their text on one line. For
 * example, a 100-character message shows only its first 45. The close button sets replyTo to null,
 * and CommunityChatScreen then stops drawing this preview.
 */
@Composable
private fun ReplyPreview(msg: ChatMessage, replyTo: MutableState<ChatMessage?>) {
    Row(
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text("Replying to ${msg.senderName}", color = BrandRed, fontSize = 11.sp, fontWeight = FontWeight.Bold)
            Text(msg.text.take(45), fontSize = 10.sp, maxLines = 1)
        }
        IconButton(onClick = { replyTo.value = null }, modifier = Modifier.size(24.dp)) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

@Composable
internal fun DonorCallSheetContent(donor: Member, onCall: () -> Unit) {
    val vis = donor.phoneVisibility
    // The number shows only when phoneVisibility is "all" or "public", ignoring case. For example,
    // "PUBLIC" shows donor.phone, while any other value shows the fixed private text.
    val phoneText = if (vis.equals("all", ignoreCase = true) || vis.equals("public", ignoreCase = true)) donor.phone else "Phone number is private"
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                "CONTACT DIRECT", color = appColors().textSecondary, fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold, letterSpacing = 0.5.sp
            )
            Text(
                phoneText, modifier = Modifier.padding(top = 2.dp), color = appColors().textPrimary,
                fontSize = 17.sp, fontWeight = FontWeight.Medium
            )
        }
        // The round call button runs onCall when tapped. The composable does not read the
        // visibility value for it.
        Box(
            modifier = Modifier.size(40.dp).clip(CircleShape).background(appColors().surface)
                .shadow(1.dp, CircleShape).clickable(onClick = onCall),
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Filled.Call, "Call Donor", Modifier.size(20.dp), tint = appColors().primary)
        }
    }
}

// True when both arguments equal the captured pair
internal fun <T> matchesPair(first: Any?, second: Any?): (T, T) -> Boolean =
    { a, b -> a == first && b == second }

/** The tabs of the bottom bar. */
private val MAIN_TABS = listOf(NavTab.HOME, NavTab.DONORS, NavTab.REQUESTS, NavTab.PROFILE)

/** The other tabs: they show FilterBarComposable's bar on top, no bottom bar and no bottom padding. */
private val OTHER_TABS = NavTab.entries.filter { it !in MAIN_TABS }

/**
 * The app's main screen (AppRoot shows it): the selected tab's screen (ScreenContent) with the
 * bottom bar on the four main tabs, the Donors bar on DONORS and the back bar on the other tabs;
 * the sign-in screen instead while an action asks for an account; the active notices one at a
 * time until each is dismissed; and a request opened from a link or a push shown on REQUESTS.
 */
@Composable
fun MainScreen() {
    // The composer is kept in a local because the later calls receive it as an explicit argument.
    val composer = currentComposer
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val tab = remember { mutableStateOf(NavTab.HOME) } as S.Y_2
    // The user starts from SupabaseRepository.cachedProfile, so a profile cached earlier appears
    // at once. The session collector below may then replace it.
    val user = remember { mutableStateOf(SupabaseRepository.cachedProfile) } as S.Y_2
    val showAuth = remember { mutableStateOf(false) } as S.Y_2
    // A null value means no request is highlighted. The dispatch collector sets an id here when a
    // push or link names a request.
    val highlightedRequest = remember { mutableStateOf<String?>(null) } as S.Y_2
    // The list stays empty until FetchNotices delivers a list through its callback.
    val notices = remember { mutableStateOf(emptyList<Notice>()) }
    // At the start the location permission is asked for once; a grant, or one held already, detects the district.
    val locating = remember { mutableStateOf(false) }
    val district = remember { mutableStateOf<String?>(null) }
    // The permission result goes to CallbackAction together with the locating and district states,
    // so the same holders are shared with the request effect below.
    val permissionLauncher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
    ) { app.donor.ui.CallbackAction(context, locating as S.Y_2, district as S.Y_2).invoke(it) }
    LaunchedEffect(Unit) {
        app.donor.ui.RequestLocationPermissionEffect(context, permissionLauncher, locating, district, null).invoke(this, null)
    }

    LaunchedEffect(Unit) {
        // The user follows the session: restored at start, signed in (form, Google, email link),
        // signed out.
        SupabaseRepository.client?.auth?.sessionStatus?.collect { status ->
            if (status is SessionStatus.Authenticated) {
                // The id comes from the session's user, then from
                // SupabaseRepository.currentUserId(). If neither is available, this status is
                // skipped and the user state is left as it is.
                val id = status.session.user?.id ?: SupabaseRepository.currentUserId() ?: return@collect
                val current = user.getValue() as AppUser?
                if (current?.id != id) {
                    user.setValue(SupabaseRepository.cachedProfile?.takeIf { it.id == id }
                        ?: runCatching { SupabaseRepository.fetchProfile(id) }.getOrNull() ?: current)
                }
            } else if (status is SessionStatus.NotAuthenticated) {
                // Only NotAuthenticated clears the user. Any other non-Authenticated status leaves
                // it unchanged.
                user.setValue(null)
            }
        }
    }
    LaunchedEffect(Unit) {
        // runCatching swallows any failure from FetchNotices, so the notice list stays empty and
        // no notice appears.
        runCatching { FetchNotices { notices.value = it } }
    }
    LaunchedEffect(Unit) {
        // Null values from the dispatcher are ignored, so resetting the dispatcher to null below
        // does not loop back here.
        OneSignalHelper.dispatcherScope.collect { requestId ->
            if (requestId != null) {
                // Cleared once handled, and the Requests screen sees no request for a frame, so a
                // later push or link for the same request opens it again.
                OneSignalHelper.dispatcher.value = null
                highlightedRequest.setValue(null)
                yield()
                highlightedRequest.setValue(requestId)
                // The tab switches after the id is set, so the Requests screen sees the
                // highlighted request when it is shown.
                tab.setValue(NavTab.REQUESTS)
            }
        }
    }

    // A password-recovery link asks for the new password on the sign-in screen.
    val recoveryPending = DeepLinkCallback.recoveryPending.value
    // The effect is keyed on recoveryPending, so it reruns whenever that flag changes. Only a true
    // value opens sign-in, and a later false value does not close it.
    LaunchedEffect(recoveryPending) {
        if (recoveryPending) showAuth.setValue(true)
    }

    // While showAuth is true, the sign-in screen replaces the whole main screen. The early return
    // skips the scaffold and any notice. Signing in stores the returned user and closes the
    // sign-in screen, and going back just closes it.
    if (showAuth.getValue() == true) {
        AuthScreen(
            onBack = { showAuth.setValue(false) },
            onSignedIn = { signedIn: AppUser ->
                user.setValue(signedIn)
                showAuth.setValue(false)
            },
        )
        return
    }
    // The tab is read once, so both bar lambdas agree on the same value during this composition.
    val current = tab.getValue() as NavTab
    material.ScaffoldComposables.scaffold(
        Modifier,
        {
            if (current == NavTab.DONORS) {
                // The Donors bar receives the current user for its initial. Its avatar tap
                // switches the tab to PROFILE.
                DonorsTopBar(user.getValue() as AppUser?) { tab.setValue(NavTab.PROFILE) }
            } else {
                // Every tab except DONORS reaches this branch, including HOME, REQUESTS and
                // PROFILE. FilterBarComposable receives OTHER_TABS and the tab state.
                Compose.call(FilterBarComposable(OTHER_TABS, tab, 0), composer)
            }
        },
        {
            // The bottom bar appears only for the four tabs in MAIN_TABS. A tap writes the chosen
            // tab into the shared tab state.
            if (current in MAIN_TABS) {
                BottomNavBar(current) { tab.setValue(it) }
            }
        },
        null, null, 0, 0L, 0L, null,
        ScreenContent(OTHER_TABS, tab, user, showAuth, highlightedRequest, 0),
        composer, 0, 8 or 16 or 64,
    )

    // The first notice whose id is not in dismissedNoticeIds is picked. Once that notice is
    // dismissed, the next recomposition moves on to the following one. When none is left, the
    // return ends here after the scaffold has been drawn.
    val notice = notices.value.firstOrNull { it.id !in AppHelpers.dismissedNoticeIds } ?: return
    // showNotice is remembered per notice id, so each new notice starts visible even if the
    // previous one was hidden.
    val showNotice = remember(notice.id) { mutableStateOf(true) }
    if (showNotice.value) {
        // The first lambda passes the same dismissNotice call as the OK button. The title lambda
        // draws the title in bold, and the body comes from NoticeContent.
        P.j1_2.a(
            { AppHelpers.dismissNotice(notice, showNotice) },
            { NoticeDismissButton(notice, showNotice) },
            null, null, null,
            { Text(notice.title, fontWeight = FontWeight.Bold) },
            { NoticeContent(notice, context) },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 4 or 8 or 16 or 256,
        )
    }
}

/**
 * COMMUNITY (ScreenContent ordinal 5, through BloodAppUtilsKt.UserInfoScreen): the community chat.
 * The messages are live while the screen shows (StateUpdater kind 4 registers
 * SupabaseRepository.s: CommunityChatLoop's history, realtime reloads and 15 s poll; a signed-out
 * user gets an empty list), each drawn by LazyRowItem (own messages on the other side, the Reply
 * button asks a guest to sign in), the newest scrolled to (ScrollToLastItem). Below: the message
 * being replied to (ReplyPreview) and the field with Send (SendMessageAction; a guest signs in).
 */
@Composable
fun CommunityChatScreen(user: AppUser?, onRequireAuth: () -> Unit) {
    val composer = currentComposer
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // The messages start empty. The updater registered in the DisposableEffect fills them.
    val messages = remember { mutableStateOf<List<ChatMessage>>(emptyList()) }
    val replyTo = remember { mutableStateOf<ChatMessage?>(null) }
    val draft = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val listState = remember { androidx.compose.foundation.lazy.LazyListState() }
    // The effect is keyed on Unit, so the updater is set up once while the screen is in
    // composition. The object returned by StateUpdater's invoke is the effect's result.
    androidx.compose.runtime.DisposableEffect(Unit) {
        app.donor.ui.StateUpdater(messages, 4).invoke(this) as S.E_2
    }
    val list = messages.value
    // The effect is keyed on the message count, so it reruns only when the count changes. For
    // example, going from 10 to 11 messages scrolls, while a change that keeps 10 messages does
    // not.
    LaunchedEffect(list.size) {
        @Suppress("UNCHECKED_CAST")
        app.donor.ui.ScrollToLastItem(listState, messages as MutableState<List<Any>>).invoke(this)
    }
    Column(Modifier.fillMaxWidth()) {
        // The list gets weight 1f, so it takes the height left over by the reply preview and the
        // input row. Its content lambda uses the same list snapshot for both the item count and
        // LazyRowItem, so the indexes match.
        v0.c_2.a(
            composehost.foundation.Mod.weight(Modifier.fillMaxWidth(), 1f), listState, null, false, null, null, null, true,
            { items: Any? ->
                (items as C.i_2).b(list.size, null, null,
                    a0.a_2(-1468529437, app.donor.ui.LazyRowItem(list, user, onRequireAuth, replyTo as S.Y_2), true))
                kotlin.Unit
            },
            composer, 0, 0,
        )
        // The preview appears only while a reply target is set, between the list and the input.
        replyTo.value?.let { ReplyPreview(it, replyTo) }
        // A guest gets "Account Required to Chat" (SignInPromptContent 0), its Sign In opening sign-in.
        if (user == null) {
            app.donor.ui.SignInPromptContent(0, object : u7.a_2<Unit> { override fun invoke() = onRequireAuth() }).invoke(composer, 0)
        } else Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The field shows draft and writes every edit back into it. It is tagged
            // "chat_message_field" and given weight 1f, so it fills the row beside Send.
            P.X1_2.a(
                draft.value, { text: String -> draft.value = text },
                androidx.compose.ui.platform.a_2.a(Modifier.weight(1f), "chat_message_field"), true, false, null, null,
                null, null, null, null, null, null, false, null, null, null, false, 4, 1, null, null, null,
                composer, 0, 0, 0, 0,
            )
            // Send is enabled only while sending is false. The draft, sending flag and reply
            // target passed to SendMessageAction are the same states this screen reads.
            TextButton(
                onClick = {
                    app.donor.ui.SendMessageAction(
                        scope as U8.c_2, draft as S.Y_2, sending as S.Y_2, replyTo as S.Y_2, user, context
                    ).invoke()
                },
                modifier = androidx.compose.ui.platform.a_2.a(Modifier, "chat_send_button"),
                enabled = !sending.value,
            ) {
                Text("Send", color = BrandRed, fontWeight = FontWeight.Bold)
            }
        }
    }
}
