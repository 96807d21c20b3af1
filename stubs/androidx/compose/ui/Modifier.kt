// Stand-in: androidx.compose.ui.Modifier (the modifier interface; its companion object is the empty modifier, a composehost.foundation.Mod).
package androidx.compose.ui

/** A modifier. Every modifier value is a composehost.foundation.Mod, which writes its effect into the layout node. */
interface Modifier : modifier.UiModifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier (Java: Modifier.Companion). */
    companion object : composehost.foundation.Mod()
}
