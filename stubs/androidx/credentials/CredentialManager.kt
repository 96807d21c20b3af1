// Stand-in: androidx.credentials.CredentialManager (not served). No Google account is on the device unless a test sets deviceCredential.
package androidx.credentials

import android.content.Context
import androidx.credentials.exceptions.NoCredentialException

/** Hands out the device's one credential, if any, for any request. */
interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        /** The credential this device offers; null means none (the default). Tests set it. */
        @JvmStatic
        @Volatile
        var deviceCredential: Credential? = null

        @JvmStatic
        fun create(context: Context): CredentialManager = object : CredentialManager {
            override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
                GetCredentialResponse(deviceCredential ?: throw NoCredentialException("No credentials available"))
        }
    }
}
