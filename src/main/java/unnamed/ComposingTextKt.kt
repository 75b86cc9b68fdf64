/*
 * Helpers for an input method's composing region: building a span from a range, reading the
 * editor's selection bounds, committing or finishing composition, and recording the expected text
 * around the cursor in a shared state flow. clearComposingAfterDelay cancels any earlier composing
 * job and then commits, either at once or after a delay on the main dispatcher. Both paths commit
 * through commitComposing, which commits the service's current selection range.
 */
@file:JvmName("ComposingTextKt")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A span keeps its bounds only for a non-empty range with both ends non-negative; for example
 * (3,3) or (-1,4) gives a span that carries only the text.
 */
internal fun createComposingRange(start: Int, end: Int, composing: String, text: CharSequence? = null): ComposingSpan {
    return if (start != end && start >= 0 && end >= 0) {
        ComposingSpan(start, end, composing, text)
    } else {
        ComposingSpan(text = text)
    }
}

internal val TextEditor.selectionStart: Int
    get() = range.minValue

internal val TextEditor.selectionEnd: Int
    get() = range.maxValue

internal fun InputMethodServiceBase.finishComposingIfNeeded() {
    if (isComposing()) {
        finishComposing();
    }
}

internal fun InputMethodServiceBase.commitComposing() {
    composingController().commitRange(selectionStart(), selectionEnd())
}

/**
 * Lock-free update: each pass reads the value, builds a copy with the new cursor and every
 * non-null part, and retries until compareAndSet succeeds, so a concurrent writer's change is not
 * silently overwritten.
 */
internal fun MutableStateFlow<Any?>.updateComposingState(
    before: CharSequence?,
    selectionStart: Int,
    selectionEnd: Int,
    selected: CharSequence?,
    after: String?
) {
    val cursorPosition = CursorPosition(selectionStart, selectionEnd)
    // One stamp is shared by the cursor and every replaced part, so they can be matched to the
    // same update.
    val updateStamp = CursorAuthority.Stamp()
    do {
        val value = this.value
        // The flow must hold an ExpectedTextAroundCursor; any other value, including null, makes
        // this cast throw.
        val current = value as ExpectedTextAroundCursor
        val newBefore = if (before != null) ExpectedText(
            before.toString(),
            updateStamp
        ) else current.beforeCursor
        val newAfter = if (after != null) ExpectedText(
            after,
            updateStamp
        ) else current.afterCursor
    } while (!compareAndSet(
            value,
            current.copy(
                cursorPosition,
                updateStamp,
                newBefore,
                if (selected != null) ExpectedText(
                    selected.toString(),
                    updateStamp
                ) else current.selectedText,
                newAfter
            )
        )
    )
}

internal fun InputMethodServiceBase.clearComposingAfterDelay(delayMillis: Long = 0L) {
    // Cancelling first means only the newest request can lead to a commit.
    composingJob()?.cancel()
    if (delayMillis > 0L) {
        serviceScope().launch {
            if (!isActive) return@launch
            delay(delayMillis)
            // isActive is checked again after the delay and on the main thread, so a cancel that
            // arrives meanwhile skips the commit.
            if (isActive) {
                withContext(Dispatchers.Main) {
                    if (isActive) {
                        this@clearComposingAfterDelay.commitComposing()
                    }
                }
            }
        }
    } else {
        // A zero or negative delay commits synchronously on the caller's thread.
        commitComposing()
    }
}
