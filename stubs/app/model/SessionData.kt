// Stand-in: renamed name of auth-kt's UserSession; SessionData(...) with a kotlinx-datetime expiry hands on to the served constructor.
package app.model

import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import kotlin.time.ExperimentalTime

typealias SessionData = UserSession

@OptIn(ExperimentalTime::class)
fun SessionData(
    accessToken: String,
    refreshToken: String,
    providerRefreshToken: String?,
    providerToken: String?,
    expiresIn: Long,
    tokenType: String,
    user: UserInfo?,
    type: String,
    expiresAt: kotlinx.datetime.Instant,
): UserSession = UserSession(
    accessToken, refreshToken, providerRefreshToken, providerToken, expiresIn, tokenType, user, type,
    kotlin.time.Instant.fromEpochMilliseconds(expiresAt.toEpochMilliseconds()),
)
