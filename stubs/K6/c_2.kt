// Stand-in: shrunk name of ktor's HttpRequestBuilder (final there): holds the served builder and hands calls on to it.
// a is url (j: its parameters), b the method (b(type) sets the body type), c the headers (c(method) sets the method), d the body.
package K6

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder

@OptIn(io.ktor.utils.io.InternalAPI::class)
class c_2(val served: HttpRequestBuilder = HttpRequestBuilder()) : HttpMessageBuilder {
    override val headers: HeadersBuilder
        get() = served.headers

    val a: Url = Url(served.url)

    val b: HttpMethod
        get() = served.method

    val c: HeadersRef = HeadersRef(served.headers)

    var d: Any
        get() = served.body
        set(value) {
            served.body = value
        }

    /** method = value */
    fun c(method: HttpMethod) {
        served.method = method
    }

    /** bodyType = value */
    fun b(type: Y6.a_2) {
        served.bodyType = type.value
    }

    /** URLBuilder: j is its parameters. */
    class Url(url: URLBuilder) {
        val j: Parameters = Parameters(url.parameters)
    }

    /** The URL's parameters: j is the same builder under its StringValuesBuilder name, P(name, value) is set. */
    class Parameters(private val builder: ParametersBuilder) {
        val j: O6.o_2 = O6.ValuesBuilderView(builder)

        fun P(name: String, value: String) = builder.set(name, value)
    }

    /** HeadersBuilder: N0 is appendAll, T0 is set. */
    class HeadersRef(private val builder: HeadersBuilder) {
        fun N0(values: Headers) {
            builder.appendAll(values)
        }

        fun T0(name: String, value: String) = builder.set(name, value)
    }
}
