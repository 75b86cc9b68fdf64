/*
 * Lays out the dictionary screen and keeps its embedded keyboard and the system IME from showing
 * together. DictScaffold puts a top bar, with a picker title and a close button, around a content
 * area that holds the query field, keyboard and list. It reads the current screen host through an
 * updated state, so its callbacks stay stable across recompositions. KbOpenBtn toggles the
 * embedded keyboard by click or vertical swipe and hides the IME when the keyboard opens. In the
 * other direction, CloseEmbeddedKbWhenImeOpens closes the embedded keyboard when isImeOpen reports
 * the IME.
 */
@file:JvmName("DictScaffoldKt")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.SwipeableState
import androidx.compose.material.swipeable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.launch
import net.lorbetix.write.R

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun CloseEmbeddedKbWhenImeOpens(kbOpen: SwipeableState<Boolean>) {
    // The animation runs in this composition-bound scope rather than in the effect itself, so an
    // effect restart caused by a later change of imeOpen does not cancel an animation already
    // underway.
    val scope = rememberCoroutineScope()
    val imeOpen by isImeOpen()
    // The embedded keyboard is closed as soon as the system IME shows up
    LaunchedEffect(imeOpen) {
        if (imeOpen) {
            scope.launch {
                kbOpen.animateTo(false)
            }
        }
    }
}

@OptIn(
    ExperimentalMaterial3Api::class,
)
@Composable
internal fun DictScaffold(
    modifier: Modifier,
    snack: ComposableModifierSlot,
    dictionaryLabel: String,
    openPicker: () -> Unit,
    queryContainerEffectiveHeight: State<MeasuredHeight>,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(),
    queryAndKb: @Composable () -> Unit,
    list: @Composable (Density) -> Unit,
) {
    val kbHeight = LocalKbHeight.current
    // Reading queryContainerEffectiveHeight.value here makes the scaffold recompose, and the
    // insets change, whenever the measured query container height changes.
    val scaffoldInsets = AdjustedInsets(
        WindowInsets.systemBars,
        kbHeight,
        queryContainerEffectiveHeight.value.height,
        false,
        false,
        null,
    )
    // rememberUpdatedState returns the same State object on every recomposition, so lambdas
    // remembered on it stay identical while still reading the latest host when they are called.
    val scope = rememberUpdatedState(LocalScreenHost.current)
    val visibilityChanged = remember(scope) {
        {
                visible: Boolean ->
            getDictState(scope).onVisibilityChanged(visible)
        }
    }
    AutoHidingTopBarLightLight(
        {
            // The subtitle shows the dictionary label unless the label is blank or exactly "?", in
            // which case only the title appears.
            ModalPicker(
                onClick = openPicker,
                title = {
                    TitleWithSubtitle(
                        text = stringResource(R.string.dictionary),
                        subtitle = if (dictionaryLabel.isNotBlank() && dictionaryLabel != "?") dictionaryLabel
                        else null,
                    )
                },
                trailing = {
                    val dictState = getDictState(scope)
                    CloseBtn(
                        onClick = remember(dictState) { dictState::closeScreen },
                    )
                },
                colors = MaterialTheme.colorScheme
                    .let { colors ->
                        TopAppBarDefaults.topAppBarColors(
                            containerColor = colors.surface,
                            navigationIconContentColor = colors.onSurface,
                            titleContentColor = colors.onSurface,
                        )
                    },
                scrollBehavior = scrollBehavior,
                shape = RectangleShape,
            )
        },
        modifier = modifier,
        navigationIcon = snack,
        actions = {},
        winsets = scaffoldInsets,
        setDarkIcons = visibilityChanged,
        scrollBehavior = scrollBehavior,
        content = { padding ->
            val density = LocalDensity.current
            // The list area is pulled up by the height of the query container
            val bottomSheetPadding = with(density) { queryContainerEffectiveHeight.value.height.toDp() }
            Surface(
                modifier = Modifier.fillMaxWidth(),
            ) {
                DictContentLayout(
                    outerModifier = Modifier.padding(
                        padding.adjusted(
                            -bottomSheetPadding,
                        )
                    ),
                    list = {
                        list(
                            density,
                        )
                    },
                    queryField = queryAndKb,
                )
            }
        },
    )
}

/**
 * Reads the host at call time, so a caller holding the State gets whichever host is current at
 * that moment.
 */
private fun getDictState(scope: State<ScreenHost>) = scope.value

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun KbOpenBtn(
    kbOpen: SwipeableState<Boolean>,
    kbHght: KbHeightState,
    hideIme: () -> Unit,
) {
    CloseEmbeddedKbWhenImeOpens(
        kbOpen = kbOpen,
    )
    // Swipe anchors: the open offset is the keyboard height (at least 50), the closed one is 0
    val kbStateToOffsetMap by remember {
        // derivedStateOf tracks kbHght.floatValue, so the anchor map follows height changes
        // without remember keys. Value false sits at max(50, height) and true at 0, so a 300 px
        // height puts false at 300, while a 20 px height still puts it at 50.
        derivedStateOf {
            mapOf(
                maxOf(50f, kbHght.floatValue) to false,
                0f to true,
            )
        }
    }
    val scope = rememberCoroutineScope()
    // With a FixedThreshold of iconSize, a swipe has to move iconSize from its starting anchor
    // before it settles on the other anchor.
    kbOpen
        .openKbBtnDict(
            modifier = Modifier.testTag("dict_kb_toggle").fillMaxHeight().swipeable(
                state = kbOpen,
                anchors = kbStateToOffsetMap,
                orientation = Orientation.Vertical,
                thresholds = { _, _ -> FixedThreshold(
                    iconSize,
                )
                },
            ),
        ) {
            // The value is captured before launching because currentValue only changes once the
            // animation settles. When the keyboard was closed and is now opening, the system IME
            // is hidden.
            val kbOpenNow = kbOpen.currentValue
            scope.launch {
                kbOpen.animateTo(!kbOpenNow)
            }
            if (!kbOpenNow) {
                hideIme()
            }
        }
}

@Composable
private fun isImeOpen(): State<Boolean> {
    // Any positive bottom IME inset counts as open.
    val visible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    val imeOpen = remember { mutableStateOf(false) }
    // The state is written only when visible flips, from an effect run after composition, so
    // readers see open and close transitions rather than every inset step while the IME animates.
    LaunchedEffect(visible) {
        imeOpen.value = visible
    }
    return imeOpen
}

/** Whether the system keyboard shows, as a state that changes only when it opens or closes. */
@Composable
fun rememberImeOpen(): State<Boolean> = isImeOpen()
