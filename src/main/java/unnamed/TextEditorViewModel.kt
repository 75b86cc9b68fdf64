/*
 * Keeps one snapshot of the text around the cursor (text before, selected text, text after, cursor
 * position and the authority that last wrote it) and changes it only through compare-and-set retry
 * loops, so a write that races another is rebuilt from fresh state. Incoming text goes through
 * computeDelay: text that is due is written, and otherwise a timer is advanced. Coroutines started
 * in init apply recorded selections to the snapshot and derive a debounced composing span from
 * each snapshot. Those spans feed eventsFlow. A list of pending text changes and the clip data,
 * which is cleared after a delay, are held beside the snapshot.
 */
package unnamed

import android.content.ClipData
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.InputConnectionUtils.lastBoundaryIndex
import unnamed.WordBoundaryUtils.isWordSeparator

/**
 * Every read-only property it exposes through TextEditor reads the current value of
 * editorStateFlow, so each read can see a different snapshot from the one before it.
 */
class TextEditorViewModel : ViewModel(), TextEditor {

    /**
     * Starts with dead = false, and updateSelection replaces it with an entry whose dead flag is
     * true.
     */
    val selectionState = MutableStateFlow(SelectionState(dead = false))

    val cursorTimer = ChannelCounter()
    val selectionTimer = ChannelCounter()
    val compositionTimer = ChannelCounter()


    /**
     * With a replay of one and DROP_OLDEST, emit never suspends, and a new collector receives the
     * latest timestamped span at once.
     */
    val eventsFlow
            = MutableSharedFlow<TimedValue<ComposingSpan>>(1, 0, BufferOverflow.DROP_OLDEST)

    val inputEvents
            = MutableSharedFlow<TimedValue<String>>(1, 0, BufferOverflow.DROP_OLDEST)

    // Single source of truth
    private val editorStateFlow = MutableStateFlow(ExpectedTextAroundCursor())

    private val clipboardRequests = MutableSharedFlow<Unit>()
    private val copyRequests = MutableSharedFlow<Unit>()

    /**
     * Returns the same flow instance, so callers that write to it change the single snapshot
     * directly, without the retry loops used here.
     */
    override val editorState: MutableStateFlow<ExpectedTextAroundCursor>
        get() = editorStateFlow

