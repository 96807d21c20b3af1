// Stand-in: androidx.credentials.CredentialOption (not served).
package androidx.credentials

/** One kind of credential a request accepts. */
abstract class CredentialOption(val type: String)
