// Stand-in: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption (not served).
package com.google.android.libraries.identity.googleid

import androidx.credentials.CredentialOption

/** Asks for a Google ID token through the "Sign in with Google" button flow. */
class GetSignInWithGoogleOption(val serverClientId: String, val nonce: String?) :
    CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
    class Builder(private val serverClientId: String) {
        private var nonce: String? = null

        fun setNonce(nonce: String?) = apply { this.nonce = nonce }
        fun build() = GetSignInWithGoogleOption(serverClientId, nonce)
    }
}
