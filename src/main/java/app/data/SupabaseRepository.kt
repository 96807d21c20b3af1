package app.data

import android.content.Context
import android.util.Log
import app.util.AppHelpers
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.SettingsSessionManager
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.IDToken
import io.github.jan.supabase.auth.providers.builtin.Phone
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.realtime
import io.ktor.client.engine.okhttp.OkHttp
import java.time.Instant
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The app's one door to its Supabase project: the client (Auth, PostgREST, Realtime), the lists
 * the screens show, and the account, profile, request, chat and support operations.
 *
 * The project URL and key come from supabase.properties on the class path (this machine's local
 * project); the system properties supabase.url and supabase.key override them, and [client] may be
 * set to another client (tests, the start point).
 */
object SupabaseRepository {
    private const val TAG = "SupabaseRepository"

    /** The connected client, or null when no project is configured. */
    @Volatile
    var client: SupabaseClient? = runCatching { createClient(setting("supabase.url"), setting("supabase.key")) }
        .onFailure { Log.w(TAG, "Supabase is not configured", it) }
        .getOrNull()

    /** Where the repository's own work runs; results reach the screens on the main thread. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The signed-in user's profile once loaded; cleared on sign-out. */
    @JvmField
    @Volatile
    var cachedProfile: AppUser? = null

    @Volatile
    var bloodRequests: MutableList<BloodRequest> = ArrayList()

    @Volatile
    var chatMessages: MutableList<ChatMessage> = ArrayList()

    @Volatile
    var donorDirectory: List<Member> = emptyList()

    @Volatile
    var helpFaqs: MutableList<HelpFaq> = ArrayList()

    /** Donation records saved from this device (addDonation). */
    @JvmField
    var records: ArrayList<DonationRecord> = ArrayList()

    private val requestListeners = CopyOnWriteArrayList<(List<BloodRequest>) -> Unit>()
    private val donorListeners = CopyOnWriteArrayList<(List<Member>) -> Unit>()
    private val chatListeners = CopyOnWriteArrayList<(List<ChatMessage>) -> Unit>()

    /** A client for the project at [url] with [key]; the session is kept in the app's default settings, so it survives a restart. */
    fun createClient(url: String, key: String, sessions: SessionManager = SettingsSessionManager(AppHelpers.createDefaultSettings(), AppHelpers.sessionKey(url))): SupabaseClient = createSupabaseClient(url, key) {
        httpEngine = OkHttp.create()
        install(Auth) {
            sessionManager = sessions
            codeVerifierCache = MemoryCodeVerifierCache()
            scheme = "ralbetec"
            host = "auth-callback"
        }
        install(Postgrest)
        install(Realtime)
    }

    private fun setting(name: String): String {
        System.getProperty(name)?.takeIf { it.isNotBlank() }?.let { return it }
        val properties = Properties()
        SupabaseRepository::class.java.classLoader?.getResourceAsStream("supabase.properties")?.use { properties.load(it) }
        return properties.getProperty(name) ?: throw IllegalStateException("No $name in supabase.properties")
    }

    @JvmStatic
    fun isConnected(): Boolean = client != null

    @JvmStatic
    fun currentUserId(): String? = client?.auth?.currentUserOrNull()?.id

    private fun requireClient(): SupabaseClient =
        client ?: throw IllegalStateException("Supabase is not connected")

    // ---- live lists ----------------------------------------------------------------------

    /** Tells the chat listeners that [chatMessages] changed. */
    fun notifyChanged() {
        val list = chatMessages.toList()
        scope.launch { chatListeners.forEach { it(list) } }
    }

    /** Tells the request listeners that [bloodRequests] changed. */
    fun notifyItemsChanged() {
        val list = bloodRequests.toList()
        scope.launch { requestListeners.forEach { it(list) } }
    }

    /** Live blood requests: the current list at once, then every reload (realtime and a 15 s poll). */
    @JvmStatic
    fun register(onUpdate: (List<BloodRequest>) -> Unit, onError: (Exception) -> Unit): R2.a_2 {
        requestListeners += onUpdate
        onUpdate(bloodRequests.toList())
        val holder = RequestRefresherHolder()
        val job = scope.launch { BloodRequestRefresher(onError, holder).run(this) }
        return R2.a_2 {
            requestListeners -= onUpdate
            job.cancel()
            holder.job?.invoke()
        }
    }

