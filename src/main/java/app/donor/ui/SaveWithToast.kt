package app.donor.ui

import android.content.Context
import android.widget.Toast
import app.data.BloodRequest
import app.data.SupabaseRepository

suspend fun saveWithToast(profile: BloodRequest, context: Context) {
    // Extends the request's expiry by 24; on failure only a toast is shown, with a fallback text
    // when there is no message.
    val result = SupabaseRepository.extendRequestExpiry(profile.id, 24)
    result.exceptionOrNull()?.let {
        Toast.makeText(context, it.message ?: "Could not save. Please retry.", Toast.LENGTH_LONG).show()
    }
    result.exceptionOrNull()
}
