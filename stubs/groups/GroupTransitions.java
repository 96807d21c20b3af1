// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (end a group and start the next).
package groups;

public final class GroupTransitions {
    private GroupTransitions() {
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue. */
    public static Object endAndRestart(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return composehost.Updaters.nextGroup(composer, isNode, key);
    }
}
