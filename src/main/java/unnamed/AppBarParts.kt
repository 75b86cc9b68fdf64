@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FabPosition
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The slot AutoHidingTopBarKt's bars take as navigationIcon (a SnackbarHostState there). */
typealias ComposableModifierSlot = SnackbarHostState

/** The text style the app bars give their title. */
class AppBarStyle(val titleStyle: TextStyle)

/**
 * Composable so it reads the current theme's typography; a theme change gives the bars the new
 * titleLarge.
 */
@Composable
fun defaultAppBarStyle(): AppBarStyle = AppBarStyle(MaterialTheme.typography.titleLarge)

object BarDefaults {
    /** How near its collapsed offset a bar counts as collapsed. */
    val collapseTolerance: Dp = 8.dp
}

/** Converts a Dp to pixels with the given density. */
fun Dp.toPx(density: Density): Float = with(density) { this@toPx.toPx() }

object Insets {
    /** The value AutoHidingTopBarKt's bars take as height when none is given (FabPosition.End). */
    fun defaultHeight(): Int = fabPositionEnd()
}

/** Whether the scheme is a light one, judged by its background. */
fun isColorLight(scheme: ColorScheme): Boolean = scheme.background.luminance() > 0.5f

/** The top app bar the scrolling screens show, with its title in [barStyle]. */
@Composable
fun BaryAppBar(
    navigationIcon: @Composable () -> Unit,
    scrollEven: TopAppBarScrollBehavior,
    actions: @Composable RowScope.() -> Unit,
    insets: WindowInsets,
    title: @Composable () -> Unit,
    colors: TopAppBarColors,
    barStyle: AppBarStyle,
    modifier: Modifier = Modifier,
) {
    // The content must also use scrollEven's nestedScrollConnection, or the bar never sees a
    // scroll and keeps its look.
    TopAppBar(
        title = { ProvideTextStyle(barStyle.titleStyle, title) },
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        windowInsets = insets,
        colors = colors,
        scrollBehavior = scrollEven
    )
}

/** [BaryAppBar] that calls [onClick] when tapped. */
@Composable
fun ClickableBaryAppBar(
    onClick: () -> Unit,
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    scrollEven: TopAppBarScrollBehavior,
    actions: @Composable RowScope.() -> Unit,
    insets: WindowInsets,
    title: @Composable () -> Unit,
    colors: TopAppBarColors,
    barStyle: AppBarStyle,
) {
    // clickable wraps the caller's modifier, so a tap anywhere on the bar calls onClick unless a
    // child such as an action takes it.
    BaryAppBar(navigationIcon, scrollEven, actions, insets, title, colors, barStyle, modifier.clickable(onClick = onClick))
}

/** Kotlin form of AutoHidingTopBarKt.NestedScrollAppBar. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NestedScrollAppBar(
    scrollBehavior: TopAppBarScrollBehavior,
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    containerColor: Color,
    contentColor: Color,
    navigationIcon: ComposableModifierSlot?,
    actions: @Composable () -> Unit,
    windowInsets: WindowInsets,
    height: Int,
    screenContent: @Composable (PaddingValues) -> Unit,
) {
    // Compiled composable call: current composer, then changed flags 0 and default flags 0, so
    // every argument counts as given and possibly changed. Colours pass as Color's packed bits in
    // a Long; height goes before windowInsets.
    AutoHidingTopBarKt.NestedScrollAppBar(
        scrollBehavior, modifier, topBar as Function2<Composer, Int, Unit>,
        containerColor.value.toLong(), contentColor.value.toLong(), navigationIcon,
        actions as Function2<Composer, Int, Unit>, height, windowInsets,
        erased(screenContent), currentComposer, 0, 0
    )
}

// A composable lambda implements Function2 to Function21, and Kotlin's function cast takes the first arity it
// finds, so it refuses one as a Function3; an erased cast hands it on unchanged.
@Suppress("UNCHECKED_CAST")
private fun <T> erased(value: Any): T = value as T

/** Whether the scheme is a light one ([isColorLight]). */
fun ColorScheme.isLight(): Boolean = isColorLight(this)

/** Kotlin form of AutoHidingTopBarKt.AutoHidingAppBar; [floatingActionButtonPosition] goes in its height slot. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AutoHidingAppBar(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    containerColor: Color,
    contentColor: Color,
    navigationIcon: ComposableModifierSlot?,
    actions: @Composable () -> Unit,
    floatingActionButtonPosition: FabPosition,
    windowInsets: WindowInsets,
    screenContent: @Composable (PaddingValues) -> Unit,
) {
    AutoHidingTopBarKt.AutoHidingAppBar(
        modifier, topBar as Function2<Composer, Int, Unit>, containerColor.value.toLong(), contentColor.value.toLong(),
        navigationIcon, actions as Function2<Composer, Int, Unit>, fabPositionValue(floatingActionButtonPosition),
        windowInsets, erased(screenContent), currentComposer, 0, 0
    )
}

/** The scroll state that a collapsing bar and its header share with the content ([connection]). */
class ScrollStateHolder(val behavior: TopAppBarScrollBehavior) {
    /**
     * A getter, so it always returns the behavior's connection, not one saved when the holder was
     * made.
     */
    val connection: NestedScrollConnection get() = behavior.nestedScrollConnection
}

@Composable
fun rememberScrollStateHolder(): ScrollStateHolder {
    val behavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    // Keyed on the behavior, so a new holder is made only when a different behavior comes back.
    return remember(behavior) { ScrollStateHolder(behavior) }
}

/**
 * A top app bar with a [header] below it in the bar's colour; both slide away together as the content scrolls
 * up through [scrollState] and come back on any scroll down.
 */
@Composable
fun LightAppBarWithHeader(
    title: @Composable () -> Unit,
    header: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollState: ScrollStateHolder,
) {
    val state = scrollState.behavior.state
    // clipToBounds is outside the layout step, so it clips to the reduced height; background is
    // inside, so it fills the whole shifted column.
    Column(
        modifier
            .clipToBounds()
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
                // Measured with no height cap. The limit is the full height, so bar and header can
                // hide completely; 120 px gives -120.
                state.heightOffsetLimit = -placeable.height.toFloat()
                // heightOffset runs from 0 down to the limit: height 120 with offset -50 shows 70.
                // coerceIn keeps the result between 0 and full height.
                val height = (placeable.height + state.heightOffset).roundToInt().coerceIn(0, placeable.height)
                // Moves the column up by the hidden part, -50 there, so the bar leaves first and
                // the header's bottom goes last.
                layout(placeable.width, height) { placeable.place(0, height - placeable.height) }
            }
            .background(colors.containerColor)
    ) {
        // No scrollBehavior here: the layout above does the hiding, so the bar keeps its own
        // height.
        TopAppBar(title = title, navigationIcon = navigationIcon, actions = actions, colors = colors)
        header()
    }
}
