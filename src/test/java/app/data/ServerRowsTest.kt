package app.data

import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Rows as the server sends them (snake_case JSON) through the app's own serializers. */
class ServerRowsTest {
    private val json = Json { ignoreUnknownKeys = true }

    // The serializer is found at run time through the class's Companion, as supabase-kt's decodeList does.
    private inline fun <reified T> decode(text: String): T = json.decodeFromString(serializer(typeOf<T>()), text) as T

    @Test
    fun bloodRequestRowDecodesEveryTypedColumnAndDefaultsTheAbsentOnes() {
        val rows = decode<List<BloodRequest>>(
            """[{"id":"r1","patient_name":"Rahim","hospital":"Dhaka Medical","blood_type":"A+",
               "urgency":"Critical","contact_number":"01711111111","units":3,"user_id":"u1",
               "created_at":1700000000000,"district":"Dhaka","accepted_at":42,
               "expires_at":1700086400000,"expiry_duration_hours":48,"extra_column":"ignored"}]"""
        )
        val request = rows.single()
        assertEquals("r1", request.id)
        assertEquals("Dhaka Medical", request.hospital)
        assertEquals(3, request.units)
        assertEquals(1700000000000L, request.createdAt)
        assertEquals(42L, request.acceptedAt)
        assertEquals(1700086400000L, request.expiresAt)
        assertEquals(48, request.expiryDurationHours)
        assertEquals("Pending", request.status)
        assertEquals("", request.acceptedUserId)
    }

    @Test
    fun chatMessageRowKeepsReplyNullAndReactions() {
        val message = json.decodeFromString(
            ChatMessage.Companion.serializer(),
            """{"id":"m1","sender_id":"u1","sender_name":"Karim","text":"Need O-","timestamp":5,
               "reply_to_id":null,"pinned":true,"reactions":[{"emoji":"❤","count":2,"user_ids":["u2","u3"]}]}"""
        ) as ChatMessage
        assertEquals("Need O-", message.text)
        assertEquals(5L, message.timestamp)
        assertNull(message.replyToId)
        assertEquals(true, message.pinned)
        assertEquals("?", message.senderBloodType)
        val reaction = message.reactions.single() as ChatReaction
        assertEquals(2, reaction.count)
        assertEquals(listOf("u2", "u3"), reaction.userIds)
    }
}
