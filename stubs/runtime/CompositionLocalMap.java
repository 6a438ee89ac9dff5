// Stand-in for Compose's CompositionLocalMap (what currentCompositionLocalMap() returns) under the
// invented name runtime.CompositionLocalMap; the object is N.n0_2.
package runtime;

public interface CompositionLocalMap {
}
