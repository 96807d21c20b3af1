package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.donor.ui.AuthMode
import app.donor.ui.authFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object RequestScreens {
    /**
     * Submits the sign-in card (its button, or the Done key of its password field): the old error
     * is cleared, loading is set, and authFlow signs in or registers per [mode] in [scope].
     * Village, upazila and district make up the location; [division] is sent with them.
     */
    @JvmStatic
    fun submitPassword(
        scope: CoroutineScope,
        email: MutableState<String>,
        password: MutableState<String>,
        errorMessage: MutableState<String>,
        loading: MutableState<Boolean>,
        mode: MutableState<AuthMode>,
        context: Context,
        onSignedIn: (AppUser) -> Unit,
        fullName: MutableState<String>,
        phone: MutableState<String>,
        village: MutableState<String>,
        upazila: MutableState<String>,
        district: MutableState<String>,
        bloodGroup: MutableState<String>,
        division: MutableState<String>,
        verificationCode: MutableState<String>,
        verificationShown: MutableState<Boolean>,
        verificationMessage: MutableState<String>,
    ) {
        errorMessage.value = ""
        loading.value = true
        scope.launch {
            authFlow(
                mode, email, password, loading, context, onSignedIn, errorMessage, fullName, phone,
                village, upazila, district, division, bloodGroup, verificationCode, verificationShown, verificationMessage,
            )
        }
    }
}
