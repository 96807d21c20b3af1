// Stand-in: renamed name of kotlin.jvm.internal.Lambda. (Extends the other names of Lambda, so one object answers to all of them.)
package intrinsics;

public abstract class Lambda<R> extends jvm.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
