/*
 * Renders an embedded on-screen keyboard in two layers. The outer composable turns a keyboard
 * definition and an int keyboard state into a layout through a derived state, and builds default
 * shift and mode-change handlers that write the selected sub-keyboard or the keyboard state. The
 * inner composable lays out rows of FnButton, records each activation in a KeyboardRecomposer, and
 * feeds its own global position and every final-pass pointer change into an ActivatedCoordsUpdater
 * and trackPointer. Both layers share the activation through the MutableState passed in; a click
 * clears it before the key's subtitle is sent.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun EmbeddedComposeKb(
    modifier: Modifier = Modifier,
    kbDef: State<KbDefinition>,
    selectedSubKb: MutableState<ButtonList>,
    style: KeyStyle,
    activatedButton: MutableState<ActivatableBtn>,
    keyboardState: MutableIntState = remember { mutableIntStateOf(-3) },
    shift: () -> Unit = remember(kbDef, selectedSubKb, keyboardState) { {
        // The definition is read when shift is called, so the handler always acts on the current
        // definition rather than the one seen when it was remembered.
        val kbInfo = kbDef.value
        // Ids -2 and -1 switch to each other's sub-keyboard, so id -2 selects Some(-1) and id -1
        // selects Some(-2).
        when (kbInfo.id) {
            -2 -> {
                selectedSubKb.value = ButtonList.Some(-1)
            }
            -1 -> {
                selectedSubKb.value = ButtonList.Some(-2)
            }
            else -> {
                // With option -4 present, shift only opens or closes a sub-keyboard: id -3 opens
                // Some(-4), and any other id clears it to Empty. Without that option, pick
                // advances keyboardState, which the derived layout reacts to.
                if (kbInfo.options.containsKey(-4)) {
                    selectedSubKb.value = when (kbInfo.id) {
                        -3 -> { ButtonList.Some(-4) }
                        else -> { ButtonList.Empty }
                    }
                }
                else {
                    // Update Keyboard after getting in line with current Language Layout
                    keyboardState.intValue = kbInfo.pick(keyboardState.intValue)
                }
            }
        }
    } },
    backsp: () -> Unit,
    changeMode: (Int) -> Unit = remember(selectedSubKb, keyboardState) { {
        // A mode of -3 clears any sub-keyboard; any other mode resets keyboardState to -3 and
        // opens the sub-keyboard with that id.
        if (it == -3) {
            selectedSubKb.value = ButtonList.Empty
        }
        else {
            keyboardState.intValue = -3
            selectedSubKb.value = ButtonList.Some(it)
        }
    } },
    send: (String) -> Unit
) {
    // The layout is derived from both kbDef and keyboardState, so it is recomputed when either
    // changes, even though remember is keyed only on kbDef.
    val layout = remember(kbDef) { derivedStateOf {
        layoutOf(kbDef.value, keyboardState.intValue)
    } }
    // Null when no button is active, so buttons get no highlight colour.
    val activeBtn = remember { derivedStateOf {
        val value = activatedButton.value
        if (value.button != null) backgroundColorOf(value) else null
    } }
    // Keeps the coordinates of a positioned activation in sync with its button
    val activBtnCoordsFound = remember(activatedButton) { { bt: KbButton.Activatable, coords: LayoutCoordinates ->
        val value = activatedButton.value
        // Only Placed activations carry coordinates. The state is rewritten only for the same
        // button with changed coordinates, so repeated layout passes with equal coordinates cause
        // no extra state writes.
        if (value is ActivatableBtn.Placed) {
            if (bt == value.button && value.coords != coords) {
                activatedButton.value = ActivatableBtn.Placed(bt, coords, value.offset, value.origin)
            }
        }
    } }
    // The activation is cleared before sending, so no key stays highlighted after a click.
    val onClick = remember(activatedButton, send) { { bn: LabeledItem ->
        activatedButton.value = ActivatableBtn.Plain(null)
        send(bn.subtitle)
    } }

    // Delegates to the overload, passing the derived layout in place of the raw definition.
    EmbeddedComposeKb(
        modifier = modifier,
        kbDef = layout,
        active = activatedButton,
        simplifiedActivation = activeBtn,
        style = style,
        shift = shift,
        del1 = backsp,
        changeMode = changeMode,
        send = send,
        activBtnCoordsFound = activBtnCoordsFound,
        onClick = onClick
    )
}

@Composable
fun EmbeddedComposeKb(
    modifier: Modifier = Modifier,
    kbDef: State<KbLayout>,
    active: MutableState<ActivatableBtn>,
    simplifiedActivation: State<KeyHighlight?>,
    style: KeyStyle,
    shift: () -> Unit,
    del1: () -> Unit,
    changeMode: (Int) -> Unit,
    send: (String) -> Unit,
    activBtnCoordsFound: (KbButton.Activatable, LayoutCoordinates) -> Unit,
    onClick: (LabeledItem) -> Unit
) {
    // Remembered once, so the recorded activation survives recompositions.
    val recorder = remember { KeyboardRecomposer() }
    // Keyed on active.value, so both activators are rebuilt whenever the activation changes. Each
    // writes the shared state and then gives the recorder the current rows.
    val activate = remember(active.value) { { btn: KbButton? ->
        val activation = ActivatableBtn.Plain(btn)
        active.value = activation
        recorder.activate(activation, kbDef.value.rows)
    } }
    val activateAt = remember(active.value) { { a: KbButton, coords: LayoutCoordinates?, offset: Offset, origin: Offset? ->
        val activation = ActivatableBtn.Placed(a, coords, offset, origin)
        active.value = activation
        recorder.activate(activation, kbDef.value.rows)
    } }
    val activeButton = recorder.activeButton
    val scope = rememberCoroutineScope()
    val highlighted = remember { mutableStateOf(false) }
    // Highlight the active button once it has stayed active for a second
    LaunchedEffect(activeButton.value) {
        highlighted.value = false
        if (activeButton.value != null) {
            delay(1000)
            highlighted.value = true
        }
    }
    val coords = remember { ActivatedCoordsUpdater() }
    Column(
        modifier.fillMaxWidth()
            .onGloballyPositioned {
                coords.update(it)
                // Coordinates are updated at once, while the recorder's placement runs as a
                // coroutine in the composition scope rather than inside the layout callback.
                scope.launch { recorder.place(it) }
            }
            .pointerInput(coords) {
                // Observe every pointer change after all other handlers have seen it
                coroutineScope {
                    // The inner loop never ends by itself, so it runs until pointerInput restarts
                    // or the keyboard leaves composition. Each change is tracked in its own
                    // main-thread coroutine, so tracking does not hold up the next
                    // awaitPointerEvent.
                    awaitEachGesture {
                        while (true) {
                            val event = awaitPointerEvent(PointerEventPass.Final)
                            for (change in event.changes) {
                                scope.launch(Dispatchers.Main) {
                                    trackPointer(this@pointerInput, coords, change)
                                }
                            }
                        }
                    }
                }
            }
    ) {
        for (r in kbDef.value.rows) {
            // Row height is heightWeight times style.rowHeight in dp, e.g. 1.5 × 40 gives 60.dp.
            val rowHeight = (r.heightWeight * style.rowHeight).dp
            Row(modifier = Modifier.height(rowHeight), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
                for (btn in r) {
                    // Remembered by call position, so each button keeps its own interaction source
                    // and activation view across recompositions.
                    val interactionSource = remember { MutableInteractionSource() }
                    val activeInfo = remember { derivedStateOf { activeInfoOf(active.value) } }
                    // Each button also gets a callback that reports its placement to the recorder
                    // in a coroutine, and the current sub-keyboard id.
                    FnButton(
                        interactionSource,
                        Modifier.fillMaxHeight().weight(btn.weight),
                        btn,
                        simplifiedActivation,
                        activeInfo,
                        activeButton,
                        highlighted,
                        style,
                        rowHeight,
                        changeMode,
                        send,
                        { bt, nb -> scope.launch { recorder.placeButton(bt, nb) } },
                        coords,
                        kbDef.value.subKbId,
                        shift,
                        del1,
                        activate,
                        activateAt,
                        activBtnCoordsFound,
                        onClick
                    )
                }
            }
        }
    }
}
