// Stand-in: shrunk name of Compose's Density (a = density).
package Y0;

public interface b_2 {
    float a();
}
