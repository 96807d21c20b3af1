// Stand-in: shrunk name of ktor's HttpClientPlugin (key_2 is key, k is prepare, j is install).
package D6

import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey

interface F_2 : HttpClientPlugin<Any, Any> {
    val key_2: AttributeKey<Any>
        get() = key

    /** HttpClientPlugin.prepare(block). */
    @Suppress("UNCHECKED_CAST")
    fun k(block: Function1<Any?, Any?>): Any = prepare(block as Any.() -> Unit)

    /** HttpClientPlugin.install(plugin, scope). */
    fun j(plugin: Any, scope: x6.b_2) = install(plugin, scope.served)
}
