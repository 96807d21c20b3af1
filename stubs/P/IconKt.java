// Stand-in: renamed name of Compose material3's IconKt. The members are P.X0_2's (the same thing).
package P;

public final class IconKt extends P.X0_2 {
    private IconKt() {
    }
}
