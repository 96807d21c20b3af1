// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (end a group and start the next); its other members are UI helpers.
package shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue. */
    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return composehost.Updaters.nextGroup(composer, isNode, key);
    }
}
