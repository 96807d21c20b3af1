// Stand-in: renamed name of Compose material3's SurfaceKt. The members are P.Surfaces's (the same thing).
package material;

public final class SurfaceComposables extends P.Surfaces {
    private SurfaceComposables() {
    }
}
