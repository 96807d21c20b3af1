// Stand-in: shrunk name of Compose's EnterTransition (kept, not animated).
package v;

public class t_2 {
    public t_2() {
    }
}
