package app.network

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.helpers.ActivityHelper
import app.model.SessionData

/**
 * A callback of the sign-in links, in the two forms its callers build:
 * - `DeepLinkCallback(isRecovery) { ... }` (MainActivity): runs once an auth email link
 *   (confirmation, magic link or password recovery) has put its session in place. A recovery link
 *   raises [recoveryPending], which the sign-in screen reads to ask for the new password; then
 *   [onHandled] runs. invoke() (a job's completion, MultiCaseLambda case 12) runs [onHandled] alone.
 * - `DeepLinkCallback(5, context)` (AuthForm): the sign-in card's "Continue as Guest Donor" link,
 *   which leaves the sign-in screen and goes on browsing without an account.
 */
class DeepLinkCallback private constructor(
    private val kind: Int,
    private val isRecovery: Boolean,
    private val context: Context?,
    private val onHandled: (() -> Unit)?,
) : u7.a_2<Unit> {
    constructor(isRecovery: Boolean, onHandled: () -> Unit) : this(0, isRecovery, null, onHandled)

    constructor(kind: Int, context: Context) : this(kind, false, context, null)

    operator fun invoke(session: SessionData) {
        if (isRecovery) recoveryPending.value = true
        invoke()
    }

    override fun invoke() {
        when (kind) {
            5 -> ActivityHelper.leaveSignIn(context!!)
            else -> onHandled?.invoke()
        }
    }

    companion object {
        /** True from a password-recovery link until the new password is set (the sign-in screen resets it). */
        @JvmField
        val recoveryPending = mutableStateOf(false)
    }
}
