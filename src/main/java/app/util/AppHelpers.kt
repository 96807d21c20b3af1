package app.util

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import components.IconButtonContent
import app.data.DonationDates as DateUtils
import app.data.AppUser as DonorProfile
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import java.io.IOException
import java.security.cert.Certificate
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.max
import kotlin.math.min
import app.ui.main.ProfileContentLambda
import app.donor.ui.CredentialsFormButton as AccountConfirmButton
import ui.AccountDialogFields
import app.donor.ui.ActionButtonContent as AccountDialogRestarter
import app.donor.ui.LoginContentLambda as ActionButtonLambda
import ui.BadgeContent
import app.donor.ui.InvokeThenReturn as CallbackLambda
import ui.CardRestarter
import ui.CardRowContent
import app.donor.ui.SignInPromptContent as DismissButtonLambda
import app.donor.ui.CallbackAction as EmailChangeSaver
import app.donor.ui.ContentRenderer as FieldDialogRestarter
import app.donor.ui.DonationScreenLambda as FormContent
import app.donor.ui.ResetFlagAction as GuardedDismissLambda
import ui.HideDialogLambda
import ui.InfoRowRestarter
import ui.MedicalInfoSaveButton
import app.donor.ui.DonorFormScreen as PersonalInfoFields
import ui.PersonalInfoSaveButton
import app.donor.ui.DonorDetailsContent as ProfileDetailsText
import app.donor.ui.ContentWrapper as ProfileDialogRestarter
import ui.ProfileDialogTexts
import app.donor.ui.HelpFormLambda as ProfileFieldSaver
import app.donor.ui.DonorListContent as ProfileListContent
import ui.ProfileScreenRestarter
import ui.ProfileUpdateCallback
import app.donor.ui.AddressFieldContent as SaveFieldButton
import ui.SettingsRowRestarter
import app.donor.ui.SearchFormContent as StateContentLambda

/**
 * createClient only forwards to buildClient, and the default buildClient throws, so a subclass
 * that will be asked for a client has to override buildClient. setFullscreen and applyWindowStyle
 * have no body and must be implemented. applyWindow and onVisibilityChanged do nothing unless
 * overridden.
 */
