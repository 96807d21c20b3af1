// Stand-in: renamed name of Kotlin's kotlin.collections.builders.ListBuilder (final and internal there): the mutable list that buildList fills.
package builders;

public final class ListBuilderImpl<E> extends java.util.ArrayList<E> {
}
