package app.helpers

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.activity.ComponentActivity

/** What the sign-in links do to the activity that shows them. */
object ActivityHelper {
    /** An auth email link signed the user in (it may arrive off the main thread). */
    fun onDeeplinkHandled(activity: Activity) {
        activity.runOnUiThread {
            Toast.makeText(activity, "Signed in from the email link", Toast.LENGTH_SHORT).show()
        }
    }

    /** Leaves the sign-in screen as Back does; nothing happens when no screen is open over the main one. */
    fun leaveSignIn(context: Context) {
        var c: Context? = context
        while (c is ContextWrapper && c !is ComponentActivity) c = c.baseContext
        val back = (c as? ComponentActivity)?.onBackPressedDispatcher ?: return
        if (back.hasEnabledCallbacks()) back.onBackPressed()
    }
}
