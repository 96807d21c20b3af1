// Stand-in: renamed name of supabase-kt's SupabaseClient; the companion's defaultLogLevel is the level a logger without its own level uses.
package app.client

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.logging.LogLevel

interface RequestContext : SupabaseClient {
    companion object {
        val defaultLogLevel: LogLevel = LogLevel.INFO
    }
}
