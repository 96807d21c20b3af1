// Stand-in: renamed name of Kotlin's kotlin.collections.EmptyList (internal there); i is that object (emptyList()). The members are g7.v_2's (the same thing).
package g7;

public final class EmptyList extends g7.v_2 {
    private EmptyList() {
    }
}
