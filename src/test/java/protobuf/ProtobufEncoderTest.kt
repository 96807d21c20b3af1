package protobuf

import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class ProtobufEncoderTest {
    private fun field(name: String, number: Int) =
        O3.c_2(name, D.s_2.n(D.s_2.m(R3.e_2::class.java, R3.a_2(number))))

    @Test
    fun writesStringVarintAndNestedMessageBytes() {
        val name = field("name", 1)
        val age = field("age", 2)
        val out = ByteArrayOutputStream()
        val encoders = HashMap<Any?, Any?>()
        encoders[Person::class.java] = O3.d_2 { _, context -> context.a(name, "hi").d(age, 150) }
        val encoder = ProtobufEncoder(out, encoders, HashMap<Any?, Any?>(), Q3.a_2(0))

        encoder.a(name, "hi").d(age, 150)
        assertArrayEquals(byteArrayOf(0x0A, 0x02, 0x68, 0x69, 0x10, 0x96.toByte(), 0x01), out.toByteArray())

        out.reset()
        encoder.a(field("person", 3), Person())
        assertArrayEquals(byteArrayOf(0x1A, 0x07, 0x0A, 0x02, 0x68, 0x69, 0x10, 0x96.toByte(), 0x01), out.toByteArray())
    }

    class Person
}
