// Stand-in: androidx.credentials.Credential (not served).
package androidx.credentials

import android.os.Bundle

/** A credential: its type and its data. */
abstract class Credential(val type: String, val data: Bundle)
