// Stand-in: renamed name of auth-kt's Auth companion; logger is a served SupabaseLogger tagged like the Auth plugin's (its messages go to android.util.Log).
package app.session

import app.client.RequestContext
import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.logging.SupabaseLogger
import io.github.jan.supabase.logging.SupabaseLoggingProcessor

object AuthPlugin {
    val logger: SupabaseLogger = SupabaseLogger(RequestContext.defaultLogLevel, "Supabase-Auth") { minimum ->
        object : SupabaseLoggingProcessor {
            override fun isEnabled(level: LogLevel): Boolean = level >= minimum
            override fun processLog(level: LogLevel, tag: String, throwable: Throwable?, message: String) {
                android.util.Log.println(if (level >= LogLevel.WARNING) android.util.Log.WARN else android.util.Log.DEBUG, tag, message)
            }
        }
    }
}