    /** Live donor directory: the cached list at once, then every reload. */
    @JvmStatic
    fun observe(onUpdate: (List<Member>) -> Unit, onError: (Exception) -> Unit): Subscription {
        donorListeners += onUpdate
        onUpdate(donorDirectory)
        val stop = Ref.ObjectRef<(() -> Unit)?>()
        val job = scope.launch {
            DonorDirectoryRefresher({ list -> donorListeners.forEach { it(list) } }, onError, stop)
        }
        return Subscription {
            donorListeners -= onUpdate
            job.cancel()
            stop.element?.invoke()
        }
    }

    /** Live community chat: the current messages at once, then every reload. */
    @JvmStatic
    fun s(onUpdate: (List<ChatMessage>) -> Unit, onError: (Exception) -> Unit): ObserverHandle {
        chatListeners += onUpdate
        onUpdate(chatMessages.toList())
        var stop: (() -> Unit)? = null
        val job = scope.launch { CommunityChatLoop(onError) { stop = it }.invoke(this) }
        return ObserverHandle {
            chatListeners -= onUpdate
            job.cancel()
            stop?.invoke()
        }
    }

    /** Drops a realtime channel; failures are ignored. */
    suspend fun cleanup(client: SupabaseClient, channel: io.github.jan.supabase.realtime.RealtimeChannel) {
        runCatching { client.realtime.removeChannel(channel) }
    }

    // ---- account -------------------------------------------------------------------------

    /** Password sign-in with an email address or, without '@', a phone number. */
    @JvmName("signInWithEmail")
    suspend fun signInWithEmail(email: String, password: String): Result<AppUser> {
        val signedIn = runCatching {
            val auth = requireClient().auth
            if (email.contains('@')) {
                val given = c6.j_2().also { SignInUpdater(email, password, 0).invoke(it) }
                auth.signInWith(Email) { this.email = given.d; this.password = given.e }
            } else {
                val given = c6.n_2().also { SignInUpdater(email, password, 1).invoke(it) }
                auth.signInWith(Phone) { phone = given.d; channel = given.e; this.password = given.g }
            }
            currentProfile()
        }
        // A 6-digit code in place of the password is the email verification code: when both fail,
        // the code's failure tells why.
        if (signedIn.isFailure && email.contains('@') && password.trim().matches(Regex("\\d{6}"))) {
            return signInWithEmail2(email, password.trim())
        }
        return signedIn
    }

    /** Signs in by the 6-digit code sent to [email]. */
    @JvmName("signInWithEmail2")
    suspend fun signInWithEmail2(email: String, code: String): Result<AppUser> = runCatching {
        requireClient().auth.verifyEmailOtp(OtpType.Email.EMAIL, email.trim(), code.trim())
        currentProfile()
    }

    /**
     * Creates the account; its metadata becomes the profiles row. When the project asks for email
     * confirmation there is no session yet, and the failure says to verify the email.
     */
    @JvmName("signUp")
    suspend fun signUp(
        name: String,
        email: String,
        password: String,
        division: String,
        location: String,
        phone: String,
        bloodType: String,
        district: String,
        upazila: String,
    ): Result<AppUser> = runCatching {
        val auth = requireClient().auth
        val given = c6.j_2().also { SignUpAction(email, password, name, bloodType, location, phone, division, district, upazila, 0).invoke(it) }
        auth.signUpWith(Email) { this.email = given.d; this.password = given.e; data = given.b }
        if (auth.currentSessionOrNull() == null) {
            throw IllegalStateException("Please verify your email: a code has been sent to ${email.trim()}.")
        }
        currentProfile()
    }

    /** Sign-in with a Google ID token; [nonce] is the raw nonce whose hash Google signed. */
    @JvmName("signInWithGoogle")
    suspend fun signInWithGoogle(idToken: String, nonce: String, fullName: String, email: String): Result<AppUser> = runCatching {
        requireClient().auth.signInWith(IDToken) {
            this.idToken = idToken
            provider = Google
            this.nonce = nonce
            data = buildJsonObject {
                put("full_name", fullName)
                put("email", email)
            }
        }
        val profile = currentProfile()
        if (profile.name.isBlank() && fullName.isNotBlank()) {
            updateProfile(profile.id, mapOf("name" to fullName))
            currentProfile()
        } else {
            profile
        }
    }

