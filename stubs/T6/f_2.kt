// Stand-in: shrunk name of ktor's Attributes (a is computeIfAbsent, e is put); AttributesView hands a served Attributes on under this name.
package T6

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

interface f_2 : Attributes {
    /** Attributes.computeIfAbsent(key, block). */
    @Suppress("UNCHECKED_CAST")
    fun a(key: AttributeKey<*>, block: () -> Any?): Any = computeIfAbsent(key as AttributeKey<Any>) { block()!! }

    /** Attributes.put(key, value). */
    @Suppress("UNCHECKED_CAST")
    fun e(key: AttributeKey<*>, value: Any) = put(key as AttributeKey<Any>, value)
}

class AttributesView(private val served: Attributes) : f_2, Attributes by served
