// Stand-in helper (not a library name): a served SerialDescriptor under the k9.g_2 name.
package k9

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorView(served: SerialDescriptor) : g_2, SerialDescriptor by served
