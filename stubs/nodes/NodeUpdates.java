// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (node setters, groups).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The inlined "set composite key hash" step: stores hash and applies setter(node, hash). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }

    /** end(false), startReplaceGroup(key), then rememberedValue. */
    public static Object nextReplaceGroup(int key, androidx.compose.runtime.Composer composer) {
        return composehost.Updaters.nextGroup(composer, false, key);
    }

    /** Sets the measure policy and the locals on the current node; returns the composite-key-hash setter. */
    public static D0.h setRowPolicyAndLocals(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer composer2, Object locals) {
        return composehost.Updaters.policyAndLocals(composer, policy, locals);
    }

    /** Sets the measure policy and the locals on the current node; returns the composite-key-hash setter. */
    public static D0.h setColumnPolicyAndLocals(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer composer2, Object locals) {
        return composehost.Updaters.policyAndLocals(composer, policy, locals);
    }

    /** Sets the modifier on the current node; returns n.sp. */
    public static long setModifierAndSp(int n, androidx.compose.runtime.Composer composer, Object modifier) {
        return composehost.Updaters.modifierAndSp(n, composer, modifier);
    }
}
