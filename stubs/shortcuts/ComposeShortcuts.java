// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (end a group and start the next); its other members are UI helpers.
package shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue. */
    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return composehost.Updaters.nextGroup(composer, isNode, key);
    }

    /** Compose vector PathBuilder().moveTo(x, y) (ui-b). */
    public static paths.PathWriter pathFrom(float x, float y) {
        paths.PathWriter path = new paths.PathWriter();
        path.moveTo(x, y);
        return path;
    }
}
