// Stand-in: renamed name of auth-kt's OTP.Config (the served one needs the client's serializer; no member of it is used).
package auth.otp

class OtpRequestBuilder
