// Stand-in: shrunk name of an R8-merged class of Compose's EnterExitTransitionKt (a: an enter transition, b: an exit transition).
package v;

public final class o_2 {
    private o_2() {
    }

    /** An enter transition (expandVertically + fadeIn); nothing is animated. */
    public static t_2 a() {
        return new t_2();
    }

    /** An exit transition (shrinkVertically + fadeOut); nothing is animated. */
    public static u_2 b() {
        return new u_2();
    }

}
