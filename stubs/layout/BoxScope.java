// Stand-in for Compose foundation's BoxScope under the invented name layout.BoxScope; the object is
// androidx.compose.foundation.layout.b_2.a.
package layout;

public interface BoxScope {
}
