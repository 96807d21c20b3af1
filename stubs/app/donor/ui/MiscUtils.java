// Stand-in: an R8-merged class of library helpers (ClassId.fromString; listOf(element); createListBuilder / build).
package app.donor.ui;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** ClassId.fromString(string, isLocal). */
    public static names.ClassIdentifier classIdFromString(String string, boolean isLocal) {
        return new names.ClassIdentifier(kotlin.reflect.jvm.internal.impl.name.ClassId.Companion.fromString(string, isLocal));
    }

    /** listOf(element). */
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static builders.ListBuilderImpl newListBuilder() {
        return new builders.ListBuilderImpl();
    }

    /** build(): the built list. */
    public static builders.ListBuilderImpl buildList(builders.ListBuilderImpl builder) {
        return builder;
    }
}
