// Stand-in: shrunk name of Compose animation's DecayAnimationSpecImpl (wraps a float decay spec).
package w;

public class x_2 {
    public final Object floatDecaySpec;

    public x_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
