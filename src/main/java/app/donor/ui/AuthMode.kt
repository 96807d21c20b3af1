package app.donor.ui

/** Which form the account card shows: sign-in or registration. */
enum class AuthMode { LOGIN, REGISTER }