abstract class AppHelpers {
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: n.t1_2,
        options: Any?,
        connectionCallbacks: e3.j_2,
        failureListener: e3.k
    ): e3.c_2 {
        // Reached when a subclass keeps this default; because createClient calls straight through,
        // both entry points fail with the same UnsupportedOperationException.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun setFullscreen(fullscreenRequest: Boolean)

    /**
     * Receives one style and one darkness flag for each of the two bars, plus the window and a
     * view; how a flag maps onto a bar is left to the implementation.
     */
    abstract fun applyWindowStyle(
        statusBarStyle: d.F_2,
        navigationBarStyle: d.F_2,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean
    )

    open fun applyWindow(window: Window) {
    }

    open fun onVisibilityChanged(visibility: Boolean) {
    }

    /**
     * Collections.emptyList returns an immutable list, so a caller that tries to add to the result
     * gets UnsupportedOperationException.
     */
    open fun getEmptyListBuilder(): List<*> {
        return Collections.emptyList<Any>()
    }

    open fun createClient(
        context: Context,
        looper: Looper,
        settings: n.t1_2,
        options: Any?,
        connectionCallbacks: e3.j_2,
        failureListener: e3.k
    ): e3.c_2 {
        // Passes the six arguments on in the same order, with no checks of its own; overriding
        // buildClient is enough to change what both methods return.
        return buildClient(context, looper, settings, options, connectionCallbacks, failureListener)
    }

    companion object {
        /**
         * True when s1 equals s2, or when s1 is one parenthesised group that spans the whole
         * string and whose trimmed inside equals s2. Example: "( a )" against "a" is true;
         * "(a)(b)" is false because the first group closes at index 2, before the end; "a" is
         * false on its first character. A null s2 never matches, since s1 is non-null and the
         * final comparison is against a String.
         */
        @JvmStatic
        fun equalsIgnoringOuterParens(s1: String, s2: String?): Boolean {
            if (s1 == s2) return true
            // An empty s1 can only match an equal s2, and the previous line has already handled
            // that case.
            if (s1.isEmpty()) return false

            // balance is the number of '(' minus the number of ')' seen so far; index only tells
            // the loop whether it is on the first character.
            var balance = 0
            var index = 0

            for (loopIndex in s1.indices) {
                val char = s1[loopIndex]
                val isFirst = index == 0

                index++

                if (isFirst && char != '(') return false

                if (char == '(') {
                    balance++
                    continue
                }

                // Because of the short-circuit &&, balance drops only on a ')' character.
                // Returning to zero before the last index means the opening '(' closed early, so
                // s1 is not one outer group. In "(a)b", balance reaches 0 at index 2, which is not
                // the last index, and the method returns false.
                if (char == ')' && --balance == 0 && loopIndex != s1.length - 1) return false
            }

            // A nonzero balance here means some '(' was never closed, e.g. "((a)" ends with
            // balance 1 and gives false.
            return if (balance == 0) {
                // The loop has shown that the first character is '(' and that its match is the
                // last character, so substring(1, length - 1) removes exactly that pair; trim then
                // drops the inner spaces before the comparison.
                s1.substring(1, s1.length - 1).trim() == s2
            } else {
                false
            }
        }

        /**
         * Reads the payload size from header, which may consume one extra int, then moves
         * dataPosition past the payload without reading it, so the next header read starts right
         * after this field.
         */
        @JvmStatic
        fun Parcel.skipField(header: Int) {
            val readBundleHeader = readSize(header)
            setDataPosition(dataPosition() + readBundleHeader)
        }

        /**
         * Reads the object's header int and its size, checks both, and returns the absolute
         * position where the object's payload ends. That return value is the end that
         * checkParcelEnd expects once the object's fields have been read.
         */
        @JvmStatic
        fun Parcel.readObjectHeader(): Int {
            val next: Int = readInt()
            // readSize can read one more int, so headerStart is taken after that call and points
            // at the first payload byte.
            val headerSize: Int = readSize(next)
            val headerStart: Int = dataPosition()
            // The low 16 bits of the header must equal 0x4f45; any other value stops reading with
            // D2.e_2, and the message shows the whole header in hex.
            if ((next and 0xffff) != 0x4f45) {
                throw D2.e_2("Expected object header. Got 0x" + Integer.toHexString(next), this)
            } else {
                // ctxSize is the absolute end offset, e.g. start 100 with size 40 gives 140.
                val ctxSize = headerStart + headerSize
                // ctxSize < headerStart catches an Int overflow, where a huge size wraps the sum
                // negative. ctxSize > dataSize() catches a size that runs past the parcel: with
                // start 100, size 40 and dataSize 120, the end of 140 throws.
                if (ctxSize < headerStart || ctxSize > dataSize()) {
                    throw D2.e_2("Size read is invalid start=$headerStart end=$ctxSize", this)
                } else {
                    return ctxSize
                }
            }
        }

        /**
         * Compares the current position with the end from readObjectHeader. A reader that stopped
         * short throws as well as one that went past, even though the message names an overread.
         */
        @JvmStatic
        fun Parcel.checkParcelEnd(end: Int) {
            if (dataPosition() != end) {
                throw D2.e_2("Overread allowed size end=$end", this)
            }
        }

        /**
         * Reports size in decimal and hex, e.g. size 8 against expected 4 gives "Expected size 4
         * got 8 (0x8)".
         */
        @JvmStatic
        fun Parcel.checkSize(size: Int, expectedSize: Int) {
            if (expectedSize != size) {
                throw D2.e_2("Expected size " + expectedSize + " got " + size + " (0x" + Integer.toHexString(size) + ')', this)
            }
        }

        /**
         * Like checkSize, but the size comes from decoding header through readSize, so an extended
         * header also consumes its size int before the compare. The fixed-width readers below rely
         * on this to accept only a 4- or 8-byte payload.
         */
        @JvmStatic
        fun Parcel.checkHeaderSize(header: Int, expectedSize: Int) {
            val size = readSize(header)
            if (size != expectedSize) {
                throw D2.e_2("Expected size " + expectedSize + " got " + size + " (0x" + Integer.toHexString(size) + ')', this)
            }
        }

        /**
         * The callback runs first and options.a is set to true afterwards, so the callback cannot
         * leave it false; the finished options are then wrapped in k8.g_2.
         */
        @JvmStatic
        fun buildOptions(changeOptions: (k8.k) -> Unit): k8.g_2 {
            val options = k8.k()
            changeOptions(options)
            options.a = true
            return k8.g_2(options)
        }

        /**
         * A size of 0 yields null and reads no payload. Otherwise the platform Parcel.readBundle()
         * reads the value, and the position is then set to pos + size. The next field therefore
         * starts at a fixed spot whatever the Bundle read consumed: with pos 200 and size 64, the
         * next read begins at 264.
         */
        @JvmStatic
        fun Parcel.readBundle(header: Int): Bundle? {
            val readBundleHeader = readSize(header)
            val pos = dataPosition()

            return if (readBundleHeader == 0) {
                null
            } else {
                val superArray = readBundle()
                setDataPosition(pos + readBundleHeader)
                superArray
            }
        }

        /**
         * Same size-0-is-null and reposition rule as readBundle, with the list built by
         * createTypedArrayList using creator.
         */
        @JvmStatic
        fun Parcel.readArrayList(header: Int, creator: Parcelable.Creator<*>): ArrayList<*>? {
            val readBundleHeader = readSize(header)
            val pos = dataPosition()

            return if (readBundleHeader == 0) {
                null
            } else {
                val superArray = createTypedArrayList(creator)
                setDataPosition(pos + readBundleHeader)
                superArray
            }
        }

        /**
         * creator reads from the payload start, and its result is cast to Parcelable.
         * Repositioning to pos + size afterwards keeps the next field aligned even if creator read
         * fewer or more bytes than the header declared.
         */
        @JvmStatic
        fun Parcel.readParcelable(header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = readSize(header)
            val pos = dataPosition()
            if (size == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(this) as Parcelable
            setDataPosition(pos + size)
            return parcelable
        }

        /**
         * Size 0 gives null and the string itself is not read. Otherwise the platform readString()
         * reads it, and the position jumps to the declared end of the field.
         */
        @JvmStatic
        fun Parcel.readString(header: Int): String? {
            val size = readSize(header)
            val pos = dataPosition()
            if (size == 0) {
                return null
            }
            val value = readString()
            setDataPosition(pos + size)
            return value
        }

        /**
         * Same pattern as readArrayList, but createTypedArray produces an array instead of a list.
         */
        @JvmStatic
        fun Parcel.readTypedArray(header: Int, creator: Parcelable.Creator<*>): Array<*>? {
            val size = readSize(header)
            val pos = dataPosition()
            if (size == 0) {
                return null
            }
            val values = createTypedArray(creator)
            setDataPosition(pos + size)
            return values
        }

        /**
         * No field header here: a leading int marks presence. A nonzero value lets creator read
         * the object next; zero gives null, and only that int has been consumed.
         */
        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        /**
         * The payload must be exactly 4 bytes, or checkHeaderSize throws; any nonzero int reads as
         * true.
         */
        @JvmStatic
        fun Parcel.readBoolean(header: Int): Boolean {
            checkHeaderSize(header, 4)
            return readInt() != 0
        }

        /**
         * Member functions win over extensions in Kotlin, so the inner readInt() is the platform's
         * no-argument Parcel.readInt and not a recursive call to this function.
         */
        @JvmStatic
        fun Parcel.readInt(header: Int): Int {
            checkHeaderSize(header, 4)
            return readInt()
        }

        /**
         * Accepts only an 8-byte payload; the inner readLong() is the platform member, not this
         * extension.
         */
        @JvmStatic
        fun Parcel.readLong(header: Int): Long {
            checkHeaderSize(header, 8)
            return readLong()
        }

        /**
         * Worked values: header 0x00080003 keeps its upper half, giving a size of 8; for header
         * 0xFFFF0003, masking with 0xffff.inv() leaves 0xFFFF0000, which equals -0x10000, so the
         * size is read from the next int instead.
         */
        @JvmStatic
        fun Parcel.readSize(header: Int): Int {
            // A size of 0xffff in the upper half means the real size follows as its own int.
            if ((header and 0xffff.inv()) != -0x10000) {
                // The size is the upper 16 bits taken as unsigned, so it ranges from 0 to 0xfffe
                // on this path.
                return (header shr 16) and 0xffff
            }
            return readInt()
        }

        /**
         * Same pattern as readBundle: size 0 gives null; otherwise createByteArray reads the bytes
         * and the position moves to the declared end of the field.
         */
        @JvmStatic
        fun Parcel.readByteArray(header: Int): ByteArray? {
            val readBundleHeader = readSize(header)
            val pos = dataPosition()

            return if (readBundleHeader == 0) {
                null
            } else {
                val superArray = createByteArray()
                setDataPosition(pos + readBundleHeader)
                superArray
            }
        }

        /**
         * Bounds are checked before order. With fromIndex 5, toIndex 3 and size 2, the toIndex >
         * size test fires first and throws IndexOutOfBoundsException, not
         * IllegalArgumentException. fromIndex equal to toIndex passes as an empty range.
         */
        @JvmStatic
        fun checkFromToSize(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Valid indices are 0 to size - 1, so with size 0 every index throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Unlike checkElementIndex, an index equal to size is accepted: index 3 with size 3
         * passes, while 4 throws.
         */
        @JvmStatic
        fun checkIndexInclusive(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Orders nulls first: (null, x) gives -1 and (x, null) gives 1. The identity test runs
         * before the null tests, so two nulls, or the same object twice, give 0 without calling
         * compareTo. Otherwise a's own compareTo decides.
         */
        @JvmStatic
        fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int {
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1
            @Suppress("UNCHECKED_CAST")
            return (a as Comparable<Any>).compareTo(b)
        }

        /**
         * Returns the factor that maps the source size onto the destination. Ordinal 0 takes the
         * larger ratio and ordinal 1 the smaller; any other ordinal throws. Example: source 100x50
         * and destination 200x200 give ratios 2.0 and 4.0, so ordinal 0 returns 4.0 and ordinal 1
         * returns 2.0. The division is done in Double, so a zero source side gives Infinity, or
         * NaN when the destination side is also 0, rather than an exception.
         */
        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, mode: F2.f_2): Double {
            val widthRatio = dstWidth / srcWidth.toDouble()
            val heightRatio = dstHeight / srcHeight.toDouble()
            return when (mode.ordinal) {
                0 -> max(widthRatio, heightRatio)
                1 -> min(widthRatio, heightRatio)
                else -> throw D2.e_2(0)
            }
        }

        /**
         * Checks only the upper bound; a negative toIndex passes here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Reads three builder fields with unchecked casts (b as Context, c as E2.c_2, d as
         * H2.i_2), so a builder holding other types fails with ClassCastException here. The two
         * u2.d_2 values made from the builder and the B6.d_2 value are wrapped by
         * synchronizedLazy, and all five component slots receive g7.v_2.i.
         */
        @JvmStatic
        fun newImageLoader(context: Context): u2.i_2 {
            val builder = k2.c_2(context)
            val memoryCache = synchronizedLazy(u2.d_2(builder, 0))
            val diskCache = synchronizedLazy(u2.d_2(builder, 1))
            val callFactory = synchronizedLazy(B6.d_2(19))
            val none = g7.v_2.i
            val components = u2.b_2(none, none, none, none, none)
            val options = builder.d as H2.i_2
            val appContext = builder.b as Context
            val defaults = builder.c as E2.c_2
            return u2.i_2(appContext, defaults, memoryCache, diskCache, callFactory, components, options)
        }

        /**
         * Wraps initializer in f7.o_2; lazyWithMode builds the same type for ordinal 0, so both
         * paths give the same kind of holder.
         */
        @JvmStatic
        fun synchronizedLazy(initializer: () -> Any?): f7.o_2<Any?> {
            return f7.o_2(initializer)
        }

        /**
         * Picks a holder by the mode's ordinal: 0 builds f7.o_2 directly, 1 a f7.n_2, and 2 an
         * I9.a_2(1). Any other ordinal throws D2.e_2. For ordinals 1 and 2, the holder's fields
         * are filled by hand: first the initializer, then f7.x_2.a as the starting stored value.
         */
        @JvmStatic
        fun lazyWithMode(mode: f7.i_2, initializer: () -> Any?): f7.h<Any?> {
            val ordinal = mode.ordinal
            val lazyValue: f7.h<Any?>
            if (ordinal != 0) {
                val uninitialized = f7.x_2.a
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw D2.e_2(0)
                    }
                    val unsafeLazy = I9.a_2(1)
                    lazyValue = unsafeLazy
                    unsafeLazy.j = initializer
                    unsafeLazy.k = uninitialized
                } else {
                    val publicationLazy = f7.n_2()
                    lazyValue = publicationLazy
                    publicationLazy.i = initializer
                    publicationLazy.j = uninitialized
                }
            } else {
                // Ordinal 0 gives the same result as synchronizedLazy(initializer).
                lazyValue = f7.o_2(initializer)
            }
            return lazyValue
        }

        /**
         * Sending and flushing share one try block: if send fails, flush is skipped, and either
         * failure ends the call quietly instead of reaching the caller.
         */
        @JvmStatic
        suspend fun close(session: WebSocketSession, reason: CloseReason) {
            try {
                session.send(Frame.Close(reason))
                session.flush()
            } catch (cause: Throwable) {
                // Closing is best effort; a session that is already gone is ignored.
            }
        }

        /**
         * Closes with code NORMAL and an empty reason message through the two-argument close, so
         * it has the same quiet failure handling.
         */
        @JvmStatic
        suspend fun close(session: WebSocketSession) {
            close(session, CloseReason(CloseReason.Codes.NORMAL, ""))
        }

        /**
         * Any exception inside the try becomes the same IllegalStateException with a fixed
         * message. That includes the !! failure when U5.U_2.a is null.
         */
        @JvmStatic
        fun createDefaultSettings(): R1.b_2 {
            try {
                val context = U5.U_2.a!!
                // The preferences name is the package name plus "_preferences", e.g. "a.b" gives
                // "a.b_preferences". The mode 0 is Context.MODE_PRIVATE.
                val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", 0)!!
                return R1.b_2(sharedPreferences)
            } catch (e: Exception) {
                throw IllegalStateException("Failed to create default settings for SettingsSessionManager. You might have to provide a custom settings instance or a custom session manager. Learn more at https://github.com/supabase-community/supabase-kt/wiki/Session-Saving")
            }
        }

        @JvmStatic
        fun sessionKey(supabaseUrl: String): String {
            // The URL first passes through L8.n_2.H0 with "/", and then every '/' and '.' in the
            // result becomes '-'. If that call returned "x.y/z", the key would be "sb-x-y-z".
            return "sb-" + L8.n_2.H0(supabaseUrl, "/").replace('/', '-').replace('.', '-')
        }

        /**
         * When the serializer's descriptor is nullable, it gets every value, null included,
         * through encoder.s. For a non-nullable serializer, null is routed to encoder.e() instead,
         * so the serializer itself never sees null.
         */
        @JvmStatic
        fun encodeNullable(encoder: l9.d_2, serializer: i9.a_2<Any?>, value: Any?) {
            if (serializer.descriptor.isNullable) {
                encoder.s(serializer, value)
                return
            }
            if (value == null) {
                encoder.e()
            } else {
                encoder.s(serializer, value)
            }
        }

        /**
         * Two remembered values are chained. The first, w.x_2, is rebuilt from the density read
         * through composer.k whenever composer.c(density.a()) reports true or the slot holds the
         * S.l_2.a sentinel. The second, z.m_2, is rebuilt whenever composer.f reports the first
         * value changed. A density change therefore replaces both objects in one pass.
         */
        @JvmStatic
        fun rememberFlingBehavior(composer: S.p_2): z.m_2 {
            val density = composer.k(E0.u0_2.f) as Y0.b_2
            val densityChanged = composer.c(density.a())
            var decay = composer.K()
            val empty = S.l_2.a
            if (densityChanged || decay === empty) {
                decay = w.x_2(C.x_2(density))
                composer.e0(decay)
            }
            val decaySpec = decay as w.x_2
            val decayChanged = composer.f(decaySpec)
            var behavior = composer.K()
            if (decayChanged || behavior === empty) {
                behavior = z.m_2(decaySpec)
                composer.e0(behavior)
            }
            return behavior as z.m_2
        }

        /**
         * Turns a finished SSLSession into a q9.k made of the TLS version, the cipher suite, the
         * local certificates and the peer list. It throws IOException for sessions with a NULL
         * cipher suite or protocol "NONE", and IllegalStateException when either value is missing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): q9.k {
            val none = g7.v_2.i
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Both NULL-suite names are rejected with IOException before the name is parsed, so
            // q9.h.b.c never sees them.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = q9.h.b.c(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = T7.C_2.F(protocol)
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // verified; that case, like a null array, falls back to g7.v_2.i instead of failing
            // the handshake. Arrays.copyOf hands r9.b_2.m a copy, not the session's array.
            val peers: List<*> = try {
                val peerCertificates: Array<Certificate>? = session.peerCertificates
                if (peerCertificates != null) {
                    r9.b_2.m(*Arrays.copyOf(peerCertificates, peerCertificates.size))
                } else {
                    none
                }
            } catch (e: SSLPeerUnverifiedException) {
                none
            }
            // Local certificates get the same treatment: a null array becomes g7.v_2.i, and a
            // present one is copied before r9.b_2.m sees it.
            val localCertificates: Array<Certificate>? = session.localCertificates
            return q9.k(
                tlsVersion,
                suite,
                if (localCertificates != null) r9.b_2.m(*Arrays.copyOf(localCertificates, localCertificates.size)) else none,
                U1.o_2(9, peers)
            )
        }

        /**
         * Builds a backquoted SQL identifier; e.g. "users" and "INSERT" give
         * `room_table_modification_trigger_users_INSERT` including the backticks. Neither argument
         * is escaped, so a backtick inside one would end the quoted name early.
         */
        @JvmStatic
        fun triggerName(tableName: String, triggerType: String): String {
            return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
        }

        /**
         * horizontalScroll and verticalScroll differ only in the last argument to e_2, false here
         * and true below; the other flags are identical.
         */
        @JvmStatic
        fun horizontalScroll(modifier: e0.q_2, state: x.y0_2): e0.q_2 {
            return e0.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true, false))
        }

        @JvmStatic
        fun verticalScroll(modifier: e0.q_2, state: x.y0_2): e0.q_2 {
            return e0.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true, true))
        }

        /**
         * zeroPrimary, zeroSecondary and zeroTertiary each pass Z8.Z_2.ZERO to a different method
         * of target (c, g and b).
         */
        @JvmStatic
        fun zeroPrimary(target: Z8.u_2) {
            target.c(Z8.Z_2.ZERO)
        }

        @JvmStatic
        fun zeroSecondary(target: Z8.u_2) {
            target.g(Z8.Z_2.ZERO)
        }

        @JvmStatic
        fun zeroTertiary(target: Z8.u_2) {
            target.b(Z8.Z_2.ZERO)
        }

        /**
         * Draws one tappable settings row: an 18-unit icon, then a title over a subtitle, then a
         * trailing arrow. Tapping the row runs onClick. The row body is skipped when the dirty
         * mask and composer.B() allow it.
         */
        @JvmStatic
        fun settingsRow(icon: r0.f_2, title: String, subtitle: String, onClick: () -> Unit, composer: S.p_2, changed: Int) {
            composer.W(2006142764)
            // Each argument has its own slot in the mask: icon uses bits 1-2 (values 2 and 4),
            // title 0x30 (16/32), subtitle 0x180 (128/256) and onClick 0xc00 (1024/2048). A slot
            // the caller already filled in changed is kept. An empty slot is filled from
            // composer.f or composer.h: the higher value when that call is true, the lower when
            // false.
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and one bit of each slot, and 1170 is 0x492. The body is skipped
            // only when bit 0 is clear, every slot holds its lower value (2, 16, 128, 1024), and
            // composer.B() is true.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val baseModifier = e0.n_2.i
                val clipped = T7.E_2.x(androidx.compose.foundation.layout.c_2.a, G.e_2.a(8f))
                composer.U(565156198)
                // 0x1c00 is onClick's slot; it reads 2048 when composer.h(onClick) was true, or
                // when the caller put 2048 into changed.
                val onClickChanged = (dirty and 0x1c00) == 2048
                var clickAction = composer.K()
                // The click lambda is built once and kept. A new CallbackLambda replaces it only
                // when onClick's slot reads 2048 or the slot still holds the S.l_2.a sentinel.
                if (onClickChanged || clickAction === S.l_2.a) {
                    clickAction = CallbackLambda(6, onClick)
                    composer.e0(clickAction)
                }
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.a_2.f(clipped, false, null, clickAction as () -> Unit, 7), 0f, 6f, 1
                )
                val centerVertically = e0.b_2.s
                val rowPolicy = B.n0_2.b(B.k.f, centerVertically, composer, 54)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.d(composer, rowModifier)
                val createNode = D0.j_2.b
                // Node pattern repeated below for the inner row and the column. When composer.O is
                // true, composer.l(createNode) runs; otherwise composer.h0() runs. Then S.d_2.T
                // applies the measure policy, the locals and the modifier in that order. The key
                // hash is applied only when composer.O is true or the stored value differs.
                composer.Y()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = D0.j_2.f
                S.d_2.T(composer, rowPolicy, setMeasurePolicy)
                val setLocals = D0.j_2.e
                S.d_2.T(composer, rowLocals, setLocals)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.K() != rowKeyHash) {
                    T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = D0.j_2.d
                S.d_2.T(composer, rowMaterialized, setModifier)
                val rowScope = B.r0_2.a
                val spacing = B.h(10f)
                val weighted = rowScope.a(1.0f, true)
                val innerPolicy = B.n0_2.b(spacing, centerVertically, composer, 54)
                val innerKeyHash = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = e0.a_2.d(composer, weighted)
                composer.Y()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, innerPolicy, setMeasurePolicy)
                S.d_2.T(composer, innerLocals, setLocals)
                if (composer.O || composer.K() != innerKeyHash) {
                    T1.d_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                S.d_2.T(composer, innerMaterialized, setModifier)
                val colorSchemeLocal = P.q0_2.a
                val primary = (composer.k(colorSchemeLocal) as P.o0_2).a
                // The icon is 18 units and tinted with field a of the scheme read through
                // composer.k. (dirty and 0xe) forwards icon's slot unchanged as the callee's first
                // slot.
                P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18f), primary, composer, (dirty and 0xe) or 0x1b0, 0)
                val columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.d(composer, baseModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, columnPolicy, setMeasurePolicy)
                S.d_2.T(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnKeyHash) {
                    T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                S.d_2.T(composer, columnMaterialized, setModifier)
                val semiBold = R0.k.n
                // ((dirty shr 3) and 0xe) moves title's slot down to the first slot for the text
                // call: title values 16 and 32 become 2 and 4. The title is drawn at size 13 with
                // weight R0.k.n.
                P.j3.b(
                    title, null, 0L, T7.C_2.O(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x30c00, 0, 131030
                )
                val subtitleSize = T7.C_2.O(11)
                // The subtitle's slot is shifted by 6, so 128 and 256 become 2 and 4. It is drawn
                // at size 11, in the scheme's q colour at 0.6 alpha.
                P.j3.b(
                    subtitle, null, l0.t_2.c(0.6f, (composer.k(colorSchemeLocal) as P.o0_2).q), subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, ((dirty shr 6) and 0xe) or 0xc00, 0, 131058
                )
                composer.p(true)
                composer.p(true)
                // The arrow vector is built only while x7.a_2.i is null and then stored there.
                // Later rows, and later calls of this function, reuse the same object instead of
                // rebuilding the path.
                var arrowIcon = x7.a_2.i
                if (arrowIcon == null) {
                    val builder = r0.e_2("AutoMirrored.Filled.ArrowForwardIos", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
                    val fill = l0.V_2(l0.t_2.b)
                    val path = ArrayList<Any>(32)
                    path.add(r0.n_2(6.23f, 20.23f))
                    path.add(r0.u_2(1.77f, 1.77f))
                    path.add(r0.u_2(10.0f, -10.0f))
                    path.add(r0.u_2(-10.0f, -10.0f))
                    path.add(r0.u_2(-1.77f, 1.77f))
                    path.add(r0.u_2(8.23f, 8.23f))
                    path.add(r0.j_2.c)
                    r0.e_2.a(builder, path, 0, fill)
                    arrowIcon = builder.b()
                    x7.a_2.i = arrowIcon
                }
                // The arrow is 14 units and drawn in the scheme's q colour at 0.35 alpha, fainter
                // than the subtitle's 0.6.
                val arrowTint = l0.t_2.c(0.35f, (composer.k(colorSchemeLocal) as P.o0_2).q)
                P.X0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 14f), arrowTint, composer, 432, 0)
                composer.p(true)
            }
            // Runs on both the skip and the draw path. When composer.t() returns a scope, its d
            // field gets a SettingsRowRestarter holding the same icon, title, subtitle, onClick
            // and changed.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = SettingsRowRestarter(icon, title, subtitle, onClick, changed, 1)
            }
        }

        /**
         * A dialog with a single text field that starts from email. On save, onSave receives the
         * edited text through SaveFieldButton; dismissing calls onDismiss. The changed mask is the
         * first parameter here, unlike settingsRow.
         */
        @JvmStatic
        fun emailDialog(changed: Int, composer: S.p_2, email: String, onDismiss: () -> Unit, onSave: (String) -> Unit) {
            composer.W(-1868712776)
            var dirty = if ((changed and 6) == 0) (if (composer.f(email)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSave)) 256 else 128)
            }
            // 0x93 covers bit 0 and one bit of each of the three slots, and 146 is 0x92. The body
            // is skipped only when all three slots hold their lower values (2, 16, 128), bit 0 is
            // clear, and composer.B() is true.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.U(-1828116142)
                var stored = composer.K()
                if (stored === S.l_2.a) {
                    // The field state is seeded from email only when the slot still holds the
                    // sentinel. A different email passed on a later call does not reset text the
                    // user has typed.
                    stored = S.d_2.L(email, S.S_2.n)
                    composer.e0(stored)
                }
                val emailState = stored as S.Y_2
                composer.p(false)
                // ((dirty shr 3) and 0xe) passes onDismiss's slot (16 or 32 becomes 2 or 4) as the
                // first slot of P.j1_2.a, whose first argument is onDismiss. SaveFieldButton
                // receives onSave, the starting email and emailState; StateContentLambda receives
                // the same state for the field.
                P.j1_2.a(
                    onDismiss, a0.f_2.b(977070960, SaveFieldButton(onSave as u7.k<Any?, Any?>, email, emailState, 0), composer), null,
                    a0.f_2.b(547412654, DismissButtonLambda(6, onDismiss), composer), null, ProfileDialogTexts.emailTitle,
                    a0.f_2.b(-97074805, StateContentLambda(emailState, 19), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer,
                    ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restarter stores the original email, not the edited text, so a rerun goes
                // through the same seed-once rule.
                restartScope.d = FieldDialogRestarter(email, onDismiss as u7.a_2<Any?>, onSave as u7.k<Any?, Any?>, changed, 1)
            }
        }

        /**
         * Returns color unchanged when alpha is NaN or at least 1. Otherwise the value of
         * l0.t_2.e(color) is multiplied by alpha and passed to l0.t_2.c with the color. Example:
         * if l0.t_2.e(color) is 0.8 and alpha is 0.5, then 0.4 is passed.
         */
        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long {
            return if (!alpha.isNaN() && !(alpha >= 1.0f)) l0.t_2.c(l0.t_2.e(color) * alpha, color) else color
        }

        /**
         * Same shape as emailDialog, but with contact as the seed and title
         * ProfileDialogTexts.contactTitle. The helper objects get different tags (1, 7, 20), and
         * the restarter gets variant 2 instead of 1.
         */
        @JvmStatic
        fun contactDialog(changed: Int, composer: S.p_2, contact: String, onDismiss: () -> Unit, onSave: (String) -> Unit) {
            composer.W(903677834)
            var dirty = if ((changed and 6) == 0) (if (composer.f(contact)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSave)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.U(-2008842108)
                var stored = composer.K()
                if (stored === S.l_2.a) {
                    // As in emailDialog, contactState is seeded once, so a later contact value
                    // does not reset the field.
                    stored = S.d_2.L(contact, S.S_2.n)
                    composer.e0(stored)
                }
                val contactState = stored as S.Y_2
                composer.p(false)
                P.j1_2.a(
                    onDismiss, a0.f_2.b(-545505726, SaveFieldButton(onSave as u7.k<Any?, Any?>, contact, contactState, 1), composer), null,
                    a0.f_2.b(-975164032, DismissButtonLambda(7, onDismiss), composer), null, ProfileDialogTexts.contactTitle,
                    a0.f_2.b(-1619651491, StateContentLambda(contactState, 20), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer,
                    ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = FieldDialogRestarter(contact, onDismiss as u7.a_2<Any?>, onSave as u7.k<Any?, Any?>, changed, 2)
            }
        }

        @JvmStatic
        fun Parcel.readBoolean(header: Int, unused: Unit = Unit): Boolean = readBoolean(header)

        /**
         * Packs x into the high 32 bits and y into the low 32 bits of one Long. Example: 1f
         * (0x3F800000) and 2f (0x40000000) give 0x3F80000040000000.
         */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            // Float.toRawBits of a negative float is a negative Int, and toLong sign-extends it;
            // the 0xffffffffL mask keeps y from overwriting the high half. For -1f (0xBF800000),
            // the unmasked value would fill the top 32 bits with ones.
            val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            k0.a_2.b
            return packed
        }

        /**
         * Same layout as packOffset: width in the high 32 bits, height in the low 32 bits masked
         * for the same sign-extension reason.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * An edit dialog for blood group, preferred area and emergency availability. Its four
         * states are seeded once from profile. MedicalInfoSaveButton receives them along with the
         * scope, the context and onSave; savingState starts false.
         */
        @JvmStatic
        fun medicalInfoDialog(profile: DonorProfile, onDismiss: () -> Unit, onSave: (DonorProfile) -> Unit, composer: S.p_2, changed: Int) {
            composer.W(933289059)
            var dirty = if ((changed and 6) == 0) (if (composer.f(profile)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSave)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val remembered = composer.K()
                val empty = S.l_2.a
                // scope is field i of an S.w_2: the value already in the slot when it is not the
                // sentinel, or a new one from w.i_2.c otherwise.
                val scope = ((if (remembered === empty) w.i_2.c(S.d_2.z(composer), composer) else remembered) as S.w_2).i
                composer.U(837899634)
                var stored = composer.K()
                val policy = S.S_2.n
                if (stored === empty) {
                    // Each later state slot is read through D.s_2.e with the next group key. Each
                    // state is created only while its slot holds the sentinel, so later profile
                    // values do not reset edits in progress.
                    stored = S.d_2.L(profile.bloodType, policy)
                    composer.e0(stored)
                }
                val bloodGroupState = stored as S.Y_2
                stored = D.s_2.e(composer, false, 837901880)
                if (stored === empty) {
                    val preferred = profile.preferredDonationArea
                    // The area field starts from preferredDonationArea, or from location when that
                    // is blank. A profile with area "" and location "North" opens with "North".
                    stored = S.d_2.L(if (preferred.isBlank()) profile.location else preferred, policy)
                    composer.e0(stored)
                }
                val locationState = stored as S.Y_2
                stored = D.s_2.e(composer, false, 837905371)
                if (stored === empty) {
                    stored = S.d_2.L(profile.emergencyAvailable, policy)
                    composer.e0(stored)
                }
                val availableState = stored as S.Y_2
                stored = D.s_2.e(composer, false, 837907689)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val savingState = stored as S.Y_2
                composer.p(false)
                // The fixed list of eight choices is passed to FormContent alongside the three
                // edit states; the list is rebuilt on every run of the body, not remembered.
                val bloodGroups = listOf("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-")
                P.j1_2.a(
                    onDismiss,
                    a0.f_2.b(
                        1317112491,
                        MedicalInfoSaveButton(profile, savingState, bloodGroupState, locationState, availableState, scope, context, onSave),
                        composer
                    ), null,
                    a0.f_2.b(369060525, DismissButtonLambda(8, onDismiss), composer), null, ProfileDialogTexts.medicalTitle,
                    a0.f_2.b(-1053017424, FormContent(bloodGroups, bloodGroupState, locationState, availableState), composer), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // Variant 2 of ProfileDialogRestarter; personalInfoDialog uses variant 1 with the
                // same argument order.
                restartScope.d = ProfileDialogRestarter(changed, 2, profile, onDismiss, onSave)
            }
        }

        /**
         * An edit dialog for name, location, bio text, age and gender. Six states are seeded once
         * from profile, and PersonalInfoSaveButton receives them with scope, context and onSave.
         * The gender choices are "Male", "Female" and "Other".
         */
        @JvmStatic
        fun personalInfoDialog(profile: DonorProfile, onDismiss: () -> Unit, onSave: (DonorProfile) -> Unit, composer: S.p_2, changed: Int) {
            composer.W(1009034510)
            var dirty = if ((changed and 6) == 0) (if (composer.f(profile)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSave)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val remembered = composer.K()
                val empty = S.l_2.a
                val scope = ((if (remembered === empty) w.i_2.c(S.d_2.z(composer), composer) else remembered) as S.w_2).i
                composer.U(-1306575998)
                var stored = composer.K()
                val policy = S.S_2.n
                if (stored === empty) {
                    stored = S.d_2.L(profile.name, policy)
                    composer.e0(stored)
                }
                val nameState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -1306574106)
                if (stored === empty) {
                    stored = S.d_2.L(profile.location, policy)
                    composer.e0(stored)
                }
                val locationState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -1306572255)
                if (stored === empty) {
                    // The state held in phoneState is seeded from profile.bio, and under that name
                    // it reaches both PersonalInfoSaveButton and PersonalInfoFields.
                    stored = S.d_2.L(profile.bio, policy)
                    composer.e0(stored)
                }
                val phoneState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -1306570392)
                if (stored === empty) {
                    val age = profile.age
                    // The age field holds text. A positive age is shown as its number, and 0 or a
                    // negative age opens with "25", e.g. age 0 gives "25" and age 31 gives "31".
                    stored = S.d_2.L(if (age > 0) age.toString() else "25", policy)
                    composer.e0(stored)
                }
                val ageState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -1306567369)
                if (stored === empty) {
                    val gender = profile.gender
                    // A blank gender opens as "Male", the first of the three choices.
                    stored = S.d_2.L(if (gender.isBlank()) "Male" else gender, policy)
                    composer.e0(stored)
                }
                val genderState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -1306564834)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val savingState = stored as S.Y_2
                composer.p(false)
                val genders = listOf("Male", "Female", "Other")
                P.j1_2.a(
                    onDismiss,
                    a0.f_2.b(
                        -965982890,
                        PersonalInfoSaveButton(profile, savingState, ageState, nameState, locationState, phoneState, genderState, scope, context, onSave),
                        composer
                    ), null,
                    a0.f_2.b(-1400488488, DismissButtonLambda(9, onDismiss), composer), null, ProfileDialogTexts.personalTitle,
                    a0.f_2.b(95236763, PersonalInfoFields(nameState, locationState, ageState, genders, genderState, phoneState), composer), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ProfileDialogRestarter(changed, 1, profile, onDismiss, onSave)
            }
        }

        /**
         * The initializer x.t0_2(0) is replaced only when composer.d(0) reports true or the slot
         * holds the sentinel. The empty inputs array and the saver x.y0_2.i then go to U5.U_2.H,
         * whose result is cast to x.y0_2.
         */
        @JvmStatic
        fun rememberScrollState(composer: S.p_2): x.y0_2 {
            val inputs = arrayOfNulls<Any>(0)
            val saver = x.y0_2.i
            val initialChanged = composer.d(0)
            var init = composer.K()
            if (initialChanged || init === S.l_2.a) {
                init = x.t0_2(0)
                composer.e0(init)
            }
            return U5.U_2.H(inputs, saver, init as () -> Any?, composer, 0, 4) as x.y0_2
        }

        /**
         * Draws a label over a value with an optional badge beside the value and an optional icon
         * button at the end. Bits 8, 0x10 and 0x20 of defaults mean that badge, badgeColor and
         * onAction take their default values.
         */
        @JvmStatic
        fun detailRow(
            icon: r0.f_2,
            label: String,
            value: String,
            badge: String?,
            badgeColor: Long,
            onAction: (() -> Unit)?,
            composer: S.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(550475480)
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            // When defaults has bit 8, the badge slot is filled with 0xc00 directly instead of
            // asking composer.f; the same rule applies below to the color with 0x6000 and the
            // action with 0x30000.
            val badgeDefault = defaults and 8
            var badgeText = badge
            if (badgeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(badge)) 2048 else 1024)
            }
            val colorDefault = defaults and 0x10
            var color = badgeColor
            if (colorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(badgeColor)) 16384 else 8192)
            }
            val actionDefault = defaults and 0x20
            var action = onAction
            if (actionDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 131072 else 65536)
            }
            // 0x12493 covers bit 0 and one bit of each of the six slots, and 74898 is 0x12492. The
            // body is skipped only when every slot reads its lower or default value, bit 0 is
            // clear, and composer.B() is true.
            if ((dirty and 0x12493) == 74898 && composer.B()) {
                composer.P()
            } else {
                // Defaults are resolved only on the draw path. On the skip path, badgeText, color
                // and action keep the passed values, and those are what the restarter stores.
                badgeText = if (badgeDefault != 0) null else badgeText
                if (colorDefault != 0) {
                    // The default badge color is the fixed value returned by l0.M.d(4279858898L).
                    color = l0.M.d(4279858898L)
                }
                if (actionDefault != 0) {
                    action = null
                }
                val baseModifier = e0.n_2.i
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val spacing = 4f
                val rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0f, spacing, 1)
                val centerVertically = e0.b_2.s
                val rowPolicy = B.n0_2.b(B.k.f, centerVertically, composer, 54)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.d(composer, rowModifier)
                val createNode = D0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = D0.j_2.f
                S.d_2.T(composer, rowPolicy, setMeasurePolicy)
                val setLocals = D0.j_2.e
                S.d_2.T(composer, rowLocals, setLocals)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.K() != rowKeyHash) {
                    T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = D0.j_2.d
                S.d_2.T(composer, rowMaterialized, setModifier)
                val rowScope = B.r0_2.a
                val innerSpacing = B.h(10f)
                val weighted = rowScope.a(1.0f, true)
                val innerPolicy = B.n0_2.b(innerSpacing, centerVertically, composer, 54)
                val innerKeyHash = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = e0.a_2.d(composer, weighted)
                composer.Y()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, innerPolicy, setMeasurePolicy)
                S.d_2.T(composer, innerLocals, setLocals)
                if (composer.O || composer.K() != innerKeyHash) {
                    T1.d_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                S.d_2.T(composer, innerMaterialized, setModifier)
                val colorSchemeLocal = P.q0_2.a
                val iconTint = l0.t_2.c(0.55f, (composer.k(colorSchemeLocal) as P.o0_2).q)
                P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18f), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
                val columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.d(composer, baseModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, columnPolicy, setMeasurePolicy)
                S.d_2.T(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnKeyHash) {
                    T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                S.d_2.T(composer, columnMaterialized, setModifier)
                val labelSize = T7.C_2.O(11)
                P.j3.b(
                    label, null, l0.t_2.c(0.6f, (composer.k(colorSchemeLocal) as P.o0_2).q), labelSize, null, R0.k.l, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026
                )
                val valuePolicy = B.n0_2.b(B.h(6f), centerVertically, composer, 54)
                val valueKeyHash = composer.P
                val valueLocals = composer.m()
                val valueMaterialized = e0.a_2.d(composer, baseModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, valuePolicy, setMeasurePolicy)
                S.d_2.T(composer, valueLocals, setLocals)
                if (composer.O || composer.K() != valueKeyHash) {
                    T1.d_2.t(valueKeyHash, composer, valueKeyHash, setKeyHash)
                }
                S.d_2.T(composer, valueMaterialized, setModifier)
                val valueSize = T7.C_2.O(13)
                val medium = R0.k.m
                P.j3.b(
                    value, null, (composer.k(colorSchemeLocal) as P.o0_2).q, valueSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, ((dirty shr 6) and 0xe) or 0x30c00, 0, 131026
                )
                composer.U(-1775551247)
                // The badge surface appears only for a non-null badge. It uses a shape from the
                // same 4 units that set the row spacing, a 0.12 alpha fill of color, and
                // BadgeContent drawing badgeText.
                if (badgeText != null) {
                    P.b3_2.a(
                        null, G.e_2.a(spacing), l0.t_2.c(0.12f, color), 0L, 0f, 0f, null,
                        a0.f_2.b(-1856132304, BadgeContent(2, color, badgeText), composer), composer, 12582912, 121
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.U(1114410696)
                // The icon button appears only when action is non-null. It is 32 units, and
                // ((dirty shr 15) and 0xe) moves action's slot (65536 or 131072 becomes 2 or 4)
                // down to the first slot.
                if (action != null) {
                    P.j1_2.h(
                        action, androidx.compose.foundation.layout.c_2.k(baseModifier, 32f), false, null, null,
                        a0.f_2.b(586318900, IconButtonContent(label, 16), composer), composer, ((dirty shr 15) and 0xe) or 0x30030, 28
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restarter gets the resolved or passed badgeText, color and action together
                // with the original defaults, so a rerun resolves the defaults the same way.
                restartScope.d = InfoRowRestarter(icon, label, value, badgeText, color, action, changed, defaults)
            }
        }

        /**
         * A dialog whose states cover the email, a mode flag, two text inputs, loading and an
         * error. AccountConfirmButton receives all six plus scope, context, onDismiss and mode.
         * Bit 4 of defaults makes initialMode default to false.
         */
        @JvmStatic
        fun accountDialog(userEmail: String, onDismiss: () -> Unit, initialMode: Boolean, composer: S.p_2, changed: Int, defaults: Int) {
            composer.W(-1456240399)
            var dirty = if ((changed and 6) == 0) (if (composer.f(userEmail)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            // With the default bit set, the mode slot is filled with 0x180, and
            // composer.g(initialMode) is not asked.
            val modeDefault = defaults and 4
            if (modeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(initialMode)) 256 else 128)
            }
            var mode = initialMode
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                if (modeDefault != 0) {
                    mode = false
                }
                val remembered = composer.K()
                val empty = S.l_2.a
                val scope = ((if (remembered === empty) w.i_2.c(S.d_2.z(composer), composer) else remembered) as S.w_2).i
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(-284797769)
                var stored = composer.K()
                val policy = S.S_2.n
                // The email, mode, input, confirmation, loading and error states are each seeded
                // once while their slot holds the sentinel: email from userEmail, mode from mode,
                // the two inputs from "", loading from false and the error from null.
                if (stored === empty) {
                    stored = S.d_2.L(userEmail, policy)
                    composer.e0(stored)
                }
                val emailState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -284795874)
                if (stored === empty) {
                    stored = S.d_2.L(mode, policy)
                    composer.e0(stored)
                }
                val modeState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -284793904)
                if (stored === empty) {
                    stored = S.d_2.L("", policy)
                    composer.e0(stored)
                }
                val inputState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -284792144)
                if (stored === empty) {
                    stored = S.d_2.L("", policy)
                    composer.e0(stored)
                }
                val confirmationState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -284790605)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val loadingState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -284788933)
                if (stored === empty) {
                    stored = S.d_2.L(null, policy)
                    composer.e0(stored)
                }
                val errorState = stored as S.Y_2
                composer.p(false)
                composer.U(-284786165)
                // The dismiss wrapper is rebuilt only when onDismiss's slot reads 32.
                // GuardedDismissLambda also receives loadingState, and the dismiss button lambda
                // gets the same pair.
                val onDismissChanged = (dirty and 0x70) == 32
                var dismissAction = composer.K()
                if (onDismissChanged || dismissAction === empty) {
                    dismissAction = GuardedDismissLambda(onDismiss, loadingState, 7)
                    composer.e0(dismissAction)
                }
                composer.p(false)
                P.j1_2.a(
                    dismissAction as () -> Unit,
                    a0.f_2.b(
                        1389543337,
                        AccountConfirmButton(loadingState, emailState, modeState, inputState, confirmationState, errorState, scope, context, onDismiss, mode),
                        composer
                    ),
                    null, a0.f_2.b(959885031, ActionButtonLambda(onDismiss, loadingState, 3), composer), null, ProfileDialogTexts.accountTitle,
                    a0.f_2.b(315397572, AccountDialogFields(mode, modeState, emailState, loadingState, inputState, confirmationState, errorState), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772592, 0, 16276
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // mode is stored after default resolution on the draw path, but the original
                // defaults are stored too, so bit 4 still forces false on a rerun.
                restartScope.d = AccountDialogRestarter(userEmail, onDismiss as u7.a_2<Any?>, mode, changed, defaults)
            }
        }

        /**
         * Casts the state's value to Boolean; a null or non-Boolean value makes the cast throw.
         */
        @JvmStatic
        fun isSet(state: S.Y_2): Boolean {
            return state.getValue() as Boolean
        }

        /**
         * Builds the profile screen. A header surface sits above a tagged list whose content
         * ProfileListContent builds from remembered states, and the dialogs follow below the list.
         * Each dialog appears while its show flag is true; all except the logout and the two
         * header dialogs also need a non-null profile.
         */
        @JvmStatic
        fun profileScreen(
            profile: DonorProfile?,
            onRequireAuth: () -> Unit,
            onLogout: () -> Unit,
            onProfileUpdated: (DonorProfile) -> Unit,
            onHeaderAction: () -> Unit,
            composer: S.p_2,
            changed: Int
        ) {
            composer.W(192061160)
            // Slots: profile 6 (values 2/4), onRequireAuth 0x30, onLogout 0x180, onProfileUpdated
            // 0xc00 and onHeaderAction 0x6000. 0x2493 against 9362 (0x2492) is the skip test for
            // all five slots plus bit 0.
            var dirty = if ((changed and 6) == 0) (if (composer.f(profile)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onRequireAuth)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onLogout)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onProfileUpdated)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onHeaderAction)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                composer.U(-535788847)
                // Unlike the dialogs' seed-once states, profileState is replaced whenever
                // profile's slot reads 4. A new profile from the caller therefore overrides the
                // screen's own copy.
                val profileChanged = (dirty and 0xe) == 4
                var stored = composer.K()
                val empty = S.l_2.a
                val policy = S.S_2.n
                if (profileChanged || stored === empty) {
                    stored = S.d_2.L(profile, policy)
                    composer.e0(stored)
                }
                val profileState = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535786516)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showProfileDialog = stored as S.Y_2
                composer.p(false)

                // Approval needs a non-null profile and either isVerified or status "approved". A
                // verified profile whose status reads "pending" counts as approved, and pending is
                // then false.
                val isApproved = if (profileState.getValue() as DonorProfile? != null) {
                    (profileState.getValue() as DonorProfile?)!!.isVerified ||
                        (profileState.getValue() as DonorProfile?)!!.donorRegistrationStatus == "approved"
                } else {
                    false
                }
                // Pending and rejected are tested only for a non-null profile that is not
                // approved, so at most one of approved, pending and rejected is true.
                val isPending = if (profileState.getValue() as DonorProfile? != null && !isApproved) {
                    (profileState.getValue() as DonorProfile?)!!.donorRegistrationStatus == "pending"
                } else {
                    false
                }
                val isRejected = if (profileState.getValue() as DonorProfile? != null && !isApproved) {
                    (profileState.getValue() as DonorProfile?)!!.donorRegistrationStatus == "rejected"
                } else {
                    false
                }
                // True for a non-null, unapproved profile whose status is none of the three known
                // strings, e.g. "" or "suspended". A null profile makes all four flags false.
                val hasUnknownStatus = profileState.getValue() as DonorProfile? != null && !isApproved && !isPending && !isRejected

                // The nine show flags are each created false once and never re-keyed; only the
                // code that holds them changes them.
                composer.U(-535767668)
                stored = composer.K()
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showPersonalDialog = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535765428)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showMedicalDialog = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535763252)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showContactDialog = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535761076)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showEmailDialog = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535758836)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showAccountDialog = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535756564)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showLogoutDialog = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535754388)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showPrimaryHeaderDialog = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535752404)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showSecondaryHeaderDialog = stored as S.Y_2
                stored = D.s_2.e(composer, false, -535750100)
                if (stored === empty) {
                    stored = S.d_2.L(false, policy)
                    composer.e0(stored)
                }
                val showDetailsDialog = stored as S.Y_2
                composer.p(false)

                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val rememberedScope = composer.K()
                // The same slot-or-new pattern as the dialogs gives the scope that
                // ProfileListContent and the contact and email savers receive.
                val scope = ((if (rememberedScope === empty) w.i_2.c(S.d_2.z(composer), composer) else rememberedScope) as S.w_2).i

                val availabilityId = (profileState.getValue() as DonorProfile?)?.id
                val availabilityKey: Boolean? = (profileState.getValue() as DonorProfile?)?.isAvailableToDonate
                composer.U(-535743639)
                // This flag is recomputed only when the id or isAvailableToDonate changes. A null
                // isAvailableToDonate counts as true and a null date is passed as "".
                val availabilityIdChanged = composer.f(availabilityId)
                val availabilityChanged = composer.f(availabilityKey) or availabilityIdChanged
                var availableStored = composer.K()
                if (availabilityChanged || availableStored === empty) {
                    val manual = (profileState.getValue() as DonorProfile?)?.isAvailableToDonate ?: true
                    val date = (profileState.getValue() as DonorProfile?)?.availableAgainDate
                    // Only the Boolean half of the pair from DateUtils.availability is kept here;
                    // the next block keeps the String half, using the same inputs and the same
                    // defaults.
                    val available = DateUtils.availability(date ?: "", manual).first as Boolean
                    availableStored = S.d_2.L(available, policy)
                    composer.e0(availableStored)
                }
                val availableState = availableStored as S.Y_2
                composer.p(false)

                val labelId = (profileState.getValue() as DonorProfile?)?.id
                val labelDate = (profileState.getValue() as DonorProfile?)?.availableAgainDate
                composer.U(-535733434)
                // The label is keyed on id, availableAgainDate and isAvailableToDonate, the
                // values it is computed from.
                val labelChanged = composer.f(labelId) or composer.f(labelDate) or
                    composer.f((profileState.getValue() as DonorProfile?)?.isAvailableToDonate)
                var labelStored = composer.K()
                if (labelChanged || labelStored === empty) {
                    val manual = (profileState.getValue() as DonorProfile?)?.isAvailableToDonate ?: true
                    val date = (profileState.getValue() as DonorProfile?)?.availableAgainDate
                    labelStored = S.d_2.L(DateUtils.availability(date ?: "", manual).second as String, policy)
                    composer.e0(labelStored)
                }
                val availabilityLabelState = labelStored as S.Y_2
                composer.p(false)

                val donationId = (profileState.getValue() as DonorProfile?)?.id
                val donationKey: Boolean? = (profileState.getValue() as DonorProfile?)?.emergencyAvailable
                composer.U(-535723607)
                // Keyed on the id and emergencyAvailable, so a profile that keeps its id but
                // changes emergencyAvailable also refreshes the switch.
                val donationChanged = composer.f(donationId) or composer.f(donationKey)
                var donationStored = composer.K()
                if (donationChanged || donationStored === empty) {
                    // A missing profile or a null emergencyAvailable value shows as true. The three
                    // notification switches below also default to true.
                    donationStored = S.d_2.L((profileState.getValue() as DonorProfile?)?.emergencyAvailable ?: true, policy)
                    composer.e0(donationStored)
                }
                val availableForDonationState = donationStored as S.Y_2
                composer.p(false)

                val visibilityId = (profileState.getValue() as DonorProfile?)?.id
                val visibilityKey = (profileState.getValue() as DonorProfile?)?.phoneVisibility
                composer.U(-535717465)
                val visibilityChanged = composer.f(visibilityId) or composer.f(visibilityKey)
                var hiddenStored = composer.K()
                if (visibilityChanged || hiddenStored === empty) {
                    // Visibility is compared in lower case using Locale.ROOT: "Hidden" and
                    // "PRIVATE" count as hidden, while a null phoneVisibility does not, because
                    // the list holds no null.
                    val hiddenValues = listOf("hidden", "private")
                    val visibility = (profileState.getValue() as DonorProfile?)?.phoneVisibility?.lowercase(Locale.ROOT)
                    hiddenStored = S.d_2.L(hiddenValues.contains(visibility), policy)
                    composer.e0(hiddenStored)
                }
                val isHiddenState = hiddenStored as S.Y_2
                composer.p(false)

                val savingId = (profileState.getValue() as DonorProfile?)?.id
                composer.U(-535711492)
                val savingChanged = composer.f(savingId)
                var savingStored = composer.K()
                // Keyed only on the id: the saving flag goes back to false when a different
                // profile arrives, and otherwise keeps its value.
                if (savingChanged || savingStored === empty) {
                    savingStored = S.d_2.L(false, policy)
                    composer.e0(savingStored)
                }
                val savingState = savingStored as S.Y_2
                composer.p(false)

                val contactVisibleId = (profileState.getValue() as DonorProfile?)?.id
                val contactVisibleKey: Boolean? = (profileState.getValue() as DonorProfile?)?.bloodRequestNotifications
                composer.U(-535708809)
                val contactVisibleChanged = composer.f(contactVisibleId) or composer.f(contactVisibleKey)
                var contactVisibleStored = composer.K()
                if (contactVisibleChanged || contactVisibleStored === empty) {
                    contactVisibleStored = S.d_2.L((profileState.getValue() as DonorProfile?)?.bloodRequestNotifications ?: true, policy)
                    composer.e0(contactVisibleStored)
                }
                val contactVisibleState = contactVisibleStored as S.Y_2
                composer.p(false)

                val locationVisibleId = (profileState.getValue() as DonorProfile?)?.id
                val locationVisibleKey: Boolean? = (profileState.getValue() as DonorProfile?)?.systemNotifications
                composer.U(-535703221)
                val locationVisibleChanged = composer.f(locationVisibleId) or composer.f(locationVisibleKey)
                var locationVisibleStored = composer.K()
                if (locationVisibleChanged || locationVisibleStored === empty) {
                    locationVisibleStored = S.d_2.L((profileState.getValue() as DonorProfile?)?.systemNotifications ?: true, policy)
                    composer.e0(locationVisibleStored)
                }
                val locationVisibleState = locationVisibleStored as S.Y_2
                composer.p(false)

                val alertsId = (profileState.getValue() as DonorProfile?)?.id
                val alertsKey: Boolean? = (profileState.getValue() as DonorProfile?)?.communityNotifications
                composer.U(-535698191)
                val alertsChanged = composer.f(alertsId) or composer.f(alertsKey)
                var alertsStored = composer.K()
                if (alertsChanged || alertsStored === empty) {
                    alertsStored = S.d_2.L((profileState.getValue() as DonorProfile?)?.communityNotifications ?: true, policy)
                    composer.e0(alertsStored)
                }
                val alertsEnabledState = alertsStored as S.Y_2
                composer.p(false)

                // This text is keyed only on lastDonation, so a change to nextEligibleDate alone
                // keeps the earlier text.
                val eligibleKey = (profileState.getValue() as DonorProfile?)?.lastDonation
                composer.U(-535692988)
                val eligibleChanged = composer.f(eligibleKey)
                var eligibleStored = composer.K()
                if (eligibleChanged || eligibleStored === empty) {
                    // A non-blank nextEligibleDate is shown as it stands. A blank one is replaced
                    // by DateUtils.nextEligibleText of lastDonation, or of "" when lastDonation is
                    // null.
                    var eligibleText = (profileState.getValue() as DonorProfile?)?.nextEligibleDate
                    if (eligibleText != null) {
                        if (eligibleText.isBlank()) {
                            val lastDonation = (profileState.getValue() as DonorProfile?)?.lastDonation
                            eligibleText = DateUtils.nextEligibleText(lastDonation ?: "")
                        }
                    } else {
                        // A null nextEligibleDate, which includes a null profile, shows "Eligible
                        // today". The value is stored as plain text, not as a state.
                        eligibleText = "Eligible today"
                    }
                    eligibleStored = eligibleText
                    composer.e0(eligibleStored)
                }
                val nextEligibleText = eligibleStored as String
                composer.p(false)

                // Worked cases follow. The text is computed when lastDonation changes, not as time
                // passes, so an open screen keeps its label until that key changes.
                val lastDonationKey = (profileState.getValue() as DonorProfile?)?.lastDonation
                composer.U(-535685044)
                val lastDonationChanged = composer.f(lastDonationKey)
                var lastDonationStored = composer.K()
                if (lastDonationChanged || lastDonationStored === empty) {
                    // A null or blank lastDonation shows "First-time donor". If parseDate returns
                    // null, the raw lastDonation string is shown.
                    val lastDonation = (profileState.getValue() as DonorProfile?)?.lastDonation ?: ""
                    lastDonationStored = lastDonation
                    if (lastDonation.isBlank()) {
                        lastDonationStored = "First-time donor"
                    } else {
                        val date: Date? = DateUtils.parseDate(lastDonation)
                        if (date != null) {
                            // A date later than the current time gives a negative difference,
                            // shown as "Recently".
                            val elapsed = System.currentTimeMillis() - date.time
                            if (elapsed < 0L) {
                                lastDonationStored = "Recently"
                            } else {
                                // 86400000 is the number of milliseconds in a day, and the
                                // division rounds down, so 47 hours count as 1 day.
                                val days = elapsed / 86400000
                                val lastDonationLabel: String
                                // 0 and 1 days both read "1 day ago", and 5 days reads "5 days
                                // ago".
                                if (days < 7L) {
                                    lastDonationLabel = if (days <= 1L) "1 day ago" else "$days days ago"
                                } else if (days < 30L) {
                                    val weeks = days / 7
                                    lastDonationLabel = if (weeks == 1L) "1 week ago" else "$weeks weeks ago"
                                } else if (days < 365L) {
                                    // From 30 to 364 days, the label is whole 30-day months: 45
                                    // days gives 1 month and 200 days gives 6. Because days is at
                                    // least 30 here, months starts at 1 or more.
                                    var months = days / 30
                                    if (months < 1L) {
                                        months = 1L
                                    }
                                    lastDonationLabel = if (months == 1L) "1 month ago" else "$months months ago"
                                } else {
                                    // From 365 days up, the label is whole 365-day years: 400 days
                                    // gives "1 year ago" and 800 days gives "2 years ago".
                                    val years = days / 365
                                    lastDonationLabel = if (years == 1L) "1 year ago" else "$years years ago"
                                }
                                lastDonationStored = lastDonationLabel
                            }
                        }
                    }
                    // The resulting label, whichever branch produced it, is what goes to
                    // composer.e0.
                    composer.e0(lastDonationStored)
                }
                val lastDonationText = lastDonationStored as String
                composer.p(false)

                val fillSize = androidx.compose.foundation.layout.c_2.b
                val columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = e0.a_2.d(composer, fillSize)
                val createNode = D0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(createNode)
                } else {
                    composer.h0()
                }
                S.d_2.T(composer, columnPolicy, D0.j_2.f)
                S.d_2.T(composer, columnLocals, D0.j_2.e)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.K() != columnKeyHash) {
                    T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                S.d_2.T(composer, columnMaterialized, D0.j_2.d)
                // The header surface uses the scheme's p colour. ProfileContentLambda receives
                // onHeaderAction and the two header flags, which the header dialogs further down
                // read.
                P.b3_2.a(
                    androidx.compose.foundation.layout.c_2.a, null, (composer.k(P.q0_2.a) as P.o0_2).p, 0L, 0f, 1f, null,
                    a0.f_2.b(2001596983, ProfileContentLambda(onHeaderAction, showPrimaryHeaderDialog, showSecondaryHeaderDialog, 3), composer),
                    composer, 12779526, 90
                )
                val listPadding = androidx.compose.foundation.layout.b_2.d(0f, 12f, 0f, 120f, 5)
                val listSpacing = B.h(14f)
                // The list fills the available size and is tagged with the string
                // "profile_screen_list" through androidx.compose.ui.platform.a_2.a.
                val listModifier = androidx.compose.ui.platform.a_2.a(fillSize, "profile_screen_list")
                composer.U(810963484)
                // The list content is rebuilt when any of its inputs differs. The inputs are the
                // profile and saving states, the scope and context, the status flags, the derived
                // texts, the switch states, and the onProfileUpdated, onRequireAuth and
                // onHeaderAction slots, read as 2048, 32 and 16384.
                val stateOrScopeChanged = composer.f(profileState) or composer.h(scope)
                val updateBits = dirty and 0x1c00
                val contentChanged = stateOrScopeChanged or (updateBits == 2048) or composer.g(isApproved) or composer.h(context) or
                    composer.g(isPending) or composer.g(isRejected) or ((dirty and 0x70) == 32) or composer.g(hasUnknownStatus) or
                    composer.f(availableState) or composer.f(availabilityLabelState) or composer.f(availableForDonationState) or
                    composer.f(nextEligibleText) or composer.f(lastDonationText) or composer.f(isHiddenState) or composer.f(savingState) or
                    composer.f(contactVisibleState) or composer.f(locationVisibleState) or composer.f(alertsEnabledState) or
                    ((dirty and 0xe000) == 16384)
                var listContent = composer.K()
                // ProfileListContent receives every show flag it can set, together with the
                // derived states. The dialogs below react only through those flags.
                if (contentChanged || listContent === empty) {
                    val content = ProfileListContent(
                        isApproved, scope, profileState, onProfileUpdated, context, isPending, isRejected, showPersonalDialog,
                        onRequireAuth, hasUnknownStatus, showProfileDialog, showMedicalDialog, availableState, availabilityLabelState,
                        availableForDonationState, showDetailsDialog, nextEligibleText, showEmailDialog, showContactDialog, lastDonationText,
                        savingState, isHiddenState, contactVisibleState, locationVisibleState, alertsEnabledState, onHeaderAction,
                        showAccountDialog, showPrimaryHeaderDialog, showLogoutDialog
                    )
                    composer.e0(content)
                    listContent = content
                }
                composer.p(false)
                // The list runs listContent with a spacing of 14 units and the padding from b_2.d;
                // 24966 and 234 are the flag values passed with it.
                v0.c_2.a(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent as (Any?) -> Unit, composer, 24966, 234)
                composer.p(true)

                composer.U(-533554915)
                // The profile dialog is shown through U5.C0_2.a with b1.q_2(true, true, 1, false,
                // false). Its content ProfileContentLambda receives profileState, onProfileUpdated
                // and the flag.
                if ((showProfileDialog.getValue() as Boolean) && (profileState.getValue() as DonorProfile?) != null) {
                    composer.U(-533552437)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showProfileDialog, 29)
                        composer.e0(hide)
                    }
                    composer.p(false)
                    U5.C0_2.a(
                        hide as () -> Unit, b1.q_2(true, true, 1, false, false),
                        a0.f_2.b(93574518, ProfileContentLambda(profileState, onProfileUpdated, showProfileDialog), composer), composer, 438
                    )
                }
                composer.p(false)

                composer.U(-533530316)
                // The details dialog reads the profile once into current. Both its confirm content
                // and its hide action clear showDetailsDialog.
                if ((showDetailsDialog.getValue() as Boolean) && (profileState.getValue() as DonorProfile?) != null) {
                    val current = (profileState.getValue() as DonorProfile?)!!
                    composer.U(-533527313)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showDetailsDialog, 20)
                        composer.e0(hide)
                    }
                    composer.p(false)
                    P.j1_2.a(
                        hide as () -> Unit, a0.f_2.b(1614271774, StateContentLambda(showDetailsDialog, 25), composer), null, null,
                        ProfileDialogTexts.detailsIcon, ProfileDialogTexts.detailsTitle,
                        a0.f_2.b(1485560035, ProfileDetailsText(current, 1), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer,
                        1794102, 0, 16268
                    )
                }
                composer.p(false)

                composer.U(-533479434)
                // ProfileUpdateCallback receives onProfileUpdated, profileState and the flag. It
                // is rebuilt when profileState or the onProfileUpdated slot (2048) changes; the
                // medical dialog below uses variant 1 of the same callback.
                if ((showPersonalDialog.getValue() as Boolean) && profileOf(profileState) != null) {
                    val current = profileOf(profileState)!!
                    composer.U(-533475445)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showPersonalDialog, 21)
                        composer.e0(hide)
                    }
                    composer.s()
                    composer.U(-533473498)
                    val saveChanged = composer.f(profileState) or (updateBits == 2048)
                    var onSaved = composer.K()
                    if (saveChanged || onSaved === empty) {
                        onSaved = ProfileUpdateCallback(onProfileUpdated, profileState, showPersonalDialog, 0)
                        composer.e0(onSaved)
                    }
                    composer.s()
                    personalInfoDialog(current, hide as () -> Unit, onSaved as (DonorProfile) -> Unit, composer, 48)
                }
                composer.s()

                composer.U(-533466370)
                if ((showMedicalDialog.getValue() as Boolean) && profileOf(profileState) != null) {
                    val current = profileOf(profileState)!!
                    composer.U(-533462259)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showMedicalDialog, 22)
                        composer.e0(hide)
                    }
                    composer.s()
                    composer.U(-533460248)
                    val saveChanged = composer.f(profileState) or (updateBits == 2048)
                    var onSaved = composer.K()
                    if (saveChanged || onSaved === empty) {
                        onSaved = ProfileUpdateCallback(onProfileUpdated, profileState, showMedicalDialog, 1)
                        composer.e0(onSaved)
                    }
                    composer.s()
                    medicalInfoDialog(current, hide as () -> Unit, onSaved as (DonorProfile) -> Unit, composer, 48)
                }
                composer.s()

                composer.U(-533452832)
                if ((showContactDialog.getValue() as Boolean) && profileOf(profileState) != null) {
                    val current = profileOf(profileState)!!
                    val contact = current.phone
                    composer.U(-533448949)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showContactDialog, 23)
                        composer.e0(hide)
                    }
                    composer.s()
                    composer.U(-533446400)
                    // The contact saver depends on scope, context, profileState and
                    // onProfileUpdated, so a change to any of them replaces ProfileFieldSaver. The
                    // dialog opens with the profile's phone.
                    val saveChanged = composer.h(scope) or composer.f(profileState) or composer.h(context) or (updateBits == 2048)
                    var onSaved = composer.K()
                    if (saveChanged || onSaved === empty) {
                        val saver = ProfileFieldSaver(scope, onProfileUpdated, context, profileState, showContactDialog, 1)
                        composer.e0(saver)
                        onSaved = saver
                    }
                    composer.s()
                    contactDialog(48, composer, contact, hide as () -> Unit, onSaved as (String) -> Unit)
                }
                composer.s()

                composer.U(-533422580)
                if ((showEmailDialog.getValue() as Boolean) && profileOf(profileState) != null) {
                    val current = profileOf(profileState)!!
                    composer.U(-533418485)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showEmailDialog, 24)
                        composer.e0(hide)
                    }
                    composer.s()
                    composer.U(-533416148)
                    // The email saver takes only scope, context and the flag; unlike the contact
                    // saver, it does not receive onProfileUpdated or profileState.
                    val saveChanged = composer.h(scope) or composer.h(context)
                    var onSaved = composer.K()
                    if (saveChanged || onSaved === empty) {
                        onSaved = EmailChangeSaver(scope, context, showEmailDialog)
                        composer.e0(onSaved)
                    }
                    composer.s()
                    emailDialog(48, composer, current.email, hide as () -> Unit, onSaved as (String) -> Unit)
                }
                composer.s()

                composer.U(-533399375)
                if ((showAccountDialog.getValue() as Boolean) && profileOf(profileState) != null) {
                    val current = profileOf(profileState)!!
                    composer.U(-533395507)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showAccountDialog, 25)
                        composer.e0(hide)
                    }
                    composer.s()
                    // Passes initialMode false with defaults 4, so mode resolves to false either
                    // way, and the dialog starts from the profile's email.
                    accountDialog(current.email, hide as () -> Unit, false, composer, 48, 4)
                }
                composer.s()

                composer.U(-533391797)
                // The logout dialog does not depend on the profile. Its confirm lambda receives
                // onLogout together with the flag.
                if (showLogoutDialog.getValue() as Boolean) {
                    composer.U(-533390098)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showLogoutDialog, 26)
                        composer.e0(hide)
                    }
                    composer.s()
                    P.j1_2.a(
                        hide as () -> Unit, a0.f_2.b(325296856, ActionButtonLambda(onLogout, showLogoutDialog, 4), composer), null,
                        a0.f_2.b(-1444174758, StateContentLambda(showLogoutDialog, 22), composer),
                        ProfileDialogTexts.logoutIcon, ProfileDialogTexts.logoutTitle, ProfileDialogTexts.logoutText, null, 0L, 0L, 0L, 0L,
                        0f, null, composer, 1797174, 0, 16260
                    )
                }
                composer.s()

                composer.U(-533357500)
                if (showPrimaryHeaderDialog.getValue() as Boolean) {
                    composer.U(-533356245)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showPrimaryHeaderDialog, 27)
                        composer.e0(hide)
                    }
                    composer.s()
                    P.j1_2.a(
                        hide as () -> Unit, a0.f_2.b(110467703, StateContentLambda(showPrimaryHeaderDialog, 23), composer), null, null,
                        ProfileDialogTexts.primaryHeaderIcon, ProfileDialogTexts.primaryHeaderTitle, ProfileDialogTexts.primaryHeaderText,
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 1794102, 0, 16268
                    )
                }
                composer.s()

                // Both header dialogs show fixed icon, title and text from ProfileDialogTexts, and
                // each confirm lambda receives only its own flag.
                if (showSecondaryHeaderDialog.getValue() as Boolean) {
                    composer.U(-533311611)
                    var hide = composer.K()
                    if (hide === empty) {
                        hide = HideDialogLambda(showSecondaryHeaderDialog, 28)
                        composer.e0(hide)
                    }
                    composer.s()
                    P.j1_2.a(
                        hide as () -> Unit, a0.f_2.b(-104361450, StateContentLambda(showSecondaryHeaderDialog, 24), composer), null, null,
                        ProfileDialogTexts.secondaryHeaderIcon, ProfileDialogTexts.secondaryHeaderTitle, ProfileDialogTexts.secondaryHeaderText,
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 1794102, 0, 16268
                    )
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // Unlike the other functions, here the restarter is handed to restartScope.f
                // instead of being assigned to d.
                restartScope.f(ProfileScreenRestarter(profile, onRequireAuth, onLogout, onProfileUpdated, onHeaderAction, changed))
            }
        }

        /**
         * The PROFILE tab (ScreenContent case 8): the signed-in user's profile (profileScreen). A
         * guest (null user) gets the profile card's sign-in prompt, which calls onRequireAuth.
         */
        @JvmStatic
        fun EditUserScreen(
            user: DonorProfile?,
            onRequireAuth: () -> Unit,
            onLogout: () -> Unit,
            onProfileUpdated: (DonorProfile) -> Unit,
            onHeaderAction: () -> Unit,
            composer: S.p_2,
            changed: Int
        ) {
            // Passes changed unchanged, so profileScreen reads its slots as if the caller of
            // EditUserScreen had called it directly.
            profileScreen(user, onRequireAuth, onLogout, onProfileUpdated, onHeaderAction, composer, changed)
        }

        /**
         * A null value passes through as null; a value of another type makes the cast throw.
         */
        @JvmStatic
        fun profileOf(state: S.Y_2): DonorProfile? {
            return state.getValue() as DonorProfile?
        }

        /**
         * Joins the class's internal name and jvmDescriptor with a dot. The name comes from
         * q8.b_2.e when J7.d_2.f finds an id for the class, and from T7.E_2.A otherwise.
         */
        @JvmStatic
        fun signature(classDescriptor: K7.e_2, jvmDescriptor: String): String {
            val classId = J7.d_2.f(p8.d_2.g(classDescriptor).a)
            val internalName = if (classId != null) {
                q8.b_2.e(classId)
            } else {
                T7.E_2.A(classDescriptor, b8.f_2.d)
            }
            return "$internalName.$jvmDescriptor"
        }

        /**
         * setFlag and setShown are identical: each writes value into state.
         */
        @JvmStatic
        fun setFlag(state: S.Y_2, value: Boolean) {
            state.setValue(value)
        }

        @JvmStatic
        fun setShown(state: S.Y_2, value: Boolean) {
            state.setValue(value)
        }

        /**
         * Draws a card holding title, subtitle, icon, optional trailing content and content, all
         * drawn by CardRowContent. Bit 8 of defaults makes trailing default to null.
         */
        @JvmStatic
        fun infoCard(
            title: String,
            subtitle: String,
            icon: r0.f_2,
            trailing: u7.n_2<Any?, Any?, Any?>?,
            content: a0.a_2,
            composer: S.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-660707544)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(icon)) 256 else 128)
            }
            val trailingDefault = defaults and 8
            var trailingContent = trailing
            if (trailingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 2048 else 1024)
            }
            // content's slot is filled last, at 0x6000 (8192/16384); together with bit 0 and the
            // other four slots, it makes up the 0x2493 test against 9362.
            val finalDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.h(content)) 16384 else 8192) else dirty
            if ((finalDirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                if (trailingDefault != 0) {
                    trailingContent = null
                }
                // The card is padded by 16 units through b_2.l and has a corner value of 18. Its
                // border is 1 unit wide, in the scheme's B colour at 0.45 alpha, and 1 is also the
                // value passed to P.j1_2.m.
                val padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16f, 0f, 2)
                val shape = G.e_2.a(18f)
                val colorSchemeLocal = P.q0_2.a
                val colors = P.j1_2.l((composer.k(colorSchemeLocal) as P.o0_2).p, composer, 0)
                val elevation = 1f
                val border = T7.p_2.b(elevation, l0.t_2.c(0.45f, (composer.k(colorSchemeLocal) as P.o0_2).B))
                P.j1_2.c(
                    padded, shape, colors, P.j1_2.m(62, elevation), border,
                    a0.f_2.b(-1280576906, CardRowContent(content, trailingContent, icon, title, subtitle, 3), composer), composer, 196614, 0
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = CardRestarter(title, subtitle, icon, trailingContent, content, changed, defaults)
            }
        }

        /**
         * Draws a surface with a corner value of 14 and a 1-unit border in the scheme's B colour
         * at 0.4 alpha; FormContent draws icon, value, label and caption inside it. ((dirty shr
         * 12) and 0xe) forwards modifier's slot (8192 or 16384 becomes 2 or 4).
         */
        @JvmStatic
        fun statCard(label: String, value: String, caption: String, icon: r0.f_2, modifier: e0.q_2, composer: S.p_2, changed: Int) {
            composer.W(-1408418086)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(caption)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(icon)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val shape = G.e_2.a(14f)
                val colorSchemeLocal = P.q0_2.a
                P.b3_2.a(
                    modifier, shape, (composer.k(colorSchemeLocal) as P.o0_2).p, 0L, 0f, 0.5f,
                    T7.p_2.b(1f, l0.t_2.c(0.4f, (composer.k(colorSchemeLocal) as P.o0_2).B)),
                    a0.f_2.b(800204533, FormContent(icon, value, label, caption, 4), composer), composer,
                    ((dirty shr 12) and 0xe) or 0xc30000, 24
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // This restarter is a ProfileScreenRestarter built from the card's own five
                // arguments and changed, not the one profileScreen uses.
                restartScope.d = ProfileScreenRestarter(label, value, caption, icon, modifier, changed)
            }
        }

        /**
         * Same cast as isSet; a null or non-Boolean value throws.
         */
        @JvmStatic
        fun isShown(state: S.Y_2): Boolean {
            return state.getValue() as Boolean
        }

        /**
         * Both sides scale linearly from 48 by 28: a scale of 1.5 gives 72 by 42, and a scale of 0
         * gives 0 by 0.
         */
        @JvmStatic
        fun scaledSize(scale: Float): e0.q_2 {
            return androidx.compose.foundation.layout.c_2.l(e0.n_2.i, 48 * scale, 28 * scale)
        }

        /**
         * Accepts only an n9.r_2 encoder. Any other encoder throws IllegalStateException, with its
         * class appended to the message by D.s_2.k.
         */
        @JvmStatic
        fun checkJsonEncoder(encoder: l9.d_2) {
            if ((encoder as? n9.r_2) == null) {
                val builder = StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ")
                val message = D.s_2.k(v7.x_2.a, encoder.javaClass, builder)
                throw IllegalStateException(message)
            }
        }

        /**
         * Returns the same decoder cast to n9.l_2; any other decoder throws IllegalStateException,
         * with its class in the message.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: l9.c_2): n9.l_2 {
            val jsonDecoder = decoder as? n9.l_2
            if (jsonDecoder == null) {
                val builder = StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ")
                val message = D.s_2.k(v7.x_2.a, decoder.javaClass, builder)
                throw IllegalStateException(message)
            }
            return jsonDecoder
        }

        /** Ids of the notices dismissed with OK; the main screen does not show them again. */
        @JvmField
        val dismissedNoticeIds: MutableSet<String> = mutableSetOf()

        /** The notice dialog's OK: the notice is hidden and not shown again in this run. */
        @JvmStatic
        fun dismissNotice(notice: app.data.Notice, showNotice: androidx.compose.runtime.MutableState<Boolean>) {
            // The ids live in a plain in-memory set, so adding an id a second time leaves one
            // entry, and the set starts empty again when the process restarts.
            dismissedNoticeIds += notice.id
            // The set is updated before the flag is cleared.
            showNotice.value = false
        }

        /** The notice's "Open Link": its link opens in the browser. */
        @JvmStatic
        fun openLink(context: Context, notice: app.data.Notice) {
            // The link is trimmed before parsing, so stray spaces around linkUrl do not reach the
            // Uri.
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(notice.linkUrl.trim()))
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
            // Activity. If no app can handle the Uri, startActivity's ActivityNotFoundException
            // reaches the caller.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /** The Boolean a state holds (the reset dialog's loading flag, ...). */
        @JvmStatic
        fun readBooleanState(state: androidx.compose.runtime.MutableState<*>): Boolean {
            // A null or non-Boolean state value makes the cast throw.
            return state.value as Boolean
        }

        /** The Boolean a state holds (the reset dialog's code-sent flag, ...). */
        @JvmStatic
        fun unwrapBooleanState(state: androidx.compose.runtime.MutableState<*>): Boolean {
            // Same behaviour as readBooleanState.
            return state.value as Boolean
        }
    }
}
