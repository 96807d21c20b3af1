// Stand-in: renamed name of Compose material3's RadioButtonTokens.
package R;

public final class RadioTokens {
    private RadioTokens() {
    }

    /** IconSize: 20 dp. */
    public static final float iconSize = 20f;

}
