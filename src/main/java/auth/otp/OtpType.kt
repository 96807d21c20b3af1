/*
 * Singleton AuthHandler for OTP; sendOtp applies the caller's optional block to a new
 * OtpRequestBuilder and then throws IllegalArgumentException, while toString, equality and hashing
 * are fixed for the single instance.
 */
package auth.otp

import app.auth.AuthHandler
import app.client.RequestContext
import app.plugins.auth
import app.session.AuthPluginImpl

/**
 * Handler for OTP authentication.
 */
object OtpType : AuthHandler {

    override suspend fun sendOtp(
        client: RequestContext,
        credentials: (Any?, Any?) -> Any?,
        email: String?,
        block: (OtpRequestBuilder.() -> Unit)?
    ) {
        (client.auth as AuthPluginImpl).serializer
        OtpRequestBuilder().apply { block?.invoke(this) }
        throw IllegalArgumentException("You need to provide either an email or a phone number")
    }

    override fun toString(): String = "OTP"

    /**
     * Every OtpType compares equal, so one constant hash code keeps equals and hashCode
     * consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtpType) return false
        return true
    }

    override fun hashCode(): Int = -2145437410
}
