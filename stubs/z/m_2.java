// Stand-in: shrunk name of Compose foundation's DefaultFlingBehavior (no flinging in the stand-in renderer).
package z;

public class m_2 {
    public final Object flingDecay;

    public m_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
