// Stand-in for coil3.compose.SubcomposeAsyncImageScope under the invented name ui.stock.SubcomposeScope
// (the receiver of SubcomposeAsyncImage's content); ui.stock.ChatRepository is its class.
package ui.stock;

public interface SubcomposeScope {
}
