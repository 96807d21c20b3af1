// Stand-in: shrunk name of kotlinx.serialization's ClassSerialDescriptorBuilder (final there): a is element(...), b the annotations; hands on to the served builder.
package k9

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(val served: ClassSerialDescriptorBuilder) {
    @Suppress("UNCHECKED_CAST")
    var b: List<*>
        get() = served.annotations
        set(value) {
            served.annotations = value as List<Annotation>
        }

    @Suppress("UNCHECKED_CAST")
    fun a(elementName: String, descriptor: SerialDescriptor, annotations: List<*>, isOptional: Boolean) =
        served.element(elementName, descriptor, annotations as List<Annotation>, isOptional)
}
