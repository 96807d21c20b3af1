// Stand-in: shrunk name of androidx.activity's SystemBarStyle (edge-to-edge bar style; only the type is named).
package d;

public class F_2 {
}
