// Stand-in: renamed name of an R8-merged getter of a FontWeight.
package typography;

public final class WeightProvider {
    private WeightProvider() {
    }

    /** FontWeight.ExtraBold. */
    public static font.FontWeights badgeWeight() {
        return font.FontWeights.extraBold;
    }

}
