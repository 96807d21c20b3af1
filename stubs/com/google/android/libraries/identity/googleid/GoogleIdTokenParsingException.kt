// Stand-in: com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException (not served).
package com.google.android.libraries.identity.googleid

/** The credential data was not a Google ID token. */
class GoogleIdTokenParsingException(cause: Throwable?) : Exception(cause)
