// Stand-in: renamed name of Compose material3's TextKt. The members are P.Texts's (the same thing).
package material;

public final class TextComposables extends P.Texts {
    private TextComposables() {
    }
}
