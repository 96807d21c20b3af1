// Stand-in: shrunk name of supabase-kt's PostgrestRequest (not public in the served postgrest-kt): what the PostgREST call sends.
package q6

import io.ktor.http.Headers
import io.ktor.http.HttpMethod

interface b_2 {
    /** method */
    fun g(): HttpMethod

    /** headers */
    fun a(): Headers

    /** prefer: the Prefer header's values */
    fun r(): List<String>

    /** urlParams */
    fun l(): Map<String, String>

    /** returning: minimal or a representation (n6.d_2) */
    fun j(): Any?

    val body: Any?

    /** schema */
    fun f(): String
}
