// Stand-in: renamed name of androidx.compose.runtime.CompositionLocalMap (S.i0_2 implements it).
package composer;

/** The locals seen at a point of the composition; S.i0_2 is the object. */
public interface SlotTable {
}
