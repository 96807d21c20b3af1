// Stand-in engine (not a library name): a boxed Compose Color under any of its names.
package composematerial;

/** Implemented by every boxed Color name (l0.t_2, graphics.Color ...): the packed colour value. */
public interface ColorValue {
    long colorValue();
}
