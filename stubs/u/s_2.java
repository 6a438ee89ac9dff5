// Stand-in for Compose foundation's BoxScope under its minified name u.s_2; the object is
// androidx.compose.foundation.layout.b_2.a.
package u;

public interface s_2 extends layout.BoxScope {
}
