// Stand-in: shrunk name of Play services' ClientSettings (not served; only the type is named).
package n;

public class t1_2 {
}