    /** Browser OAuth sign-in with Google. */
    @JvmName("signInWithOAuth")
    suspend fun signInWithOAuth(): Result<Unit> = runCatching {
        requireClient().auth.signInWith(Google)
    }

    /** After the code is accepted: reloads the user and returns the profile. */
    @JvmName("verifyEmail")
    suspend fun verifyEmail(): Result<AppUser> = runCatching {
        requireClient().auth.retrieveUserForCurrentSession(updateSession = true)
        currentProfile()
    }

    /** Sends the sign-up verification code to [email] again. */
    @JvmName("sendRecoveryEmail")
    suspend fun sendRecoveryEmail(email: String): Result<Unit> = runCatching {
        requireClient().auth.resendEmail(OtpType.Email.SIGNUP, email.trim())
    }

    /** Sends a password recovery code to [email]. */
    @JvmName("requestPasswordReset")
    suspend fun requestPasswordReset(email: String): Result<Unit> = runCatching {
        requireClient().auth.resetPasswordForEmail(email.trim())
    }

    /** Checks the recovery code, then sets the new password. */
    @JvmName("resetPassword")
    suspend fun resetPassword(email: String, token: String, password: String): Result<Unit> = runCatching {
        val auth = requireClient().auth
        auth.verifyEmailOtp(OtpType.Email.RECOVERY, email.trim(), token.trim())
        updateUser(password, 3)
    }

    /** Sets a new password for the signed-in user (e.g. after a recovery link). */
    @JvmName("updatePassword")
    suspend fun updatePassword(password: String): Result<Unit> = runCatching {
        updateUser(password, 1)
    }

    /** Changes the signed-in user's email; the project confirms the new address by email. */
    @JvmName("updateEmail")
    suspend fun updateEmail(newEmail: String): Result<Unit> = runCatching {
        val auth = requireClient().auth
        if (auth.currentUserOrNull() == null) throw IllegalStateException("Please sign in first.")
        updateUser(newEmail, 0)
    }

    /** The user update that UserUpdateAction [mode] makes of [value], copied onto the library's builder. */
    private suspend fun updateUser(value: String, mode: Int) {
        val given = e6.o_2().also { UserUpdateAction(value, mode).invoke(it) }
        requireClient().auth.updateUser { email = given.a; password = given.b }
    }

    // ---- profiles ------------------------------------------------------------------------

    private suspend fun currentProfile(): AppUser {
        val id = currentUserId() ?: throw IllegalStateException("Not signed in.")
        return fetchProfile(id) ?: throw IllegalStateException("Signed in, but no profile was found.")
    }

    /** The profile of user [id], or null; the signed-in user's is cached. */
    suspend fun fetchProfile(id: String): AppUser? {
        val profile = requireClient().from("profiles").select { filter { eq("id", id) } }.decodeSingleOrNull<AppUser>()
        if (profile != null && id == currentUserId()) cachedProfile = profile
        return profile
    }

    /** A donor's profile; throws when there is none. */
    suspend fun fetchDonorProfile(id: String): AppUser =
        requireClient().from("profiles").select { filter { eq("id", id) } }.decodeSingle<AppUser>()

    /** Writes [updates] (profiles column name to value) to the row of [userId]. */
    @JvmName("updateProfile")
    suspend fun updateProfile(userId: String, updates: Map<String, Any?>): Result<Unit> = runCatching {
        requireClient().from("profiles").update(toJson(updates)) { filter { eq("id", userId) } }
        Unit
    }

    /** Available now, or unavailable until [nextEligibleDate]; a completed donation is dated today. */
    @JvmName("updateAvailability")
    suspend fun updateAvailability(userId: String, availableChecked: Boolean, nextEligibleDate: String, donationCompleted: Boolean?): Result<Unit> = runCatching {
        val updates = linkedMapOf<String, Any?>(
            "is_available_to_donate" to availableChecked,
            "available_again_date" to if (availableChecked) "" else nextEligibleDate,
            "next_eligible_date" to nextEligibleDate,
        )
        if (donationCompleted == true) {
            updates["last_donation"] = DonationDates.isoFormat.format(java.util.Date())
            fetchProfile(userId)?.let { updates["total_donations"] = it.totalDonations + 1 }
        }
        updateProfile(userId, updates).getOrThrow()
    }

