// Stand-in: shrunk name of Play services' ConnectionCallbacks (not served; only the type is named).
package e3;

public interface j_2 {
}
