// Stand-in: androidx.credentials.exceptions.NoCredentialException (not served).
package androidx.credentials.exceptions

/** No credential is available on the device. */
class NoCredentialException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)
