// Stand-in: one of R8's merged Kotlin lambda classes of ktor (renamed into the app's package); the kind picks the body. Only the kinds the first commit builds.
package app.network

import io.ktor.util.Attributes

class InitializerLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // HttpClient's plugin install: the list of installed plugins, made on first use.
        21 -> T6.AttributesView(Attributes(concurrent = true))
        else -> throw IllegalStateException("InitializerLambda kind $kind")
    }
}
