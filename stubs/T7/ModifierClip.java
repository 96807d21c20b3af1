// Stand-in: renamed name of Compose's ClipKt (Modifier.clip). The members are units.ClipKt's (the same thing).
package T7;

public final class ModifierClip extends units.ClipKt {
    private ModifierClip() {
    }
}
