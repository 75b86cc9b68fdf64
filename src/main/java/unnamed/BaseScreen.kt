/*
 * Shows one alphabet as a list beside a letter's detail. Content gets its screen model once
 * through createScreenModel and Voyager, and works out the window size class from the
 * configuration. It shares that size class and a LetterListener with the list through composition
 * locals. Through openLetter, the list decides whether a letter replaces the side pane's detail,
 * held in the remembered shown state, or opens through the service bridge. On an expanded window
 * the list and the detail each take half the row; otherwise only the list is drawn.
 */
package unnamed

import android.content.Context
import android.os.Parcelable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.androidx.AndroidScreen
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * The screen of an alphabet's letter list. A letter opens its detail: on an expanded window beside the list (at first
 * [getDefaultDetail], else [createDetail] of the alphabet), otherwise as a screen of its own through the service
 * bridge. Its list gets the window's size class and a [LetterListener] that closes the screen and opens letters.
 */
abstract class BaseScreen(private val alpha: Short, detail: Detail?) : AndroidScreen(), AlphabetScreen, Parcelable {

    abstract fun createDetail(alpha: Short): Detail

    /**
     * Null means there is no default, and createDetail(alpha) is used instead, both at first and
     * when the side pane goes back.
     */
    abstract fun getDefaultDetail(): Detail?

    abstract fun createScreenModel(ctx: Context, prefsRepo: SettingsSource, bds: BillingDataSource): ScreenModel

    @Composable
    abstract fun ListAlphabetScreen(sm: ScreenModel)

    @Composable
    override fun Content() {
        val ctx = LocalContext.current.applicationContext
        val bds = LocalBillingDataSource.current
        val settings = LocalSettingsSource.current
        // rememberScreenModel calls the factory only when no model exists for this screen yet, so
        // the model keeps the settings and billing source read at that first call.
        val sm = rememberScreenModel { createScreenModel(ctx, settings, bds) }
        val navigator = LocalNavigator.current
        val bridge = LocalServiceBridge.current
        val stateMap = LocalStateMap.current
        val configuration = LocalConfiguration.current
        // The size class is computed again from the configuration's dp size on every composition,
        // so a rotation or resize switches between one and two panes.
        val sizeClass = WindowSizeClass.calculateFromSize(DpSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp))
        // Kept outside the expanded branch, so on a narrow window it holds the last chosen detail,
        // which shows again once the window is expanded.
        var shown by remember { mutableStateOf(getDefaultDetail() ?: createDetail(alpha)) }
        // Rebuilt only when the navigator, the bridge or the state map changes. Writing shown from
        // inside it recomposes the side pane.
        val listener = remember(navigator, bridge, stateMap) {
            object : LetterListener {
                override fun closeScreen() {
                    navigator?.pop()
                }

                override fun onProgress(i: Int) {}

                override fun setDarkSystemBarIcons(z: Boolean) {
                    ScreenStateUtils.setScreenFlag(key, stateMap, z)
                }

                override fun openLetter(code: Short, key: String, beside: Boolean) {
                    // With beside true, the letter replaces shown even on a narrow window, where
                    // the side pane is not drawn.
                    if (beside) shown = AlphabetScreens.create(code, key) else bridge.openDetail(code, key)
                }
            }
        }
        CompositionLocalProvider(LocalWindowSizeClass provides sizeClass, LocalListener provides listener) {
            if (sizeClass.widthSizeClass == WindowWidthSizeClass.Expanded) {
                Row {
                    Box(Modifier.weight(1f).fillMaxHeight()) { ListAlphabetScreen(sm) }
                    // the side pane's detail: its Back (select(1) on the master) shows the default detail again
                    val master = remember { ScreenProvider { shown = getDefaultDetail() ?: createDetail(alpha) } }
                    Box(Modifier.weight(1f).fillMaxHeight()) { CompositionLocalProvider(MasterScreenProvider provides master) { shown.Content() } }
                }
            } else {
                ListAlphabetScreen(sm)
            }
        }
    }
}
