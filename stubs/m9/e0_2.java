// Stand-in: shrunk name of kotlinx.serialization's PluginGeneratedSerialDescriptor.
package m9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor implements k9.g_2 {
    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
