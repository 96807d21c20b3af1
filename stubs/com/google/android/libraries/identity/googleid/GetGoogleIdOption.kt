// Stand-in: com.google.android.libraries.identity.googleid.GetGoogleIdOption (not served).
package com.google.android.libraries.identity.googleid

import androidx.credentials.CredentialOption

/** Asks for a Google ID token through the account picker. */
class GetGoogleIdOption(val serverClientId: String, val nonce: String?, val filterByAuthorizedAccounts: Boolean) :
    CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
    class Builder {
        private var serverClientId = ""
        private var nonce: String? = null
        private var filterByAuthorizedAccounts = true

        fun setFilterByAuthorizedAccounts(filter: Boolean) = apply { filterByAuthorizedAccounts = filter }
        fun setServerClientId(id: String) = apply { serverClientId = id }
        fun setNonce(nonce: String?) = apply { this.nonce = nonce }
        fun build() = GetGoogleIdOption(serverClientId, nonce, filterByAuthorizedAccounts)
    }
}
