// Stand-in: shrunk name of ktor's HttpClient (final there): holds the served client; q is its attributes, s its config (b: the plugin configurations by key).
package x6

import io.ktor.client.HttpClient
import io.ktor.util.AttributeKey

class b_2(val served: HttpClient) {
    val q: T6.f_2 = T6.AttributesView(served.attributes)
    val s: Config = Config()

    /** HttpClientConfig: b holds each plugin's configuration block by the plugin's key. */
    class Config {
        val b: MutableMap<AttributeKey<*>, Any?> = LinkedHashMap()
    }
}
