package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The receiver of a letter's content inside [CharDisplay]. */
typealias CharDisplayScope = BoxScope

/** The slots of the letter pager's SubcomposeLayout: the title below, the pages above. */
enum class SubcomposeSlot { Title, Pager }

/**
 * A horizontal pager whose neighbouring pages stay partly visible beside the current one, so that
 * a page's own content can scale and fade them by their offset (see [pageScale], [pageAlpha]).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HorizontalPagerWithOffsetTransition(
  state: PagerState,
  modifier: Modifier,
  content: @Composable PagerScope.(Int) -> Unit
) {
  // The 96 dp padding on each side narrows the current page so parts of both neighbours stay in
  // view; scaling and fading them by distance is left to each page's content.
  HorizontalPager(
    state = state,
    modifier = modifier,
    contentPadding = PaddingValues(horizontal = 96.dp),
    pageContent = content
  )
}

/** Scale of a page [distance] pages away from the current one: 1 at the current page, [minScale] a page away or more. */
fun pageScale(distance: Float, minScale: Float): Float =
  1f - (1f - minScale) * distance.coerceIn(0f, 1f)

/** Alpha of a page [distance] pages away from the current one: 1 at the current page, 0.5 a page away or more. */
fun pageAlpha(distance: Float): Float =
  1f - 0.5f * distance.coerceIn(0f, 1f)
