// Stand-in: shrunk name of kotlin.jvm.internal.Lambda. (Extends the other names of Lambda, so one object answers to all of them.)
package v7;

public abstract class m_2<R> extends internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
