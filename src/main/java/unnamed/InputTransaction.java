package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The handling of one input event: the settings and event it started with, when, the space state,
 * and what it asks for afterwards (a shift state update, new suggestions) and whether it changed
 * the text.
 */
public final class InputTransaction {
    public final SuggestionState suggestionState;
    public final KeyInputEvent event;
    public final long timestamp;
    public final int spaceState;
    public final int shiftState;
    public final boolean predictionEnabled;
    public boolean suggestionUpdateRequested;
    public boolean edited;
    public boolean textCommitted;
    // 0 no update, 1 update now, 2 update later; the highest request wins
    public int shiftUpdate;

    public InputTransaction(SuggestionState suggestionState, KeyInputEvent event, long timestamp, int spaceState, int shiftState,
            boolean suggestionUpdateRequested, boolean edited, boolean textCommitted) {
        this.suggestionState = suggestionState;
        this.event = event;
        this.timestamp = timestamp;
        this.spaceState = spaceState;
        this.shiftState = shiftState;
        // This constructor never enables prediction. The shift state is taken as given.
        this.predictionEnabled = false;
        this.suggestionUpdateRequested = suggestionUpdateRequested;
        this.edited = edited;
        this.textCommitted = textCommitted;
    }

    /** Kotlin default arguments: bits 32, 64 and 128 leave the three flags false. */
    public InputTransaction(SuggestionState suggestionState, KeyInputEvent event, long timestamp, int spaceState, int shiftState,
            boolean suggestionUpdateRequested, boolean edited, boolean textCommitted, int mask, DefaultConstructorMarker marker) {
        // A set bit means the argument was left out. For example, mask 96 (32 + 64) keeps only
        // textCommitted as passed.
        this(suggestionState, event, timestamp, spaceState, shiftState, (mask & 32) == 0 && suggestionUpdateRequested,
                (mask & 64) == 0 && edited, (mask & 128) == 0 && textCommitted);
    }

    /** A transaction of the editor's input mode, with word prediction on or off. */
    public InputTransaction(SuggestionState suggestionState, KeyInputEvent event, long timestamp, int spaceState, boolean predictionEnabled) {
        this.suggestionState = suggestionState;
        this.event = event;
        this.timestamp = timestamp;
        this.spaceState = spaceState;
        // The shift state is 0 here, and the three flags start false.
        this.shiftState = 0;
        this.predictionEnabled = predictionEnabled;
    }

    public final SuggestionState getSuggestionState() {
        return this.suggestionState;
    }

    public final KeyInputEvent getEvent() {
        return this.event;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getSpaceState() {
        return this.spaceState;
    }

    public final void setShiftUpdate(int update) {
        // Max keeps the strongest request. Asking for 1 after 2 still leaves 2, and a request for
        // 0 never clears one.
        this.shiftUpdate = Math.max(this.shiftUpdate, update);
    }

    public final void requestShiftUpdate(int update) {
        setShiftUpdate(update);
    }

    public final int getShiftUpdate() {
        return this.shiftUpdate;
    }

    /**
     * Only ever set to true here. Nothing in this class turns it off.
     */
    public final void requestSuggestionUpdate() {
        this.suggestionUpdateRequested = true;
    }

    public final void markEdited() {
        this.edited = true;
    }

    public final void markTextCommitted() {
        // Committed text is an edit too, so both flags are set.
        this.textCommitted = true;
        this.edited = true;
    }
}