    /** Stores the detected position privately on the signed-in user's profile (in the background). */
    @JvmStatic
    fun updateLocation(context: Context, latitude: Double, longitude: Double, accuracy: Float, time: Long, details: DetectedLocationDetails?) {
        val current = client ?: return
        val userId = currentUserId() ?: return
        val updatedAt = Instant.ofEpochMilli(if (time > 0) time else System.currentTimeMillis()).toString()
        scope.launch { PrivateLocationSyncer(current, latitude, longitude, accuracy, updatedAt, details, userId).sync() }
    }

    /** A handle made from the name and the start of the user id, e.g. "rahim_3fa8". */
    @JvmStatic
    fun defaultUsername(id: String, name: String): String = data.AddressFormatter.format(name, id)

    /** The handle shown while a profile has no username. */
    @JvmStatic
    fun fallbackUsername(id: String, name: String): String = defaultUsername(id, name)

    /** Registers the user as a donor; the registration waits for approval ("pending"). */
    @JvmName("registerDonor")
    suspend fun registerDonor(request: DonorRegistrationData): Result<AppUser> = runCatching {
        val userId = request.userId.ifBlank { currentUserId() ?: throw IllegalStateException("Please sign in first.") }
        requireClient().from("profiles").update(DonorRegistration(request).toRow()) { filter { eq("id", userId) } }
        fetchProfile(userId) ?: throw IllegalStateException("No profile was found for this account.")
    }

    // ---- blood requests ------------------------------------------------------------------

    /** Publishes a request; [hours] is the number of units, [duration] the expiry label. */
    @JvmName("createBloodRequest")
    suspend fun createBloodRequest(
        requester: AppUser?,
        patientName: String,
        contact: String,
        hospital: String,
        location: String,
        hours: Int,
        notes: String,
        bloodGroup: String,
        urgency: String,
        district: String,
        disease: String,
        bloodType: String,
        expiresInHours: Int,
        duration: String,
    ): Result<Unit> = runCatching {
        if (requester == null) throw IllegalStateException("Please sign in before creating a blood request.")
        val current = requireClient()
        val now = System.currentTimeMillis()
        current.from("blood_requests").insert(buildJsonObject {
            put("patient_name", patientName)
            put("hospital", hospital)
            put("blood_type", bloodType.ifBlank { bloodGroup })
            put("urgency", urgency.ifBlank { "Medium" })
            put("contact_number", contact)
            put("status", "Pending")
            put("units", hours.coerceAtLeast(1))
            put("notes", notes)
            put("description", notes)
            put("posted_by", requester.name)
            put("user_id", requester.id)
            put("created_at", now)
            put("division", location)
            put("district", district)
            put("disease", disease)
            put("expires_at", now + expiresInHours * 3_600_000L)
            put("expiry_duration_hours", expiresInHours)
            put("expiry_hint", duration)
        })
        refreshRequests(current)
    }

    /** Changes columns of one blood request. */
    suspend fun updateRequest(requestId: String, updates: Map<String, Any?>) {
        val current = requireClient()
        current.from("blood_requests").update(toJson(updates)) { filter { eq("id", requestId) } }
        refreshRequests(current)
    }

    /** The donor [user] takes on request [requestId]. */
    @JvmName("acceptBloodRequest")
    suspend fun acceptBloodRequest(requestId: String, user: AppUser): Result<Unit> = runCatching {
        updateRequest(requestId, mapOf(
            "status" to "Accepted",
            "accepted_by" to user.name,
            "accepted_user_id" to user.id,
            "accepted_user_blood_type" to user.bloodType,
            "accepted_user_phone" to user.phone,
            "accepted_at" to System.currentTimeMillis(),
        ))
    }

    /** Marks request [requestId] completed, by [volunteerUser] when known. */
    @JvmName("completeBloodRequest")
    suspend fun completeBloodRequest(requestId: String, volunteerUser: AppUser?): Result<Unit> = runCatching {
        updateRequest(requestId, mapOf(
            "status" to "Completed",
            "completed_by" to (volunteerUser?.name ?: ""),
            "completed_at" to System.currentTimeMillis(),
        ))
    }

