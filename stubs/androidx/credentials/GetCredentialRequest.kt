// Stand-in: androidx.credentials.GetCredentialRequest (not served).
package androidx.credentials

/** What the app asks the credential manager for. */
class GetCredentialRequest(val credentialOptions: List<CredentialOption>)
