/*
 * Builds a screen whose top app bar and lower input panel share one text state and one
 * send-and-navigate-up callback. FavoritesDialogCard creates an enter-always scroll behavior and
 * hands it to both ScrollingScaffold and ColoredFavoritesBar, so the bar and the scaffold react to
 * the same scroll. The body stacks a caller-filled LazyColumn above a fixed panel holding a drag
 * handle, the premAd slot and a TextInputBar. The bar's overflow menu receives the same txt state
 * and the purchase callback.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import net.lorbetix.write.R

/**
 * Top bar with the app name cut to one line with an ellipsis, a clear button at the start, and an
 * overflow menu whose open flag is remembered locally.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColoredFavoritesBar(
  sendTextAndNavUp: (String) -> Unit,
  txt: MutableState<TextFieldValue>,
  purchase: () -> Unit,
  scrollBehavior: TopAppBarScrollBehavior
) {
      NoTraceLeavingAppBar(
          title = {
            Text(
                stringResource(R.string.app_name),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
  },
          navigationIcon = {
              ClickableIcon(Modifier.fillMaxHeight(), Icons.Filled.Clear) {
                  // The clear button sends an empty string, so the caller gets "" through the same
                  // callback the input bar uses for real text.
                  sendTextAndNavUp("")
              }
          },
          actions = {
              val expanded = remember { mutableStateOf(false) }
              MoreMenuButton {
                  // The button toggles the flag, so a second tap closes a menu that is already
                  // open.
                  expanded.value = !expanded.value
              }
              DropdownMenu(
                  expanded = expanded.value,
                  onDismissRequest = { expanded.value = false }
              ) {
                  // Both items receive the expanded state along with their own inputs: txt for the
                  // text item and the purchase callback for the other.
                  TextMenuItem(expanded, txt)
                  PurchaseMenuItem(expanded, purchase)
              }
          },
          scrollBehavior = scrollBehavior
      )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoritesDialogCard(
  txt: MutableState<TextFieldValue>,
  sendTextAndNavUp: (String) -> Unit,
  purch: () -> Unit,
  premAd: @Composable () -> Unit,
  listState: LazyListState = rememberLazyListState(),
  content: LazyListScope.() -> Unit
) {
      val insetSides = LocalInsetSides.current
      // Insets come from the system bars and the sides given by LocalInsetSides, with consumeIme
      // passed as false.
      val insets = ScaffoldInsets(WindowInsets.systemBars, insetSides, consumeIme = false)
      // This one instance is passed to both the scaffold and the top bar, which keeps the two in
      // step as the list scrolls.
      val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
      val isLight = MaterialTheme.colorScheme.isLight()
      val statusBarController = LocalStatusBarController.current
      // Keep the status bar appearance in step with the current theme.
      LaunchedEffect(isLight) {
          statusBarController.setLight(isLight)
      }
      // The scaffold background uses the surface color at container elevation, while the inner
      // Surface sets its own tonal elevation of 3.dp.
      ScrollingScaffold(
          scrollBehavior,
          Modifier.background(
              MaterialTheme.colorScheme.colorAtElevation(
                  MaterialTheme.colorScheme.surface,
                  Elevations.container
              )
          ),
          topBar = {
              ColoredFavoritesBar(sendTextAndNavUp, txt, purch, scrollBehavior)
          },
          contentWindowInsets = insets
      ) { viewportPadding ->
          Surface(
              color = MaterialTheme.colorScheme.surface,
              contentColor = MaterialTheme.colorScheme.onSurface,
              tonalElevation = 3.dp
          ) {
              Column(Modifier.padding(viewportPadding)) {
                  // weight(1f) gives the list box all height left after the bottom panel is
                  // measured. defaultMinSize asks for at least 120.dp for the list.
                  Box(
                      Modifier
                          .defaultMinSize(minHeight = 120.dp)
                          .weight(1f)
                          .fillMaxSize()
                  ) {
                      LazyColumn(
                          Modifier
                              .background(MaterialTheme.colorScheme.surface)
                              .fillMaxSize(),
                          state = listState,
                          content = content
                      )
                  }
                  // The bottom panel takes only the height its children need. It stays below the
                  // scrolling list rather than scrolling with it.
                  Surface(Modifier) {
                      Column {
                          DragHandle()
                          Spacer(Modifier.height(4.dp))
                          premAd()
                          // The input bar edits the same txt state as the menu's text item and
                          // sends through the callback the clear button also uses. 16.dp is passed
                          // as its second argument.
                          TextInputBar(txt, 16.dp, sendTextAndNavUp)
                          Spacer(Modifier.height(8.dp))
                      }
                  }
              }
          }
      }
}
