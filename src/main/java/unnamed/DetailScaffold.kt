package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The frame of a character detail: a top bar with the character's [label] over the alphabet's
 * [title], a back button that calls [onReset], the bar's [actions], and the snackbars of [snack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailScaffold(
    label: String,
    title: String,
    onReset: () -> Unit,
    snack: SnackbarHostState,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The bar reads label, an em dash, then title, e.g. "A — Latin", tagged detail_title for
    // tests. The scaffold's insets reach content as PaddingValues, which content has to apply to
    // stay clear of the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(label + " \u2014 " + title, Modifier.testTag("detail_title"))
                },
                navigationIcon = {
                    IconButton(onClick = onReset) {
                        // "Back" is what screen readers announce; with no actions given, the bar's
                        // action slot stays empty.
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = { actions?.invoke(this) },
            )
        },
        snackbarHost = { SnackbarHost(snack) },
        content = content,
    )
}
