// Stand-in: renamed name of kotlin.jvm.internal.Lambda. (Extends the other names of Lambda, so one object answers to all of them.)
package internal;

public abstract class Lambda<R> extends intrinsics.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
