// Stand-in: shrunk name of kotlin-reflect's DescriptorUtilsKt (g = fqNameUnsafe; the result's a is the FqNameUnsafe).
package p8;

public final class d_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe a;

    private d_2(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        this.a = fqName;
    }

    /** getFqNameUnsafe(descriptor). */
    public static d_2 g(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return new d_2(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameUnsafe(descriptor));
    }
}
