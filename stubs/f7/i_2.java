// Stand-in: shrunk name of kotlin.LazyThreadSafetyMode (an enum there too, with the same constants in the same order).
package f7;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
