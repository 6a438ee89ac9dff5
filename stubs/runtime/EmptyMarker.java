// Stand-in for Compose's Composer.Empty under the invented name runtime.EmptyMarker: empty and EMPTY
// are N.l_2.a (what rememberedValue() gives for an empty slot), under the types the code reads them as.
package runtime;

public interface EmptyMarker {
    StatePolicy empty = N.l_2.a;
    Sentinel EMPTY = N.l_2.a;
}
