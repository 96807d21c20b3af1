// Stand-in: androidx.credentials.exceptions.GetCredentialException (not served).
package androidx.credentials.exceptions

/** A credential request that failed; message is the error text. */
abstract class GetCredentialException(val type: String, errorMessage: CharSequence? = null) : Exception(errorMessage?.toString())
