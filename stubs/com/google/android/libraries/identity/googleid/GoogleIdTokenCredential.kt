// Stand-in: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (not served).
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.Credential

/** A Google account's ID token; [id] is the account's email. */
class GoogleIdTokenCredential(val id: String, val idToken: String, val displayName: String? = null) :
    Credential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply {
        putString(KEY_ID, id)
        putString(KEY_ID_TOKEN, idToken)
        putString(KEY_DISPLAY_NAME, displayName)
    }) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        private const val KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        private const val KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        private const val KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"

        /** Reads a credential's data back; throws when it holds no Google ID token. */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            val id = data.getString(KEY_ID)
            val idToken = data.getString(KEY_ID_TOKEN)
            if (id == null || idToken == null) throw GoogleIdTokenParsingException(null)
            return GoogleIdTokenCredential(id, idToken, data.getString(KEY_DISPLAY_NAME))
        }
    }
}
