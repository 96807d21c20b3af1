/*
 * Signs out the current Supabase session with local scope, either through signOut or as a suspend
 * lambda that takes a CoroutineScope. A null client or a failing sign-out is ignored.
 */
package app.data

import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth

class SupabaseSignOutTask() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this()
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = signOut()

    suspend fun signOut() {
        runCatching {
            SupabaseRepository.client?.auth?.signOut(SignOutScope.LOCAL)
        }
    }
}
