// Stand-in engine (not a library name): Updater.set and updateChangedFlags, shared by the names the code gives them.
package composehost;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: when inserting or the stored value differs, stores value and applies block(currentNode, value). */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, block);
        }
    }

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: turns "same" bits into "unknown" for a restart (the value only matters for skipping, which never happens here). */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The inlined "set composite key hash" step: stores hash and applies setter(node, hash). */
    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Sets the measure policy and the locals on the current node; returns the composite-key-hash setter the caller applies next. */
    public static D0.h policyAndLocals(Composer composer, Object policy, Object locals) {
        set(composer, policy, Nodes.SET_MEASURE_POLICY);
        set(composer, locals, Nodes.SET_LOCALS);
        return Nodes.SET_COMPOSITE_KEY_HASH;
    }

    /** Sets the modifier on the current node; returns n.sp (the text size the caller uses next). */
    public static long modifierAndSp(int n, Composer composer, Object modifier) {
        set(composer, modifier, Nodes.SET_MODIFIER);
        return sp(n);
    }

    /** A TextUnit of n sp, packed as Compose packs it (unit type sp in the high word, the float's bits in the low word). */
    public static long sp(float n) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xFFFF_FFFFL);
    }

    /** end(isNode), then startReplaceGroup(key), then rememberedValue: one group after the other. */
    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
