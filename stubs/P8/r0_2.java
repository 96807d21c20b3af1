// Stand-in: shrunk name of kotlinx.coroutines.JobImpl (internal there): a CompletableJob; f is cancel (from P8.q0_2), s0 is complete.
package P8;

public interface r0_2 extends q0_2, kotlinx.coroutines.CompletableJob {
    /** complete() */
    default boolean s0() {
        return complete();
    }
}
