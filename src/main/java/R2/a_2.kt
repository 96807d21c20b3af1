package R2

/** Stops a live list listener of app.data.SupabaseRepository (register; Subscription and ObserverHandle are the same kind). */
fun interface a_2 {
    fun dispose()
}
