package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

/**
 * The output card's full-screen controller (no first-commit file holds one): [openFullScreen] shows the current output
 * alone on its own screen ([FullScreenOutput], back returns) and [isRecentlyUsed] knows the output last shown so.
 */
class OutputFullScreenController(private val navigator: Navigator?, private val output: () -> OutputStream) : FullScreenController {
    private var lastShown: String? = null

    override fun openFullScreen(): Boolean {
        // Without a navigator nothing is shown and lastShown keeps its old value.
        val nav = navigator ?: return false
        val out = output()
        // The key is recorded before the push, and only the latest output is remembered.
        lastShown = out.getKey()
        nav.push(FullScreenOutput(out.getText()))
        return true
    }

    /**
     * A null lastShown matches no key, since key is never null.
     */
    override fun isRecentlyUsed(key: String): Boolean = key == lastShown
}

/** The output alone, large, in the colours the settings store for it. */
class FullScreenOutput(private val text: String) : Screen {
    @Composable
    override fun Content() {
        val formatting = LocalSettingsSource.current.settingsState.collectAsState().value.textFormatting
        // Unset colours fall back to a transparent background and the theme's text colour.
        Box(Modifier.fillMaxSize().background(backgroundColorOf(formatting) ?: Color.Transparent).padding(16.dp)) {
            Text(text, Modifier.testTag("full_screen_output"), color = textColorOf(formatting) ?: Color.Unspecified, fontSize = 40.sp)
        }
    }
}
