// Stand-in: renamed name of Compose material3's ChipKt. The members are material.Chips's (the same thing).
package material;

public final class ChipComposables extends material.Chips {
    private ChipComposables() {
    }
}
