@file:JvmName("ProductLauncherKt")

package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Copies the output's text to the clipboard and says so in the snackbar. */
fun launchProduct(output: OutputStream, clipboard: ClipboardManager, context: Context, scope: CoroutineScope, snack: SnackbarHostState) {
    // Replaces whatever the clipboard held.
    clipboard.setText(AnnotatedString(output.getText()))
    // showSnackbar suspends until the snackbar is dismissed, so it runs in its own coroutine and
    // this function returns at once.
    scope.launch { snack.showSnackbar(context.getString(android.R.string.copy)) }
}