    /** Pushes the expiry of request [requestId] out by [hours], from now or its expiry, whichever is later. */
    @JvmName("extendRequestExpiry")
    suspend fun extendRequestExpiry(requestId: String, hours: Int): Result<Unit> = runCatching {
        val row = requireClient().from("blood_requests")
            .select(io.github.jan.supabase.postgrest.query.Columns.list("expires_at")) { filter { eq("id", requestId) } }
            .decodeSingle<JsonObject>()
        val expiresAt = row["expires_at"]?.jsonPrimitive?.longOrNull ?: 0L
        updateRequest(requestId, mapOf(
            "expires_at" to maxOf(System.currentTimeMillis(), expiresAt) + hours * 3_600_000L,
            "expiry_duration_hours" to hours,
            "expiry_hint" to "Extended +${hours}h",
        ))
    }

    private suspend fun refreshRequests(current: SupabaseClient) {
        runCatching { BloodRequestRefresher.fetchRequests(current) }
            .onFailure { Log.w(TAG, "Could not reload blood requests", it) }
    }

    // ---- donations, notifications, chat, help --------------------------------------------

    /** Saves a donation record of [userId]. */
    @JvmName("addDonation")
    suspend fun addDonation(userId: String, record: DonationRecord): Result<Unit> = runCatching {
        requireClient().from("donations").insert(buildJsonObject {
            if (!record.id.isNullOrBlank()) put("id", record.id)
            put("user_id", userId)
            put("date", record.date)
            put("type", record.type)
            put("location", record.location)
            put("amount", record.amount)
            put("lives_saved", record.livesSaved)
        })
        records.add(DonationRecord.withUserId(record, userId))
        Unit
    }

    /** Marks one notification read, or with a null [id] all of the signed-in user's. */
    @JvmName("markNotificationRead")
    suspend fun markNotificationRead(id: String?): Result<Unit> = runCatching {
        val current = requireClient()
        val userId = currentUserId()
        current.from("notifications").update(buildJsonObject { put("is_read", true) }) {
            filter {
                if (id != null) eq("id", id) else eq("recipient_id", userId ?: throw IllegalStateException("Please sign in first."))
            }
        }
        Unit
    }

    /** Posts [text] to the community chat as [user], optionally as a reply to [replyTo]. */
    @JvmName("sendMessage")
    suspend fun sendMessage(user: AppUser, text: String, replyTo: ChatMessage?): Result<Unit> = runCatching {
        val current = requireClient()
        current.from("chat_messages").insert(buildJsonObject {
            put("sender_id", user.id)
            put("sender_name", user.name)
            put("sender_blood_type", user.bloodType.ifBlank { "?" })
            put("text", text.trim())
            put("timestamp", System.currentTimeMillis())
            if (replyTo != null) {
                put("reply_to_id", replyTo.id)
                put("reply_to_name", replyTo.senderName)
                put("reply_to_text", replyTo.text)
            }
        })
        runCatching { CommunityChatLoop.loadChatHistory(current) }
        Unit
    }

    /** Stores a support ticket. */
    @JvmName("submitSupportTicket")
    suspend fun submitSupportTicket(ticket: SupportTicket): Result<Unit> = runCatching {
        requireClient().from("support_tickets").insert(buildJsonObject {
            put("id", ticket.id?.ifBlank { null } ?: "ticket-${System.currentTimeMillis()}")
            put("user_id", ticket.userId?.ifBlank { null })
            put("name", ticket.name)
            put("phone", ticket.phone)
            put("category", ticket.category)
            put("subject", ticket.subject)
            put("message", ticket.message)
            put("status", ticket.status ?: "open")
            put("timestamp", ticket.timestamp)
        })
        Unit
    }

    /** Counts a "helpful" vote for FAQ [id]; a "not helpful" answer stores nothing. */
    @JvmName("markFaqHelpful")
    suspend fun markFaqHelpful(id: String, helpful: Boolean): Result<Unit> = runCatching {
        if (!helpful) return@runCatching
        val faqs = requireClient().from("help_faqs")
        val row = faqs.select(io.github.jan.supabase.postgrest.query.Columns.list("helpful_count")) { filter { eq("id", id) } }
            .decodeSingle<JsonObject>()
        val count = row["helpful_count"]?.jsonPrimitive?.intOrNull ?: 0
        faqs.update(buildJsonObject { put("helpful_count", count + 1) }) { filter { eq("id", id) } }
        Unit
    }

    private fun toJson(values: Map<String, Any?>): JsonObject = JsonObject(values.mapValues { (_, value) -> toJsonValue(value) })

    private fun toJsonValue(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        is Collection<*> -> JsonArray(value.map { toJsonValue(it) })
        else -> JsonPrimitive(value.toString())
    }
}
