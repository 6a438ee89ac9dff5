// Stand-in for androidx.compose.ui.node.PointerInputModifierNode, the key of a hit-path node,
// under the invented name pointer.PointerKey.
package pointer;

public interface PointerKey {
}
