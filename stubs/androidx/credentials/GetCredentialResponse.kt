// Stand-in: androidx.credentials.GetCredentialResponse (not served).
package androidx.credentials

/** The credential the user picked. */
class GetCredentialResponse(val credential: Credential)