    // Derived states
    val uiStateFlow = editorState
        .debounce(100)
        .map { it.cursorPosition }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CursorPosition())

    /**
     * Written only by the editorState collector in init, after its debounce and a further 50 ms.
     */
    private val suggestionsState = MutableStateFlow(ComposingSpan())

    override val suggestions: ComposingSpan
        get() = suggestionsState.value

    override val cursor: ExpectedText
        get() = editorState.value.afterCursor

    override val selection: ExpectedText
        get() = editorState.value.beforeCursor

    val composition: ExpectedText
        get() {
            return editorState.value.selectedText
        }

    override val text: String get() = editorState.value.selectedText.text

    override val range: Dimensions
        get() = editorState.value.cursorPosition

    /**
     * Has no replay and a buffer of one that drops the oldest value, so emit never suspends; the
     * init collector subscribes as soon as the object is built.
     */
    val searchRequests = MutableSharedFlow<Long>(0, 1, BufferOverflow.DROP_OLDEST)

    val debounceDelay = MutableStateFlow(300L)
    /**
     * The debounce period is read from debounceDelay once, when this flow is built, so it is 300
     * ms. Spans equal to the previous one are not re-emitted.
     */
    val suggestionsFlow = suggestionsState
        .debounce(debounceDelay.value)
        .distinctUntilChanged()
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            suggestionsState.value
        )


    /**
     * Runs two separate compare-and-set loops, first on selectionState and then on the snapshot,
     * and then starts scheduleBlink.
     */
    fun updateSelection(start: Int, end: Int, beforeCursor: CharSequence?, selection: CharSequence?, afterCursor: CharSequence?) {
        var px: SelectionState
        do {
            // The new entry takes the snapshot's current position as its first pair and the given
            // start/end as its second, and it keeps the earlier prevStart/prevEnd.
            px = selectionState.value
            val currentPos = editorState.value.cursorPosition
        } while (!selectionState.compareAndSet(px, SelectionState(currentPos.start, currentPos.end, start, end, px.prevStart, px.prevEnd, true)))

        val dimensions = CursorPosition(start, end)


        // One Fixed authority is shared by all three texts and by the cursor, so they carry the
        // same time.
        val time = CursorAuthority.Fixed()
        var value: ExpectedTextAroundCursor
        do {
            value = editorState.value


            val oldStack = editorState.value

            // A null argument keeps the text already held for that part, so a caller can update
            // only the position.
            val beforeCursor1 = beforeCursor?.toString() ?: oldStack.beforeCursor.text
            val firstValue = ExpectedText(beforeCursor1, time)

            val afterCursor1 = afterCursor?.toString() ?: oldStack.afterCursor.text
            val thirdValue = ExpectedText(afterCursor1, time)

            val selectedText1 = selection?.toString() ?: oldStack.selectedText.text
            val inputState = ExpectedText(selectedText1, time)

            val newValue = value.copy(cursorPosition = dimensions, cursorAuthority = time, beforeCursor = firstValue, selectedText = inputState, afterCursor = thirdValue)


            // If another writer changed the snapshot since it was read, the whole value is rebuilt
            // from the fresh state.
            if (!editorStateFlow.compareAndSet(value, newValue)) {
                value = editorState.value
                continue
            }
            break
        } while (true)

        scheduleBlink()


    }

    /**
     * Moves both ends left by count and clamps them at 0. For example, (5, 8) with count 3 gives
     * (2, 5), and (1, 2) with count 3 gives (0, 0).
     */
    fun Dimensions.shrinkRange(count: Int): Dimensions {
        val range = this
        val startText = range.start - count
        val endText = range.end - count
        if (count == 0) {
            return this
        }
        return CursorPosition(startText.coerceAtLeast(0), endText.coerceAtLeast(0))
    }

    /**
     * The new text is written only when computeDelay's result is not later than now. Otherwise
     * compositionTimer is advanced to that time and the snapshot is left unchanged.
     */
    fun commitTextThrottled(delta: Long, str: String) {
        val delay = computeDelay(composition, str, delta)

        if (delay <= SystemClock.elapsedRealtime()) {
            val time = CursorAuthority.Timed()

            var inputText: ExpectedText
            do {
                val value = editorState.value

                inputText = value.selectedText


                // If the selected text already carries a later time than this write, the write is
                // dropped, so a newer value always wins.
                if (inputText.authority.time > time.time) break

                val newValue = value.copy(selectedText = inputText.withText(str, time))


                if (!editorStateFlow.compareAndSet(value, newValue)) continue
                break
            } while (true)

            resetCursorTimer()
            resetSelectionTimer()
        } else {
            // A result of 0 is never reached here, because the current elapsed-realtime value is
            // positive.
            compositionTimer.advanceTo(delay)
        }
    }


    /**
     * Follows the same pattern as commitTextThrottled but writes afterCursor, which is what the
     * cursor property returns. A deferred change advances selectionTimer.
     */
    fun applyCursorChange(sys: TimedValue<String>) {
        val delay = computeDelay(cursor, sys.value, sys.time)

        if (delay <= SystemClock.elapsedRealtime()) {
            val time = CursorAuthority.Timed()


            var inputText: ExpectedText
            do {
                val value = editorState.value


                inputText = value.afterCursor

                if (inputText.authority.time > time.time) {
                    break
                }

                val newValue = value.copy(afterCursor = inputText.withText(sys.value, time))


                if (!editorStateFlow.compareAndSet(value, newValue)) continue
                break
            } while (true)

            resetCursorTimer()
            resetCompositionTimer()
        } else {
            selectionTimer.advanceTo(delay)
        }

    }

    /**
     * Writes beforeCursor, which is what the selection property returns. A deferred change
     * advances cursorTimer.
     */
    fun applySelectionChange(sys: TimedValue<String>) {
        val delay = computeDelay(selection, sys.value, sys.time)

        if (delay <= SystemClock.elapsedRealtime()) {
            val time = CursorAuthority.Timed()


            var selection1: ExpectedText
            do {
                val value = editorState.value


                selection1 = value.beforeCursor

                if (selection1.authority.time > time.time) {
                    break
                }

                val newValue = value.copy(beforeCursor = selection1.withText(sys.value, time))


                if (!editorStateFlow.compareAndSet(value, newValue)) continue
                break
            } while (true)

            resetSelectionTimer()
            resetCompositionTimer()
        } else {
            cursorTimer.advanceTo(delay)
        }

    }


    /**
     * Overwrites selectionState with no compare-and-set, so a concurrent updateSelection can be
     * lost.
     */
    fun setCursorState(op: Int, oe: Int, o: Int, n: Int, np: Int, ne: Int, dead: Boolean) {
        selectionState.value = SelectionState(op, oe, o, n, np, ne, dead)
    }

    /**
     * Returns the newest queued change without removing it.
     */
    fun peekPendingChange(): PendingTextChange? {
        return pendingTextChanges.lastOrNull()
    }

    /**
     * The counter is zeroed at once, while the emit of 0 happens later in a coroutine.
     */
    private fun resetCompositionTimer() {
        compositionTimer.counter.value = 0L
        viewModelScope.launch {
            compositionTimer.emit(0)
        }
    }


    private fun resetSelectionTimer() {
        selectionTimer.counter.value = 0L
        viewModelScope.launch {
            selectionTimer.emit(0)
        }
    }

    /**
     * Used in computeDelay to hold back Counted writes for this long after their time.
     */
    private val flushDelayMillis = 500L

    private fun resetCursorTimer() {
        cursorTimer.counter.value = 0L
        viewModelScope.launch {
            cursorTimer.emit(0)
        }
    }

    /**
     * Returns the earliest time at which the text may be applied. For Fixed or Timed authority,
     * the same text with delta 5000 gives 6000, and different text gives 0, which means now. For
     * Counted authority, more than ten counts or the same text gives authority.time + 500.
     */
    private fun computeDelay(pw: ExpectedText, text: String, delta: Long): Long {
        return when (val authority = pw.authority) {
            is CursorAuthority.Fixed, is CursorAuthority.Timed -> {
                if (pw.text == text) delta + 1000L
                else 0L
            }
            is CursorAuthority.Counted -> {
                if (authority.count > 10 || pw.text == text) authority.time + flushDelayMillis
                else 0L
            }
        }
    }

    /**
     * Emits 50 to the cursor, composition and selection timers in that order.
     */
    fun scheduleBlink() {
        viewModelScope.launch {
            cursorTimer.emit(50)
            compositionTimer.emit(50)
            selectionTimer.emit(50)
        }
    }

    /**
     * Deletes count characters before the cursor and moves both ends of the position left by the
     * same amount. The Counted authority makes the selection collector wait up to 500 ms before it
     * applies a position.
     */
    fun setTextAtCursor(count: Int) {
        val time = CursorAuthority.Counted()
        viewModelScope.launch {
            cursorTimer.emit(500)
            compositionTimer.emit(500)
        }

        while (true) {


            val value = editorState.value

            val textBeforeCursor = value.beforeCursor.text

            // A count larger than the text leaves an empty string.
            val firstValue = ExpectedText(textBeforeCursor.dropLast(count), time)

            val newValue = value.copy(cursorPosition = value.cursorPosition.shrinkRange(count), cursorAuthority = time, beforeCursor = firstValue)

            if (editorStateFlow.compareAndSet(value, newValue)) {
                break
            }
        }
    }

    /**
     * Replaces the whole beforeCursor text with new and sets the position and selected text, while
     * afterCursor is kept.
     */
    override fun replaceRange(new: String, start: Int, end: Int, selectedText: String) {
        val time = CursorAuthority.Counted()
        viewModelScope.launch {
            cursorTimer.emit(500)
            compositionTimer.emit(500)
        }
        val dimensions = CursorPosition(start, end)

        var value: ExpectedTextAroundCursor
        do {
            value = editorState.value


            val inputState = ExpectedText(selectedText, time)
            val newValue = value.copy(cursorPosition = dimensions, cursorAuthority = time, beforeCursor = ExpectedText(new, time), selectedText = inputState)


            if (!editorStateFlow.compareAndSet(value, newValue)) continue
            break
        } while (true)
    }

    /**
     * Collapses the range at the given index and clears the selected text.
     */
    override fun setTextAt(new: String, at: Int) {
        replaceRange(new, at, at, "")
    }

    /**
     * Changes only the position and the selected text; both texts around the cursor are kept.
     */
    override fun setSelectedText(selectedText: String, oe: Int, e: Int) {
        val dimensions = CursorPosition(oe, e)

        val time = CursorAuthority.Counted()

        var value: ExpectedTextAroundCursor
        do {
            value = editorState.value


            val newValue = value.copy(cursorPosition = dimensions, cursorAuthority = time, selectedText = ExpectedText(selectedText, time))


            if (!editorStateFlow.compareAndSet(value, newValue)) continue
            break
        } while (true)


    }

    init {
        // collectLatest cancels any pending wait when a newer selection arrives, so only the
        // latest one is applied.
        viewModelScope.launch {
            selectionState.collectLatest {
                val current = editorState.value.cursorPosition
                val differs = differsFrom(current, it.start, it.end)

                if (!differs) {
                    return@collectLatest
                }

                val cursorAuthority = editorState.value.cursorAuthority

                // A Counted write written 200 ms ago makes this wait 300 ms, so that local edits
                // settle before a recorded position replaces them.
                if (cursorAuthority is CursorAuthority.Counted) {
                    val delta = SystemClock.elapsedRealtime() - cursorAuthority.time
                    // Await max for period of time
                    if (delta < 500L) {
                        delay(500L - delta)
                    }
                }

                var value = editorState.value
                val cursorPosition = value.cursorPosition
                // This is checked again after the wait, because the snapshot may have moved on
                // meanwhile.
                if (value.cursorAuthority.time < it.time && differsFrom(cursorPosition, it.start, it.end)) {
                    // Retry on a fresh state until the selection is applied or a newer one already is
                    while (value.cursorAuthority.time < it.time &&
                        !editorState.compareAndSet(value, value.copy(cursorPosition = it, cursorAuthority = CursorAuthority.Timed(it.time)))) {
                        value = editorState.value
                    }

                    resetCursorTimer()
                    resetSelectionTimer()
                    resetCompositionTimer()
                }
            }
        }

        viewModelScope.launch {
            // Rebuilds the composing span from each snapshot, and a new snapshot cancels work
            // still in progress.
            editorState.collectLatest { state ->
                val input = state.selectedText.text
                // Waits 300 ms while text is selected and 50 ms otherwise.
                val debounce = if (input.length > 0) {
                    300L
                } else 50L
                delay(debounce)
                val beforeCursor = state.beforeCursor.text
                val afterCursor = state.afterCursor.text
                val range = state.cursorPosition
                val start = range.start
                val end = range.end
                // A span is built only when the selected text's length matches the position range;
                // any other case clears it to (0, 0).
                val newSuggestions = if (input.length == end - start) {
                    (if (hasSelection(start, end)) {
                        createComposingRange(start, end, input, null)
                    } else if (isCollapsed(start, end)) {
                        // For a boundary index i, the word before the cursor starts at i + 1. With
                        // a beforeCursor length of 9 and i = 5, boundary1 = start − 3.
                        val cursorPositionAnchor = lastBoundaryIndex(beforeCursor)
                        val startIndex = cursorPositionAnchor + 1
                        // With a first separator index of 2, boundary2 = end + 2. With no
                        // separator, the whole afterCursor is counted.
                        val eolIndex = afterCursor.indexOfFirst { isWordSeparator(it) }
                        val boundary1 = start - (beforeCursor.length - startIndex)
                        val boundary2 = end + if (eolIndex >= 0) eolIndex else afterCursor.length
                        val parts = concatSubstrings(beforeCursor, startIndex, eolIndex, afterCursor)
                        // An empty word or a zero-width range gives an empty span.
                        if ((parts != "" && boundary1 != boundary2)) {
                            createComposingRange(boundary1, boundary2, parts)
                        } else {
                            ComposingSpan(0, 0, null, null)
                        }
                    } else {
                        ComposingSpan(0, 0, null, null)
                    }) ?: ComposingSpan(0, 0, null, null)
                } else {
                    ComposingSpan(0, 0, null, null)
                }

                delay(50)
                suggestionsState.value = newSuggestions
            }
        }

        viewModelScope.launch {
            // Pairs each requested time with the span current at that moment.
            searchRequests.collect {
                eventsFlow.emit(TimedValue(it, suggestionsFlow.value))
            }
        }

        viewModelScope.launch {
            // Stamps each distinct span with the current elapsed-realtime time.
            suggestionsFlow.collect {
                eventsFlow.emit(TimedValue(SystemClock.elapsedRealtime(), it))
            }
        }


    }

    /**
     * Appends to the end, so peekPendingChange sees this change until takePendingChange clears the
     * list.
     */
    fun addPendingChange(
        str: CharSequence,
        oldStart: Int,
        oldEnd: Int,
        newStart: Int,
        newEnd: Int
    ) {
        pendingTextChanges.add(PendingTextChange(str, oldStart, oldEnd, newStart, newEnd))
    }

    val pendingTextChanges = mutableListOf<PendingTextChange>()

    /**
     * Returns the oldest change and discards every other queued change.
     */
    fun takePendingChange(): PendingTextChange? {
        val remove = pendingTextChanges.firstOrNull()
        pendingTextChanges.clear()
        return remove
    }

    val clipData = MutableStateFlow<ClipData?>(null)

    fun setClipData(data: ClipData) {
        clipData.value = data
    }

    /**
     * Writes null only when a value is present, so collectors see no redundant emission.
     */
    fun clearClipData() {
        val equal = clipData.value != null
        if (equal) clipData.value = null
    }

    var job: Job? = null

    /**
     * Cancelling the previous job means only the most recent delay clears the clip data. The
     * clearing runs on the main dispatcher.
     */
    fun scheduleDelayedFlush(delayMs: Long) {
        job?.cancel()

        job = viewModelScope.launch {
            delay(delayMs)
            if (isActive) {
                withContext(Dispatchers.Main) {
                    if (isActive) clearClipData()
                }
            }
        }
    }

    /**
     * Returns the oldest queued change without removing it, unlike peekPendingChange, which
     * returns the newest.
     */
    fun peekPendingChangeCopy(): PendingTextChange? {
        return pendingTextChanges.firstOrNull()
    }

}
