package app.data

/** Stops a listener SupabaseRepository.s started (community chat). */
fun interface ObserverHandle : R2.a_2
