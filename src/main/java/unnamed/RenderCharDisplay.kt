/*
 * Keeps a pager and a selected-letter state in step both ways, and also offers a centered box
 * container. Settled pages are reported through a callback, and letter changes animate the pager
 * to the matching page.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun CharDisplay(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // Centers every child that the content lambda emits.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        content()
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("SyncWithSelectedUnit")
fun <T> PagerState.SyncWithSelectedUni(
    ltr: State<T>,
    findPage: (T) -> Int,
    selectLetter: (Int?) -> Unit
) {
    // Once scrolling settles, report the current page as the selected letter
    LaunchedEffect(currentPage, isScrollInProgress) {
        // Reporting only after scrolling stops skips the pages passed during a swipe or an
        // animation.
        if (!isScrollInProgress) {
            selectLetter(currentPage)
        }
    }
    // Scroll the pager to the page holding the selected letter
    LaunchedEffect(ltr.value) {
        val targetPage = findPage(ltr.value)
        // A negative page from findPage is ignored. The equality check skips an animation when the
        // pager already shows that page, such as when a reported page comes back as the selected
        // letter.
        if (targetPage >= 0 && currentPage != targetPage) {
            animateScrollToPage(targetPage)
        }
    }
}
