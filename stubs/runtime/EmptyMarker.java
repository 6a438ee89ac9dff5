// Stand-in for Compose's Composer.Empty under the invented name runtime.EmptyMarker: empty and EMPTY
// are N.l_2.a (what rememberedValue() gives for an empty slot; an N.W_2, so also a runtime.StatePolicy and a
// runtime.Sentinel as the code reads them).
package runtime;

public interface EmptyMarker {
    N.W_2 empty = N.l_2.a; // read as StatePolicy and as Sentinel: W_2 is both
    Sentinel EMPTY = N.l_2.a;
}
