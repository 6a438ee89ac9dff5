/*
 * Builds composable content lambdas for selection controls: one for a single-choice segmented row,
 * one for a page title label inside a row.
 */
package app.model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import theme.AccentColor

/**
 * Emits one SegmentedButton per option, with its shape taken from its index and the option count
 * so the first and last segments get their edge shapes. A click reports only the index, and a
 * selectedIndex outside the options highlights no button.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun ChoiceSegmentsContent(
    options: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
): @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit = {
    options.forEachIndexed { index, option ->
        SegmentedButton(
            selected = selectedIndex == index,
            onClick = { onSelect(index) },
            shape = SegmentedButtonDefaults.itemShape(index = index, count = options.size),
            colors = SegmentedButtonDefaults.colors(
                activeContainerColor = AccentColor.copy(alpha = 0.15f),
                activeContentColor = AccentColor,
            ),
            icon = {},
            label = { Text(option) },
        )
    }
}

/**
 * Picks the marker by comparing pageIndex with pagerState.j(): with pageIndex 2, the filled marker
 * appears only when j() returns 2.
 */
fun ChoiceButtonContent(
    pageIndex: Int,
    pagerState: x.d_2,
    item: PageItem,
): @Composable RowScope.() -> Unit = {
    // A filled dot marks the page that is currently shown.
    val marker = if (pageIndex == pagerState.j()) "\u25cf " else "\u25cb "
    Text(marker + item.title)
}
