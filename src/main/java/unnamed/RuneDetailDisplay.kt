/*
 * Lays out a horizontal pager of characters with a title drawn across the bottom of the pages, and
 * builds the page content and title views. AlphabetCharDisplay measures the title first so that
 * every page can reserve that height beneath its content. It then places the title over the
 * reserved strip. The shared copyMenuOpen state is set by a page tap, read to expand the current
 * page's dropdown, and cleared when the dropdown is dismissed. RuneCharDisplay scales and fades
 * each page by its distance from the current page.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Constraints with zero minimums and no upper bound in width or height.
 */
val DefaultMask: Constraints = Constraints()

/**
 * Shows the characters in a pager, with the title placed below the pages.
 *
 * @param pgr A PagerState for scrolling through the characters.
 * @param title The title element.
 * @param copyMenuOpen Above zero while the dropdown of the current page is shown.
 * @param dropdown Dropdown content for a page.
 * @param displayChar The character shown on a page; the page is clickable.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AlphabetCharDisplay(
  pgr: PagerState,
  title: @Composable () -> Unit,
  copyMenuOpen: MutableIntState,
  dropdown: @Composable ColumnScope.(Int) -> Unit,
  displayChar: @Composable PagerScope.(Int) -> Unit
) {
  // Remembered across recompositions so tap handlers can launch the scroll animation outside
  // composition.
  val coroutineScope = rememberCoroutineScope()
  SubcomposeLayout(Modifier.fillMaxWidth()) { constraints ->
    val titleP = subcompose(SubcomposeSlot.Title) { title() }
      .map { it.measure(constraints) }
    // The title must emit at least one layout node, and only the first node's height is reserved
    // in each page.
    val titleH = titleP.first().height
    val pagerP = subcompose(SubcomposeSlot.Pager) {
      HorizontalPagerWithOffsetTransition(pgr, Modifier) { page ->
        Box(
          Modifier
            .fillMaxWidth()
            .clickable {
              // Tapping a neighbouring page scrolls to it, while tapping the page already current
              // opens its menu.
              if (pgr.currentPage != page) {
                coroutineScope.launch {
                  pgr.animateScrollToPage(page)
                }
              } else {
                // Any value above zero counts as open.
                copyMenuOpen.intValue = 1
              }
            }
            // each page is made taller by the title's height, leaving room for the title below it
            .layout { m, pageConstraints ->
              val placeable = m.measure(pageConstraints)
              // For example, content 100 px tall with a 40 px title gives a 140 px page, with the
              // content at the top and the bottom 40 px left empty.
              layout(placeable.width, titleH + placeable.height) {
                placeable.placeRelative(0, 0)
              }
            }
        ) {
          displayChar(page)
          // Only the current page's menu can expand, so the single shared state never opens two
          // menus, and scrolling away closes it.
          val dropped = pgr.currentPage == page && copyMenuOpen.intValue > 0
          // Dismissing resets the state to zero, so the next tap on the current page is needed to
          // reopen it.
          DropdownMenu(
            expanded = dropped,
            onDismissRequest = { copyMenuOpen.intValue = 0 }
          ) {
            dropdown(page)
          }
        }
      }
    }.map { it.measure(constraints) }
    // The whole layout takes the height of the first pager node, which already includes the title
    // strip.
    val pagerH = pagerP.first().height
    layout(constraints.maxWidth, pagerH) {
      var y = 0
      for (placeable in pagerP) {
        placeable.place(0, y)
        y += placeable.height
      }
      for (placeable in titleP) {
        // Bottom-aligns the title with the pager, so a 140 px pager and a 40 px title puts the
        // title at y = 100, inside the empty strip.
        placeable.place(0, y - placeable.height)
      }
    }
  }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RuneCharDisplay(
  pgr: PagerState, index: Int,
  content: @Composable CharDisplayScope.() -> Unit
) {
  CharDisplay(Modifier
    .fillMaxWidth()
    .heightIn(max = 144.dp)
    .graphicsLayer {
      // Distance from the current page in pages: with current page 2, offset 0.3 and index 3, it
      // is |2 − 3 + 0.3| = 0.7.
      val distance = abs(pgr.currentPage - index + pgr.currentPageOffsetFraction)
      val scale = pageScale(distance, 0.5f)
      scaleX = scale
      scaleY = scale
      alpha = pageAlpha(distance)
    }) {
    content()
  }
}

/**
 * Renders the string centred in h4 style inside the scaled, faded wrapper above.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RuneCharDisplay(
  uni: String, pager: PagerState, index: Int,
  fontFamily: FontFamily?
) {
  RuneCharDisplay(pager, index) {
    Text(
      text = uni,
      modifier = Modifier,
      fontFamily = fontFamily,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.h4
    )
  }
}

@Composable
fun RuneLetterTitleColumn(
  title: String,
  subtitle: String = "",
  fontFamily: FontFamily? = null
) {
  Column(
    Modifier.padding(top = 16.dp, bottom = 16.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Text(
      text = title,
      modifier = Modifier.fillMaxWidth(),
      fontFamily = fontFamily,
      textAlign = TextAlign.Center,
      style = if (subtitle.isNotBlank()) MaterialTheme.typography.h5 else MaterialTheme.typography.h6
    )
    if (subtitle.isNotBlank())
      Text(
        text = subtitle,
        modifier = Modifier.alpha(0.8f).fillMaxWidth(),
        fontWeight = FontWeight.Light,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.subtitle1
      )
  }
}
