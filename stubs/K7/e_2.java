// Stand-in: shrunk name of kotlin-reflect's ClassDescriptor.
package K7;

public interface e_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
