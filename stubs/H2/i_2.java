// Stand-in: shrunk name of coil's RealImageLoader.Options (not served; only the type is named).
package H2;

public class i_2 {
}
