// Stand-in for coil-compose ConstraintsSizeResolver under the invented name ui.stock.ChipLabel: a
// size resolver that would follow the layout's constraints (nothing is measured here).
package ui.stock;

public final class ChipLabel implements sizing.SizeSource {
}
