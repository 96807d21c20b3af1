/*
 * Signs a user in with Google through Credential Manager and then exchanges the returned ID token
 * with the backend. Each attempt makes a fresh nonce: its SHA-256 hex digest goes into the
 * credential request, and the raw value goes to the backend so the token can be tied to this
 * request. This function only clears the loading flag and never raises it. Every exit path except
 * cancellation clears it; failures are reported through errorMessage, and success shows a toast
 * and passes the profile to onSigned.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import app.data.AppUser
import app.data.SupabaseRepository
import app.ui.setLoading
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Native Android Google sign-in through Credential Manager.
 * Tries the "Sign in with Google" button first; if Google Play Services reports
 * a reauth failure, it falls back to the Google ID (account picker) option.
 */
internal suspend fun signInWithGoogleSuspend(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    context: Context,
    googleWebClientId: String,
    onSigned: (AppUser) -> Unit
) {
    try {
        val rawNonce = UUID.randomUUID().toString()
        // Each digest byte is formatted as two lowercase hex digits, so the 32-byte SHA-256 result
        // becomes a 64-character string.
        val hashedNonce = MessageDigest
            .getInstance("SHA-256")
            .digest(rawNonce.toByteArray())
            .joinToString("") { "%02x".format(it) }

        val authClient = androidx.credentials.CredentialManager.create(context)

        // The first request offers only the Sign in with Google button option.
        val firstTryResponse = try {
            authClient.getCredential(
                context = context,
                request = GetCredentialRequest(
                    credentialOptions = listOf(
                        GetSignInWithGoogleOption.Builder(googleWebClientId)
                            .setNonce(hashedNonce)
                            .build()
                    )
                )
            )
        } catch (e: GetCredentialException) {
            val msg = e.message.orEmpty()
            // The fallback is chosen only by matching text in the exception message, and either
            // substring is enough.
            val isGoogleReauthFailure = msg.contains("[16]") ||
                msg.contains("Account reauth failed", ignoreCase = true)

            // Any other credential failure goes to the outer handler. A failure from the fallback
            // request below also propagates there.
            if (!isGoogleReauthFailure) throw e

            // Fall back to the Google ID option when the button flow reports a reauth failure.
            authClient.getCredential(
                context = context,
                request = GetCredentialRequest(
                    credentialOptions = listOf(
                        GetGoogleIdOption.Builder()
                            .setFilterByAuthorizedAccounts(false)
                            .setServerClientId(googleWebClientId)
                            .setNonce(hashedNonce)
                            .build()
                    )
                )
            )
        }

        // Whichever request succeeded, its data is parsed as a Google ID token. A malformed
        // payload raises GoogleIdTokenParsingException, which is handled further down.
        val credential = GoogleIdTokenCredential.createFrom(firstTryResponse.credential.data)
        // credential.id is sent as the email, and a missing display name becomes an empty string.
        val result = SupabaseRepository.signInWithGoogle(
            idToken = credential.idToken,
            nonce = rawNonce,
            fullName = credential.displayName.orEmpty(),
            email = credential.id
        )
        setLoading(loading, false)
        result.fold(
            onSuccess = { profile ->
                Toast.makeText(context, "Signed in with Google!", Toast.LENGTH_SHORT).show()
                onSigned(profile)
            },
            onFailure = { errorMessage.value = it.message ?: "Google sign-in failed. Please try again." }
        )
    } catch (error: GetCredentialException) {
        setLoading(loading, false)
        // A missing or blank message is reported as cancellation or no available account; any
        // other message is shown after a prefix.
        errorMessage.value = if (error.message.isNullOrBlank()) {
            "Google sign-in was cancelled or no Google account is available on this device."
        } else {
            "Google sign-in could not continue: ${error.message}"
        }
    } catch (error: GoogleIdTokenParsingException) {
        setLoading(loading, false)
        errorMessage.value = "Google returned an invalid sign-in token. Please try again."
    } catch (error: CancellationException) {
        // Cancellation must be rethrown so the calling scope can cancel normally. Because
        // CancellationException is an Exception, the generic handler below would otherwise catch
        // it, clear loading and show an error. This clause must therefore stay above that handler.
        throw error
    } catch (error: Exception) {
        setLoading(loading, false)
        errorMessage.value = error.message ?: "Google sign-in failed. Check Google and Supabase configuration."
    }
}

/**
 * The form Java launches (DonorActionHandler branch 0): `new GoogleSignInTask(loading, errorMessage, context,
 * googleWebClientId, null, onSigned)`.
 */
internal class GoogleSignInTask(private val loading: MutableState<*>, private val errorMessage: MutableState<*>, private val context: Context, private val googleWebClientId: String, completion: Continuation<*>?, private val onSigned: (AppUser) -> Unit) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = signInWithGoogleSuspend(loading as MutableState<Boolean>, errorMessage as MutableState<String>, context, googleWebClientId, onSigned)
}
