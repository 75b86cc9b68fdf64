@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme as MaterialThemeAccess
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity

/**
 * Lays out the [topBar] and the [content] with the given [scrollBehavior], and reports through
 * [setDarkIcons] whether the current color scheme is light.
 *
 * @param topBar The top bar slot content.
 * @param containerColor The top bar's container color.
 * @param contentColor The color used for content shown on the container.
 * @param winsets The insets passed on to the layout.
 * @param setDarkIcons Called with `true` when the current color scheme is light.
 * @param scrollBehavior The scroll behavior passed on to the layout.
 */
@Composable
fun AutoHidingTopBarLightLight(
    topBar: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialThemeAccess.colorScheme.surface,
    contentColor: Color = MaterialThemeAccess.colorScheme.onSurface,
    navigationIcon: ComposableModifierSlot? = null,
    actions: @Composable () -> Unit = {},
    height: Int = Insets.defaultHeight(),
    winsets: WindowInsets,
    setDarkIcons: (Boolean) -> Unit,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(),
    content: @Composable (PaddingValues) -> Unit,
) {

    val isLight = isColorLight(MaterialThemeAccess.colorScheme)

    // Keyed on isLight, so setDarkIcons runs once on entering the composition and again only when
    // the scheme switches between light and dark, not on every recomposition.
    LaunchedEffect(isLight) { setDarkIcons(isLight) }

    NestedScrollAppBar(
        scrollBehavior = scrollBehavior,
        modifier = modifier,
        topBar = topBar,
        containerColor = containerColor,
        contentColor = contentColor,
        navigationIcon = navigationIcon,
        actions = actions,
        windowInsets = winsets,
        height = height,
        screenContent = content
    )
}

/**
 * App bar that updates the system bar icons through [setDark] while the bar collapses and expands.
 */
@Composable
fun NoTraceLeavingAppBarDark(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    insets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    barStyle: AppBarStyle = defaultAppBarStyle(),
    setDark: (Boolean) -> Unit
) {

    // Placed before the bar so the icon state follows this bar's scroll behavior while it
    // collapses and expands.
    ResetSystemBarColorsOnAppBarCollapse(scroll = scrollBehavior, setDark = setDark)

    BaryAppBar(
        navigationIcon = navigationIcon,
        scrollEven = scrollBehavior,
        actions = actions,
        insets = insets,
        title = title,
        colors = colors,
        barStyle = barStyle
    )
}

/**
 * Clickable app bar that calls [setDark] with `false` once it enters the composition.
 */
@Composable
fun NoTraceLeavingAppBarDarkDarkContent(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    insets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    barStyle: AppBarStyle = defaultAppBarStyle(),
    setDark: (Boolean) -> Unit
){

    // The Unit key runs this once each time the bar enters the composition, so later
    // recompositions never call setDark again.
    LaunchedEffect(Unit) {
        setDark(false)
    }

    ClickableBaryAppBar(
        onClick = onClick,
        modifier = modifier,
        navigationIcon = navigationIcon,
        scrollEven = scrollBehavior,
        actions = actions,
        insets = insets,
        title = title,
        colors = colors,
        barStyle = barStyle
    )
}

/**
 * Calls setDark with whether the bar counts as collapsed, inverted when enabled is false.
 */
@Composable
fun ResetSystemBarColorsOnAppBarCollapse(
    scroll: TopAppBarScrollBehavior,
    enabled: Boolean = true,
    setDark: (Boolean) -> Unit
) {

    val isLight = isColorLight(MaterialThemeAccess.colorScheme)

    // The tolerance is converted to pixels with the current density because heightOffset and
    // heightOffsetLimit are in pixels.
    val pixelTolerance = BarDefaults.collapseTolerance.toPx(LocalDensity.current)

    // The derived state recomputes when the scroll offsets change, but the LaunchedEffect below
    // only restarts when the boolean result flips, not on every scroll frame.
    val collapsed by remember(isLight, pixelTolerance, scroll, enabled) {
        derivedStateOf {

            var result = false

            // With a dark color scheme, result stays false, so setDark is only ever called with
            // false.
            if (isLight) {

                val heightMax = scroll.state.heightOffsetLimit
                val heightCurrent = scroll.state.heightOffset

                // Is Collapsed?
                val isCollapsedNow = heightCurrent < heightMax + (pixelTolerance * 0.5f)

                // With enabled true the result equals isCollapsedNow; with enabled false it is
                // inverted, so setDark gets true while the bar is expanded.
                result = !isCollapsedNow xor enabled
            }

            result
        }
    }

    LaunchedEffect(collapsed) {
        setDark(collapsed)
    }

}
