// Stand-in: renamed name of Compose material3's CardKt (with AlertDialog and CardDefaults). The members are material.CardComposables's (the same thing).
package material;

public final class CardsAndDialogs extends material.CardComposables {
    private CardsAndDialogs() {
    }
}
