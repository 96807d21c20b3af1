// Stand-in: shrunk name of kotlinx.serialization's PluginGeneratedSerialDescriptor.
package m9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor implements k9.g_2 {
    /** The element names, in the order m adds them (the served descriptor keeps its own private). */
    public final String[] e;
    private int added;

    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (added < e.length) {
            e[added++] = name;
        }
    }

    /** getElementDescriptor(index), under the k9.g_2 name. */
    public final k9.g_2 k(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getElementDescriptor(index);
        return descriptor instanceof k9.g_2 ? (k9.g_2) descriptor : new k9.DescriptorView(descriptor);
    }
}
