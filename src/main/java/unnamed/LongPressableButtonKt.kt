/*
 * Turns one key's shared interaction stream into sent text and a pressed-face animation.
 * LongPressable runs three collectors on the same interaction source. One counts open presses and
 * sends text on the last release. The other two set enabledState after a one-second hold, which
 * selects the alternative output. pressState carries the pressed flag and second flag into
 * LongPressableButton, which scales a face overlay in and out. The key's layout coordinates go to
 * the PressHandler on each positioning and are cleared on disposal.
 */
@file:JvmName("LongPressableKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Composable
fun LongPressable(
    modifier:       Modifier,
    btn:            LayoutItem.SimpleBtn,
    style:          KeyStyle,
    interactionSrc: MutableInteractionSource,
    offset:         Float,
    sendText:       (String) -> Unit,
    coordinates:    PressHandler,
) {
    val pressState   = remember { mutableStateOf(ButtonPressState(false, false)) }
    val enabledState = remember { mutableStateOf(false) }
    // The collector below is keyed only on interactionSrc, so it reads btn through this holder to
    // see the current button without restarting.
    val btnState     = rememberUpdatedState(btn)

    LaunchedEffect(interactionSrc) {
        // Presses still held. Overlapping presses can occur, and text is sent only once the last
        // one ends.
        val interactions = mutableListOf<Interaction>()
        interactionSrc.interactions.collect { interaction: Interaction ->
            when (interaction) {
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> {
                    interactions.remove(interaction.press)
                    if (interactions.isEmpty()) {
                        // After a long hold, a non-null altOutput is sent. Otherwise, or when
                        // altOutput is null, the subtitle is sent. For example, a 1.2 s hold with
                        // altOutput "x" sends "x".
                        sendText((if (enabledState.value) btnState.value.altOutput else null) ?: btnState.value.subtitle)
                    }
                }
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }

            val isPressed = interactions.isNotEmpty()
            // The second flag stays true while the alternative output is enabled. After release it
            // keeps its previous value.
            pressState.value = ButtonPressState(isPressed, enabledState.value || (!isPressed && pressState.value.isHovered))
        }
    }

    // Holding the button for a second switches it to its alternative output
    LaunchedEffect(interactionSrc) {
        // collectLatest cancels the pending delay when the next interaction arrives. A release
        // within 1000 ms therefore resets enabledState to false before it was ever set.
        interactionSrc.interactions.collectLatest { interaction: Interaction ->
            when {
               interaction !is PressInteraction.Press -> enabledState.value = false

               else -> {
                   delay(1000L)
                   enabledState.value = true
                   // Pushes the state to the face at once, without waiting for another
                   // interaction.
                   pressState.value = ButtonPressState(true, true)
               }
            }
        }
    }

    // While the press lasts, the alternative output is re-enabled every second
    LaunchedEffect(btn, coordinates, interactionSrc) {
        interactionSrc.interactions.collectLatest { interaction: Interaction ->
            when {
                interaction !is PressInteraction.Press -> enabledState.value = false

                else -> {
                    delay(1000L)

                    // Runs until the next interaction cancels it through collectLatest. The effect
                    // also restarts when btn or coordinates change.
                    while (true) {
                        enabledState.value = true
                        delay(1000L)
                    }
                }
            }
        }
    }

    // Keyed on Unit, so it runs once and unregisters the btn captured at first composition when
    // the key leaves composition.
    DisposableEffect(Unit) { onDispose { coordinates.setCoordinates(btn, null, interactionSrc) } }

    LongPressableButton(
        pressState,
        btn,
        style,
        offset,
        modifier
        .onGloballyPositioned { coordinates.setCoordinates(btn, it, interactionSrc) }
        .hoverable(interactionSource = interactionSrc),
    )
}

@Composable
fun LongPressableButton(
    pressed: State<ButtonPressState>,
    b:       LayoutItem.SimpleBtn,
    style:   KeyStyle,
    offset:  Float,
    modifier: Modifier,
) {
    Box(modifier, Alignment.Center) {
        // The label is always drawn, and the animated face sits on top of it.
        BtnContent(this, b.caption, style, b.secondaryLabel, b.isDontUseTfForLabel, b.labelFlag)

        val visibleState = remember { MutableTransitionState(false) }

        LaunchedEffect(pressed.value.isPressed, visibleState.isIdle) {
            // An exit in progress (currentState still true, not idle) is left to finish. The
            // isIdle key then reruns this effect to apply the latest press.
            if (visibleState.isIdle || !visibleState.currentState) visibleState.targetState = pressed.value.isPressed
        }
        // On press the face grows from 90% to full size in 180 ms. On release it shrinks toward
        // 50% over the same time.
        AnimatedVisibility(
            visibleState,
            enter = scaleIn(tween(180, easing = LinearOutSlowInEasing), transformOrigin = TransformOrigin.Center, initialScale = 0.90f),
            exit = scaleOut(tween(180, easing = FastOutLinearInEasing), transformOrigin = TransformOrigin.Center, targetScale = 0.5f)
        ) { BtnFace(Modifier, offset, pressed, b) }
    }
}
