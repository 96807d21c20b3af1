// Stand-in: shrunk name of Kotlin's kotlin.sequences.TransformingSequence (internal there): the sequence a with b applied to each element.
package K8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    public final Sequence a;
    public final Function1 b;

    public s_2(Sequence sequence, Function1 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = a.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.invoke(source.next());
            }
        };
    }
}
