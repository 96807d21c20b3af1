// Stand-in: renamed name of auth-kt's SupabaseClient.auth extension (the client's Auth plugin).
package app.plugins

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth as servedAuth

val SupabaseClient.auth: Auth
    get() = servedAuth
