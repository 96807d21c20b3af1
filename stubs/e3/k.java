// Stand-in: shrunk name of Play services' OnConnectionFailedListener (not served; only the type is named).
package e3;

public interface k {
}
