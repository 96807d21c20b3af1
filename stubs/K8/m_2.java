// Stand-in: shrunk name of kotlin.sequences.SequencesKt (merged static helpers); calls hand on to it.
package K8;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static Sequence L(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List V(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** map(sequence, transform) */
    public static s_2 T(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new s_2(sequence, transform);
    }
}
