// Stand-in: renamed name of kotlin.jvm.internal.Lambda; also an f7.e_2 (kotlin.Function).
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> implements f7.e_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
