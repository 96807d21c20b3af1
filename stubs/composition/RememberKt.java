// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (end a group and start the next).
package composition;

public final class RememberKt {
    private RememberKt() {
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue. */
    public static Object nextReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return composehost.Updaters.nextGroup(composer, isNode, key);
    }
}
