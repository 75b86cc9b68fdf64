@file:JvmName("AdLists")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/** The height of the banner ad (AdSize.BANNER) that the window may draw over the bottom of a list. */
private val BannerHeight = 50.dp

/**
 * A lazy list inside [padding] whose end leaves room for the banner ad, so its last items can be scrolled out
 * from under it.
 */
@Composable
fun LazyListWithBottomAdProvision(
    padding: PaddingValues,
    state: LazyListState = rememberLazyListState(),
    content: LazyListScope.() -> Unit,
) {
    // Start and end depend on the layout direction: in right-to-left, start is the right edge.
    val direction = LocalLayoutDirection.current
    LazyColumn(
        state = state,
        contentPadding = PaddingValues(
            start = padding.calculateStartPadding(direction),
            top = padding.calculateTopPadding(),
            end = padding.calculateEndPadding(direction),
            bottom = padding.calculateBottomPadding() + BannerHeight,
        ),
        content = content,
    )
}
