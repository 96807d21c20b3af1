/*
 * Performs one of four tap actions on a donor or a blood request: dial, copy a member's phone,
 * share a member profile, or copy a request's contact number. Each constructor fixes the action
 * code and stores its arguments in shared fields. invoke then switches on that code and casts the
 * fields back to the types that constructor stored.
 */
package app.donor.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import app.data.BloodRequest
import app.data.Member
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboardManager

// Action 0 dials, 1 copies to the system clipboard, 2 shares, any other copies a request's contact number.
internal class DonorContactAction : u7.a_2<Unit> {
    /**
     * Chosen only by which constructor overload is used. The overloads differ just in parameter
     * order.
     */
    private val action: Int
    /**
     * Holds the Member for actions 0 to 2 and the Compose clipboard for action 3. secondary holds
     * the visibility state or the BloodRequest to match.
     */
    private val primary: Any?
    private val secondary: Any?
    private val context: Context
    /**
     * For member actions, whether the phone number may be revealed. For the request action, it
     * only selects the Bengali or English toast text.
     */
    private val flag: Boolean

    constructor(clipboardManager: ComposeClipboardManager, request: BloodRequest, context: Context, flag: Boolean) {
        action = 3
        this.primary = clipboardManager
        this.secondary = request
        this.context = context
        this.flag = flag
    }

    constructor(context: Context, member: Member, flag: Boolean, visible: MutableState<*>) {
        action = 2
        this.context = context
        this.primary = member
        this.flag = flag
        this.secondary = visible
    }

    constructor(context: Context, flag: Boolean, member: Member, visible: MutableState<*>) {
        action = 1
        this.context = context
        this.flag = flag
        this.primary = member
        this.secondary = visible
    }

    constructor(flag: Boolean, member: Member, context: Context, visible: MutableState<*>) {
        action = 0
        this.flag = flag
        this.primary = member
        this.context = context
        this.secondary = visible
    }

    override fun invoke() {
        when (action) {
            0 -> {
                // Dialing needs both the flag and a non-blank phone. Otherwise only the privacy
                // toast appears.
                if (flag && !(primary as Member).phone.isBlank()) {
                    val phone = primary.phone
                    // Hyphens are removed and the number is trimmed, so "017-12 34" becomes
                    // "tel:0171234 "… more exactly "tel:01712 34". ACTION_DIAL opens the dialer
                    // without placing the call.
                    context.startActivity(Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone.replace("-", "").trim().toString())))
                } else {
                    Toast.makeText(context, "This donor keeps their phone number private.", Toast.LENGTH_SHORT).show()
                }
                (secondary as MutableState<Boolean>).value = false
            }
            1 -> {
                // Uses the platform clipboard service, unlike action 3, which writes through the
                // Compose clipboard.
                val systemService = context.getSystemService("clipboard")
                val clipboard = systemService as ClipboardManager
                if (flag && !(primary as Member).phone.isBlank()) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("Donor Phone", primary.phone))
                    Toast.makeText(context, "Phone number copied!", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "This donor keeps their phone number private.", Toast.LENGTH_SHORT).show()
                }
                // The secondary state is passed to DonorScreens.setVisible with false whether or
                // not the copy happened.
                DonorScreens.setVisible(secondary as S.Y_2, false)
            }
            2 -> {
                val shareIntent = Intent()
                shareIntent.setAction("android.intent.action.SEND")
                val member = primary as Member
                val name = member.name
                // Without the flag, the shared text says "Private" even when a phone number is
                // stored.
                val phoneLine = if (flag) "Phone: " + member.phone else "Phone: Private"
                shareIntent.putExtra("android.intent.extra.TEXT", "Verified Blood Donor: $name (${member.bloodType})\nLocation: ${member.location}\n$phoneLine\nLifeline Donor Circle")
                shareIntent.setType("text/plain")
                context.startActivity(Intent.createChooser(shareIntent, "Share Donor Profile"))
                DonorScreens.setVisible(secondary as S.Y_2, false)
            }
            else -> {
                // Also handles any unexpected action value. The number is copied without a blank
                // check.
                val phone = (secondary as BloodRequest).contactNumber
                (primary as ComposeClipboardManager).setText(AnnotatedString(phone))
                Toast.makeText(context, (if (flag) "নম্বরটি কপি করা হয়েছে: " else "Phone number copied: ") + phone, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
