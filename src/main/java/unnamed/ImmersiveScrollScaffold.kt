/*
 * Builds scaffold composables that pair a top app bar with scrolling content and hand that content
 * two paddings: a viewport padding and a content padding. The base overload reads LocalAdHeight,
 * chooses window insets and a content padding from it, and delegates layout to AutoHidingAppBar.
 * Two overloads build a nestedScroll modifier from either a TopAppBarScrollBehavior or a
 * ScrollStateHolder and call the base. The LightContent variants supply the title bar, and some
 * wrap content in a coloured Surface. The light variants also push status-bar icon darkness
 * through setDarkIcons whenever the theme's lightness changes.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The caller's modifier, slots and the computed windowInsets go to AutoHidingAppBar. The
 * paddingValues it gives back become viewPortPadding, and the contentPadding computed here is
 * passed alongside as the second argument.
 */
@Composable
fun ImmersiveScrollScaffold(
    modifier: Modifier,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    modifierSlot: ComposableModifierSlot? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    content: @Composable (viewPortPadding: PaddingValues, contentPadding: PaddingValues) -> Unit,
    topBar: @Composable () -> Unit
) {
    // A height of zero or below counts as no extra inset. For example, 0 gives hasExtraInset false
    // and the default insets, while 50 gives true and AdjustedInsets.
    val extraInset = LocalAdHeight.current
    val hasExtraInset = extraInset > 0

    // With an extra inset the insets absorb it and the content gets no padding of its own
    val windowInsets: WindowInsets = if (hasExtraInset) {
        AdjustedInsets(ScaffoldDefaults.contentWindowInsets, extraInset, 0, true, false, null)
    } else {
        PaddingValuesZero(ScaffoldDefaults.contentWindowInsets, 0)
    }

    // PaddingValues.Absolute() with no arguments is zero on every side. Otherwise the padding
    // comes from the default content window insets, read during composition through
    // asPaddingValues.
    val contentPadding: PaddingValues = if (hasExtraInset) {
        PaddingValues.Absolute()
    } else {
        PaddingValuesImpl(ScaffoldDefaults.contentWindowInsets.asPaddingValues())
    }

    // These arguments are positional, so their order must follow AutoHidingAppBar's parameter
    // list.
    AutoHidingAppBar(
        modifier,
        topBar,
        containerColor,
        contentColor,
        modifierSlot,
        floatingActionButton,
        floatingActionButtonPosition,
        windowInsets
    ) { paddingValues ->
        content(paddingValues, contentPadding)
    }
}

/**
 * Attaches the behavior's nestedScrollConnection so that scrolling inside the content feeds the
 * behavior. The bar only reacts if the same behavior is also given to the top bar, which the
 * string-title variants below do.
 */
@Composable
fun ImmersiveScrollScaffold(
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    modifierSlot: ComposableModifierSlot? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(),
    content: @Composable (viewPortPadding: PaddingValues, contentPadding: PaddingValues) -> Unit,
    topBar: @Composable () -> Unit
) {
    // The modifier starts from a bare Modifier, so this overload has no way to merge in a caller's
    // modifier.
    val modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)

    ImmersiveScrollScaffold(
        modifier,
        containerColor,
        contentColor,
        modifierSlot,
        floatingActionButton,
        floatingActionButtonPosition,
        content,
        topBar
    )
}

/**
 * Same pattern as the scroll-behavior overload, but driven by a ScrollStateHolder's connection.
 * The header variant shares one holder between this modifier and its bar.
 */
@Composable
fun ImmersiveScrollScaffold(
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    modifierSlot: ComposableModifierSlot? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollState: ScrollStateHolder = rememberScrollStateHolder(),
    content: @Composable (viewPortPadding: PaddingValues, contentPadding: PaddingValues) -> Unit,
    topBar: @Composable () -> Unit
) {
    val modifier = Modifier.nestedScroll(scrollState.connection)

    ImmersiveScrollScaffold(
        modifier,
        containerColor,
        contentColor,
        modifierSlot,
        floatingActionButton,
        floatingActionButtonPosition,
        content,
        topBar
    )
}

/**
 * Takes a single-padding content lambda. Viewport padding is applied around the content inside a
 * full-width Surface, and only contentPadding reaches the caller. A null title leaves the title
 * slot empty. A 51-character title drops to 16sp, while a 50-character one keeps the theme size.
 * setDarkIcons is handed to the bar as setDark, with no effect of its own here.
 */
