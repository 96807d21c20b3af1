// Stand-in: renamed name of Compose material3's SliderDefaults (INSTANCE; colors(scheme) = the default SliderColors).
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** The default SliderColors of a scheme: primary thumb and active track, secondaryContainer inactive track. */
    public static SliderColors colors(androidx.compose.material3.ColorScheme s) {
        long dis = composematerial.Colors.copy(s.q, 0.38f);
        return new SliderColors(s.a, s.a, s.h, s.h, s.a, dis, dis, dis, dis, dis);
    }

}
