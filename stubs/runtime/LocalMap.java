// Stand-in: renamed name of androidx.compose.runtime.CompositionLocalMap (S.i0_2 implements it).
package runtime;

/** The locals seen at a point of the composition; S.i0_2 is the object. */
public interface LocalMap {
}
