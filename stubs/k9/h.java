// Stand-in: shrunk name of kotlinx.serialization's SerialDescriptorImpl (internal there): f are the element names, g the element descriptors.
package k9;

public final class h {
    public final String[] f;
    public final g_2[] g;

    public h(String[] elementNames, g_2[] elementDescriptors) {
        this.f = elementNames;
        this.g = elementDescriptors;
    }
}
