// Stand-in: shrunk name of Play services' Api.Client (not served; only the type is named).
package e3;

public interface c_2 {
}
