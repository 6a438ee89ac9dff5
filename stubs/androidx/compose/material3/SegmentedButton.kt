// Stand-in for Compose material3's SegmentedButton, SegmentedButtonDefaults (itemShape, colors) and
// SegmentedButtonColors under their real names, for the app's Kotlin code (no compiler plugin: they
// compose into the pass in progress, N.p_2.current()). Plain: a tappable "SegmentedButton" node
// (checked = selected) holding its icon and label; nothing is drawn.
package androidx.compose.material3

import androidx.compose.ui.graphics.Shape

class SegmentedButtonColors(activeContainerColor: Any?, activeContentColor: Any?)

object SegmentedButtonDefaults {
    /** The shape of the button at index of count: a pill (the row's outer ends rounded). */
    fun itemShape(index: Int, count: Int): Shape = A.e_2.a

    fun colors(activeContainerColor: Any? = null, activeContentColor: Any? = null): SegmentedButtonColors =
        SegmentedButtonColors(activeContainerColor, activeContentColor)
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    colors: SegmentedButtonColors,
    icon: () -> Unit,
    label: () -> Unit,
) {
    val composer = N.p_2.current()
    val node = renderer.Ui.open(composer, "SegmentedButton")
    node.checked = selected
    node.onClick = onClick
    icon()
    label()
    renderer.Ui.close(composer)
}
