// Stand-in: shrunk name of ComposeUiNode (its Companion instance a; the code only touches it with getClass()).
package D0;

/** ComposeUiNode; a is its Companion. */
public final class k {
    private k() {
    }

    public static final k a = new k();
}
