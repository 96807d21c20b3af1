package app.data

/** Stops a listener SupabaseRepository.observe started (donor directory). */
fun interface Subscription : R2.a_2
