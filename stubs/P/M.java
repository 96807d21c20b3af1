// Stand-in: shrunk name of Compose material3's CardElevation (kept, not drawn).
package P;

public class M {
    public final float elevation;

    public M(float elevation) {
        this.elevation = elevation;
    }
}
