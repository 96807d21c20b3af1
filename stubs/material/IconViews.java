// Stand-in: renamed name of Compose material3's IconKt. The members are P.IconView's (the same thing).
package material;

public final class IconViews extends P.IconView {
    private IconViews() {
    }
}
