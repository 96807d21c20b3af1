/*
 * Runs the sign-in or sign-up request behind an authentication form, reading every field from
 * Compose states and writing results back into them. LOGIN mode sends the trimmed email and the
 * raw password. Any other mode first validates name, phone and location, then registers. Each exit
 * path shown calls loading.setLoading(false), and a success hands the returned AppUser to
 * onSuccess after a toast. A sign-up failure that mentions email verification switches the form
 * into its verification-code state instead of showing an error.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

internal suspend fun authFlow(
    mode: MutableState<AuthMode>,
    email: MutableState<String>,
    password: MutableState<String>,
    loading: MutableState<Boolean>,
    context: Context,
    onSuccess: (AppUser) -> Unit,
    errorMessage: MutableState<String>,
    fullName: MutableState<String>,
    phone: MutableState<String>,
    city: MutableState<String>,
    state: MutableState<String>,
    country: MutableState<String>,
    extraInfo: MutableState<String>,
    bloodGroup: MutableState<String>,
    verificationCode: MutableState<String>,
    verificationShown: MutableState<Boolean>,
    verificationMessage: MutableState<String>
) {
        if (mode.value == AuthMode.LOGIN) {
            // Only the email is trimmed; the password is sent exactly as typed.
            SupabaseRepository.signInWithEmail(email.value.trim(), password.value)
                .onSuccess {
                    loading.setLoading(false)
                    Toast.makeText(
                        context,
                        "Welcome back, ${it.name}!",
                        Toast.LENGTH_SHORT
                    ).show()
                    onSuccess(it)
                }
                .onFailure {
                    loading.setLoading(false)
                    errorMessage.value = it.message ?: "Authentication failed. Check your credentials."
                }
        } else {
            // Checks run in a fixed order (name, phone, location) and stop at the first failure,
            // so only one error message is set at a time.
            if (fullName.value.isBlank()) {
                errorMessage.value = "Please enter your full name."
                loading.setLoading(false)
                return
            }
            if (phone.value.isBlank()) {
                errorMessage.value = "Please enter your phone number."
                loading.setLoading(false)
                return
            }
            // Blank parts are dropped before joining. For example, city " Sylhet ", state "" and
            // country "Bangladesh" give "Sylhet, Bangladesh", and three blank parts give "".
            val resolvedLocation = listOf(city.value.trim(), state.value.trim(), country.value.trim())
                .filter { it.isNotBlank() }
                .joinToString(", ")
            if (resolvedLocation.isBlank()) {
                errorMessage.value = "Please enter or select your location."
                loading.setLoading(false)
                return
            }
            // country and state are also passed on untrimmed, alongside the combined location
            // string.
            SupabaseRepository.signUp(
                fullName.value.trim(),
                email.value.trim(),
                password.value,
                extraInfo.value,
                resolvedLocation,
                phone.value.trim(),
                bloodGroup.value,
                country.value,
                state.value
            )
                .onSuccess {
                    loading.setLoading(false)
                    Toast.makeText(context, "Account created successfully!", Toast.LENGTH_SHORT).show()
                    onSuccess(it)
                }
                .onFailure {
                    loading.setLoading(false)
                    val message = it.message.orEmpty()
                    // The check is a case-insensitive substring test on the error text. Any other
                    // wording falls through to the plain error branch.
                    if (
                        message.contains("complete email verification", ignoreCase = true) ||
                        message.contains("email confirmation", ignoreCase = true) ||
                        message.contains("verify your email", ignoreCase = true)
                    ) {
                        verificationCode.value = ""
                        verificationShown.value = true
                        verificationMessage.value = "A verification code has been sent to ${email.value}. Enter it to finish registration."
                        errorMessage.value = ""
                    } else {
                        errorMessage.value = message.ifBlank { "Registration failed." }
                    }
                }
        }
    }
