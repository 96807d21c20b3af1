// Stand-in: renamed name of supabase-kt's LogLevel.
package app.log

typealias LogLevel = io.github.jan.supabase.logging.LogLevel
