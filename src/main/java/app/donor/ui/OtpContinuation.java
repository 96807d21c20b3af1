/*
 * Holds fourteen static a0.a_2 constants, each built from an integer key, a body and false; the
 * class is abstract and offers only these fields. Three bodies, for lambda4, lambda6 and lambda14,
 * come from ScopedSingletonBody, and the other eleven from SingletonBody.
 */
package app.donor.ui;

public abstract class OtpContinuation {
    /**
     * Static initializers run in textual order, so lambda10 to lambda14 are built before lambda2,
     * and the static block runs after every field.
     */
    public static final a0.a_2 lambda1 = new a0.a_2(463768863, SingletonBody.lambda1Body, false);
    public static final a0.a_2 lambda10 = new a0.a_2(-234541359, SingletonBody.lambda10Body, false);
    public static final a0.a_2 lambda11 = new a0.a_2(-409334092, SingletonBody.lambda11Body, false);
    public static final a0.a_2 lambda12 = new a0.a_2(931978979, SingletonBody.lambda12Body, false);
    public static final a0.a_2 lambda13 = new a0.a_2(1819878992, SingletonBody.lambda13Body, false);
    public static final a0.a_2 lambda14 = new a0.a_2(-37612117, ScopedSingletonBody.lambda14Body, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-11400062, SingletonBody.lambda2Body, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-1444902908, SingletonBody.lambda3Body, false);
    public static final a0.a_2 lambda4 = new a0.a_2(-2040967720, ScopedSingletonBody.lambda4Body, false);
    public static final a0.a_2 lambda5 = new a0.a_2(1037988218, SingletonBody.lambda5Body, false);
    public static final a0.a_2 lambda6 = new a0.a_2(1299549816, ScopedSingletonBody.lambda6Body, false);
    public static final a0.a_2 lambda7 = new a0.a_2(-875441382, SingletonBody.lambda7Body, false);
    public static final a0.a_2 lambda8 = new a0.a_2(768643746, SingletonBody.lambda8Body, false);
    public static final a0.a_2 lambda9 = new a0.a_2(199422322, SingletonBody.lambda9Body, false);

    static {
        // Created but never stored.
        new a0.a_2(1181338470, ScopedSingletonBody.unusedLambdaBody, false);
    }
}
