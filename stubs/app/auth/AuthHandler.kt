// Stand-in: renamed name of auth-kt's AuthProvider as the OTP provider file (auth/otp/OtpType.kt) implements it: sendOtp is the provider's login.
package app.auth

import app.client.RequestContext
import auth.otp.OtpRequestBuilder

interface AuthHandler {
    suspend fun sendOtp(
        client: RequestContext,
        credentials: (Any?, Any?) -> Any?,
        email: String?,
        block: (OtpRequestBuilder.() -> Unit)?,
    )
}