@Composable
fun ImmersiveScrollScaffoldLightContentDarkAppBar(
    title: String?,
    backgroundColor: Color,
    upIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    modifierSlot: ComposableModifierSlot? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(),
    setDarkIcons: (Boolean) -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    content: @Composable (PaddingValues) -> Unit
) {
    ImmersiveScrollScaffold(
        containerColor,
        contentColor,
        modifierSlot,
        floatingActionButton,
        floatingActionButtonPosition,
        scrollBehavior,
        content = { viewPortPadding, contentPadding ->
            Surface(Modifier.fillMaxWidth(), color = backgroundColor) {
                // The Box consumes the viewport padding, so the caller's content never sees it and
                // gets only contentPadding.
                Box(modifier = Modifier.padding(viewPortPadding)) {
                    content(contentPadding)
                }
            }
        },
        topBar = {
            NoTraceLeavingAppBarDark(
                title = {
                    if (title != null) {
                        // Long titles get a smaller font
                        Text(
                            text = title,
                            fontSize = if (title.length > 50) 16.sp else TextUnit.Unspecified,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                },
                navigationIcon = upIcon,
                actions = actions,
                scrollBehavior = scrollBehavior,
                colors = colors,
                setDark = setDarkIcons
            )
        }
    )
}

/**
 * The JvmName gives this overload its own JVM method name, while Kotlin callers still use
 * ImmersiveScrollScaffoldLightContentLightAppBar. Unlike the string-title variants, content
 * receives both paddings directly with no Surface. The container colours default to primary and
 * onPrimary.
 */
@JvmName("ImmersiveScrollScaffoldLightContentLightAppBarWithHeader")
@Composable
fun ImmersiveScrollScaffoldLightContentLightAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    upIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    modifierSlot: ComposableModifierSlot? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    header: @Composable () -> Unit,
    scrollState: ScrollStateHolder = rememberScrollStateHolder(),
    setDarkIcons: (Boolean) -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    content: @Composable (viewPortPadding: PaddingValues, contentPadding: PaddingValues) -> Unit
) {
    val isLight = MaterialTheme.colorScheme.isLight()
    // Keyed on isLight, the effect runs on first composition and again only when the result of
    // colorScheme.isLight() flips, not on every recomposition.
    LaunchedEffect(isLight) {
        setDarkIcons(isLight)
    }

    // The modifier parameter goes to LightAppBarWithHeader, not to the scaffold. The same
    // scrollState drives both the nestedScroll modifier and the header bar.
    ImmersiveScrollScaffold(
        containerColor,
        contentColor,
        modifierSlot,
        floatingActionButton,
        floatingActionButtonPosition,
        scrollState,
        content,
        topBar = {
            LightAppBarWithHeader(
                title,
                header,
                modifier,
                upIcon,
                actions,
                colors = colors,
                scrollState = scrollState
            )
        }
    )
}

/**
 * Same shape as the dark variant, but the bar is a Material3 TopAppBar that uses
 * TopAppBarDefaults.windowInsets. The one scrollBehavior goes both to the scaffold's nestedScroll
 * modifier and to the bar, so content scrolling moves this bar.
 */
@Composable
fun ImmersiveScrollScaffoldLightContentLightAppBar(
    title: String?,
    backgroundColor: Color,
    upIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    modifierSlot: ComposableModifierSlot? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(),
    setDarkIcons: (Boolean) -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    content: @Composable (PaddingValues) -> Unit
) {
    val isLight = MaterialTheme.colorScheme.isLight()
    // Same lightness-keyed effect as in the header variant, so setDarkIcons fires once at start
    // and then on each theme flip.
    LaunchedEffect(isLight) {
        setDarkIcons(isLight)
    }

    // Content is wrapped as in the dark variant: a full-width Surface in backgroundColor, viewport
    // padding applied by a Box, and contentPadding forwarded.
    ImmersiveScrollScaffold(
        containerColor,
        contentColor,
        modifierSlot,
        floatingActionButton,
        floatingActionButtonPosition,
        scrollBehavior,
        content = { viewPortPadding, contentPadding ->
            Surface(Modifier.fillMaxWidth(), color = backgroundColor) {
                Box(modifier = Modifier.padding(viewPortPadding)) {
                    // Only contentPadding reaches the caller here; the viewport padding has
                    // already been applied by the surrounding Box.
                    content(contentPadding)
                }
            }
        },
        topBar = {
            TopAppBar(
                title = {
                    if (title != null) {
                        // Long titles get a smaller font
                        Text(
                            text = title,
                            fontSize = if (title.length > 50) 16.sp else TextUnit.Unspecified,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                },
                navigationIcon = upIcon,
                actions = actions,
                colors = colors,
                scrollBehavior = scrollBehavior,
                windowInsets = TopAppBarDefaults.windowInsets
            )
        }
    )
}
