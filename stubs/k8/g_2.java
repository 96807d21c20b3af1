// Stand-in: shrunk name of the options a k8.k builder builds.
package k8;

public class g_2 {
    public final k builder;

    public g_2(k builder) {
        this.builder = builder;
    }
}
