// Stand-in: shrunk name of realtime-kt's PostgresAction.
package s6

typealias k = io.github.jan.supabase.realtime.PostgresAction
