/*
 * Holds one Function1 whose behaviour is picked by caseId, with captured holding the object that
 * case needs. The type of p1 also depends on the case: a completion cause, a permission map, a
 * builder, an index or a node. Most cases act on captured and return Unit, but cases 4, 8, 9, 13,
 * 16 and 20 return a value. If captured or p1 does not match the type its case expects, the cast
 * throws ClassCastException. Any caseId outside 0 to 21 falls to the last branch, which closes an
 * ExecutorClient.
 */
package app.network

import D6.G_2
import D6.S_2

import U5.C0_2

import android.content.Context

import java.io.IOException
import java.util.LinkedHashMap

import app.data.DetectedLocationUtils

import app.donor.ui.GlassCardContent

import v7.x_2

class MultiCaseLambda(val caseId: Int, val captured: Any?) : functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // This is read once per call and is used by cases 10, 15 and 17 as the annotations
        // argument or as builder.b.
        val noAnnotations = g7.v_2.i
        return when (caseId) {
            0 -> {
                val cause = p1 as Throwable?
                (captured as q9.y_2?)?.close()
                Unit
            }
            1 -> {
                val cause = p1 as Throwable?
                val logger = S_2.a
                val job = captured as P8.r0_2
                // A non-null cause means the engine job failed, so the request job gets f() with
                // an "Engine failed" wrapper around that cause. A null cause means the engine job
                // ended normally, so s0() is called instead.
                if (cause != null) {
                    logger.e("Cancelling request because engine Job failed with error: $cause")
                    job.f(P8.A_2.a("Engine failed", cause))
                } else {
                    logger.e("Cancelling request because engine Job completed")
                    job.s0()
                }
                Unit
            }
            2 -> {
                val cause = p1 as Throwable?
                (captured as P8.K_2).a()
                Unit
            }
            3 -> {
                val cause = p1 as Throwable?
                (captured as P8.q0_2).f(null)
                Unit
            }
            // Case 4 ignores p1 and returns whatever the captured function returns.
            4 -> (captured as Function0<*>).invoke()
            5 -> {
                val map = p1 as Map<*, *>
                val fineValue = map["android.permission.ACCESS_FINE_LOCATION"]
                val granted = true
                // A missing key gives null, which is not equal to true. For example, {FINE=false,
                // COARSE=true} starts the district lookup, while an empty map does nothing.
                if (fineValue == granted || map["android.permission.ACCESS_COARSE_LOCATION"] == granted) {
                    val callback = CallbackLambda(26)
                    DetectedLocationUtils.requestCurrentDistrict(captured as Context, callback)
                }
                Unit
            }
            6 -> {
                val lazy = p1 as C.i_2
                // Each pair's i and j must be Strings, and one card is added per pair. An empty
                // list adds nothing.
                for (pair in captured as List<f7.j_2>) {
                    val kind = pair.i as String
                    val title = pair.j as String
                    val content = GlassCardContent(kind, title, 1)
                    C.i_2.a(lazy, a0.a_2(1249751199, content, true))
                }
                Unit
            }
            7 -> {
                val floatValue = p1 as Float
                (captured as S.b0_2).g(floatValue)
                Unit
            }
            8 -> {
                // The identity check stops a collection from printing itself. When p1 is captured,
                // the text is "(this Collection)".
                if (p1 === captured) "(this Collection)" else "$p1"
            }
            9 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = captured as g7.f_2
                val builder = StringBuilder()
                val key = entry.key
                // The key and the value are each replaced by "(this Map)" when they are the map
                // itself. For example, key "a" with the map as its value gives "a=(this Map)".
                val withKey = builder.append(if (key === map) "(this Map)" else "$key").append('=')
                val value = entry.value
                withKey.append(if (value !== map) "$value" else "(this Map)").toString()
            }
            10 -> {
                val builder = p1 as k9.a_2
                builder.a("type", m9.q0_2.b, noAnnotations, false)
                // The element name "value" is built around the class name returned by t(), and the
                // element has no child descriptors.
                builder.a("value", C0_2.q("kotlinx.serialization.Polymorphic<" + (captured as i9.d_2).a.t() + '>', k9.i_2.j, emptyArray<k9.g_2>()), noAnnotations, false)
                builder.b = noAnnotations
                Unit
            }
            11 -> {
                val cause = p1 as Throwable?
                if (cause != null) {
                    val channel = captured as io.ktor.utils.io.k
                    // Nothing happens for a null cause, or when channel.j() is already true.
                    if (!channel.j()) {
                        channel.d(cause)
                    }
                }
                Unit
            }
            12 -> {
                val cause = p1 as Throwable?
                (captured as DeepLinkCallback).invoke()
                Unit
            }
            13 -> {
                val intValue = p1 as Int
                val descriptor = captured as k9.h
                "${descriptor.f[intValue]}: ${descriptor.g[intValue].b()}"
            }
            14 -> {
                val requestBuilder = p1 as K6.c_2
                val request = captured as q6.b_2
                // Copies the request onto requestBuilder. The request's headers are merged in, and
                // a "Prefer" header is built from request.r() with a comma separator.
                requestBuilder.c(request.g())
                H3.b_2.l(requestBuilder, O6.d_2.a)
                val requestHeaders = request.a()
                val headers = requestBuilder.c
                headers.N0(requestHeaders)
                headers.T0("Prefer", g7.m_2.d1(request.r(), ",", null, null, null, 62))
                val parameters = requestBuilder.a.j
                val urlParams = request.l()
                // Each URL parameter value is converted by U5.m_2.W before the whole map is
                // wrapped in O6.A_2 and applied to the parameters.
                val converted = LinkedHashMap<Any?, Any?>(g7.B_2.U(urlParams.size))
                for (entry in urlParams.entries) {
                    converted.put(entry.key, U5.m_2.W(entry.value as String))
                }
                val params = O6.A_2(converted, 0)
                x7.a_2.l(parameters.j as O6.o_2, params)
                // A "select" parameter is added only when j() is an n6.d_2, and it uses that
                // object's j.
                if (request.j() is n6.d_2) {
                    val returning = request.j()
                    parameters.P("select", (returning as n6.d_2).j)
                }
                val body = request.body
                if (body != null) {
                    requestBuilder.d = body
                    // If x_2.a throws, bodyType stays null and Y6.a_2 receives null for it.
                    val bodyClass = x_2.a.b(n9.n_2::class.java)
                    var bodyType: B7.v_2? = null
                    try {
                        bodyType = x_2.a(n9.n_2::class.java)
                    } catch (ignored: Throwable) {
                        // ignore
                    }
                    requestBuilder.b(Y6.a_2(bodyClass, bodyType))
                }
                // When L8.n_2.A0 rejects request.f(), the value is sent as Accept-Profile for
                // methods equal to O6.u_2.b or O6.u_2.f, and as Content-Profile for all other
                // methods.
                if (!L8.n_2.A0(request.f())) {
                    val httpMethod = requestBuilder.b
                    if (!(httpMethod == O6.u_2.b) && !(httpMethod == O6.u_2.f)) {
                        o2.f_2.F(requestBuilder, "Content-Profile", request.f())
                    } else {
                        o2.f_2.F(requestBuilder, "Accept-Profile", request.f())
                    }
                }
                Unit
            }
            15 -> {
                val builder = p1 as k9.a_2
                // Case 15 only sets the annotations and adds no elements.
                builder.b = noAnnotations
                Unit
            }
            16 -> {
                val intValue = p1 as Int
                val descriptor = captured as m9.e0_2
                "${descriptor.e[intValue]}: ${descriptor.k(intValue).b()}"
            }
            17 -> {
                val builder = p1 as k9.a_2
                val serializer = captured as m9.r0_2
                // Three elements are added in the order first, second, third, so that order fixes
                // their indices.
                builder.a("first", serializer.a.getDescriptor(), noAnnotations, false)
                builder.a("second", serializer.b.getDescriptor(), noAnnotations, false)
                builder.a("third", serializer.c.getDescriptor(), noAnnotations, false)
                Unit
            }
            18 -> {
                val node = p1 as n9.n_2
                val encoder = captured as o9.w_2
                // The key passed to M is the result of f1 on encoder.a, cast to String.
                encoder.M(g7.m_2.f1(encoder.a) as String, node)
                Unit
            }
            19 -> {
                val node = p1 as n9.n_2
                (captured as v7.w_2).i = node
                Unit
            }
            20 -> {
                val projection = p1 as B7.y_2
                val variance = projection.a
                // A null variance renders as "*". Otherwise ordinal 0 adds no prefix, 1 adds "in "
                // and 2 adds "out ", and any other ordinal throws. For example, ordinal 2 with a
                // type that renders as "String" gives "out String".
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.b
                    val typeReference = type as? v7.D_2
                    val named = typeReference?.d(true)
                    // The text comes from d(true) when the type is a v7.D_2 and that call returns
                    // non-null, and from toString() otherwise.
                    val str = named ?: type.toString()
                    when (variance.ordinal) {
                        0 -> str
                        1 -> "in ".plus(str)
                        2 -> "out ".plus(str)
                        else -> throw D2.e_2(0)
                    }
                }
            }
            21 -> {
                val error = p1 as IOException
                (captured as x2.f_2).s = true
                Unit
            }
            22 -> {
                val scope = p1 as x6.b_2
                val pluginsKey = G_2.a
                val initializer = InitializerLambda(21)
                // The plugins container is fetched or created through InitializerLambda(21). The
                // config for key_2 must already exist, or checkNotNull throws
                // IllegalStateException. The plugin is passed to j() with the scope before it is
                // registered under key_2.
                val plugins = scope.q.a(pluginsKey, initializer) as T6.f_2
                val config = scope.s.b[(captured as D6.F_2).key_2]
                checkNotNull(config)
                val plugin = (captured as D6.F_2).k(config as Function1<Any?, Any?>)
                (captured as D6.F_2).j(plugin, scope)
                plugins.e((captured as D6.F_2).key_2, plugin)
                Unit
            }
            else -> {
                // Any caseId not listed above closes the captured ExecutorClient and ignores the
                // cause.
                val cause = p1 as Throwable?
                (captured as ExecutorClient).close()
                Unit
            }
        }
    }
}
