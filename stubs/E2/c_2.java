// Stand-in: shrunk name of coil's ImageRequest.Defaults (not served; only the type is named).
package E2;

public class c_2 {
}
