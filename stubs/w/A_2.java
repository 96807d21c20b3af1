// Stand-in: shrunk name of Compose's EasingKt (a = LinearEasing).
package w;

public final class A_2 {
    private A_2() {
    }

    /** LinearEasing. */
    public static final Object a = composematerial.Animation.LINEAR;

}
