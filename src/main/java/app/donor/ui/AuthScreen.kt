package app.donor.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import app.data.AppUser
import app.data.SupabaseRepository
import app.network.DeepLinkCallback
import app.util.AppHelpers
import composehost.Compose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in screen, shown over the main screen while an action needs an account: the bar with
 * Back and "Sign In"/"Register" (LoginContentLambda), the Login/Register tabs (AuthFormContent),
 * the card (AuthForm), the email-code step after a sign-up that awaits its code (DonorFormScreen),
 * and the password-reset dialog (AppHelpers.accountDialog) from "Forgot Password?" or from a
 * recovery link. Back (the bar's or the system's) leaves it; a sign-in hands the user to
 * [onSignedIn].
 */
@Composable
fun AuthScreen(onBack: () -> Unit, onSignedIn: (AppUser) -> Unit) {
    val composer = currentComposer as S.p_2
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val scope = rememberCoroutineScope() as P8.y_2
    // The card's states, in the roles AuthForm, its submit and authFlow give them.
    val message = remember { mutableStateOf("") } as S.Y_2
    val mode = remember { mutableStateOf(AuthMode.LOGIN) } as S.Y_2
    val fullName = remember { mutableStateOf("") } as S.Y_2
    val bloodGroup = remember { mutableStateOf("") } as S.Y_2
    val phone = remember { mutableStateOf("") } as S.Y_2
    val district = remember { mutableStateOf("") } as S.Y_2
    val division = remember { mutableStateOf("") } as S.Y_2
    val upazila = remember { mutableStateOf("") } as S.Y_2
    val village = remember { mutableStateOf("") } as S.Y_2
    val email = remember { mutableStateOf("") } as S.Y_2
    val resetEmail = remember { mutableStateOf("") } as S.Y_2
    val showReset = remember { mutableStateOf(false) } as S.Y_2
    val password = remember { mutableStateOf("") } as S.Y_2
    val passwordVisible = remember { mutableStateOf(false) } as S.Y_2
    val loading = remember { mutableStateOf(false) } as S.Y_2
    val code = remember { mutableStateOf("") } as S.Y_2
    val verificationShown = remember { mutableStateOf(false) } as S.Y_2
    val verificationMessage = remember { mutableStateOf("") } as S.Y_2
    val signedIn = remember(onSignedIn) {
        object : functions.Function1<AppUser, Unit> {
            override fun invoke(p1: AppUser) = onSignedIn(p1)
        }
    }
    val back = remember(onBack) { object : u7.a_2<Unit> { override fun invoke() = onBack() } }

    // System Back leaves the screen as the bar's Back does.
    val activity = context as? ComponentActivity
    DisposableEffect(activity, onBack) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBack()
        }
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }

    // The card is taller than a phone's window: the screen scrolls.
    Column(AppHelpers.verticalScroll(Modifier.fillMaxWidth() as e0.q_2, AppHelpers.rememberScrollState(composer)) as Modifier) {
        Compose.call(LoginContentLambda(back, mode, 2), composer)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Compose.call(AuthFormContent(mode, message, 0), composer)
            val card = AuthForm(
                scope, context, signedIn, message, mode, fullName, BLOOD_GROUPS, bloodGroup, phone, district, division, upazila,
                village, email, resetEmail, showReset, password, passwordVisible, loading, code, verificationShown, verificationMessage,
            )
            P.j1_2.c(Modifier.fillMaxWidth().padding(vertical = 12.dp), null, null, null, null, card, composer, 6, 30)
        }
    }

    // The email-code step: authFlow opens it when the new account must confirm its email.
    if (verificationShown.getValue() == true) {
        val dismiss = { verificationShown.setValue(false) }
        val verify = {
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                verifyEmailCodeSuspend(
                    loading as androidx.compose.runtime.MutableState<Boolean>, verificationMessage as androidx.compose.runtime.MutableState<String>,
                    email as androidx.compose.runtime.MutableState<String>, code as androidx.compose.runtime.MutableState<String>,
                    context, onSignedIn, verificationShown as androidx.compose.runtime.MutableState<Boolean>,
                )
            }
            Unit
        }
        P.j1_2.a(
            dismiss,
            { P.j1_2.k(verify, null, loading.getValue() != true, null, null, null, null, null, null, DonorScreenLambda(loading, 17), composer, 0, 510) },
            null,
            { P.j1_2.k(dismiss, null, true, null, null, null, null, null, null, LoginComposables.passwordFieldLambda, composer, 0, 510) },
            null,
            LoginComposables.signInButtonLambda,
            DonorFormScreen(scope, email, code, loading, verificationMessage, verificationMessage),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 276,
        )
    }

    // A reset dialog that closes with a session (its code or the recovery link signed the user in)
    // leaves the screen as a sign-in does.
    val leaveIfSignedIn = {
        scope.launch { SupabaseRepository.currentUserId()?.let { SupabaseRepository.fetchProfile(it) }?.let(onSignedIn) }
        Unit
    }
    // "Forgot Password?": the reset dialog asks for a recovery code and the new password. While it
    // shows, the email typed on the card is copied into it (the dialog starts afresh with it).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(showReset.getValue(), block = CopyStateValueEffect(showReset, email, resetEmail, null) as suspend CoroutineScope.() -> Unit)
    if (showReset.getValue() == true) {
        key(resetEmail.getValue()) {
            AppHelpers.accountDialog(resetEmail.getValue() as String, { showReset.setValue(false); leaveIfSignedIn() }, false, composer, 0, 0)
        }
    }
    // A recovery link signed the user in: the dialog asks only for the new password.
    if (DeepLinkCallback.recoveryPending.value) {
        AppHelpers.accountDialog(email.getValue() as String, { DeepLinkCallback.recoveryPending.value = false; leaveIfSignedIn() }, true, composer, 0, 0)
    }
}

/** The blood groups the registration form offers. */
private val BLOOD_GROUPS = listOf("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-")
