// Stand-in: shrunk name of Compose's ExitTransition (kept, not animated).
package v;

public class u_2 {
    public u_2() {
    }
}
