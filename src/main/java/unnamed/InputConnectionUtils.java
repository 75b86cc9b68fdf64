/*
 * Static helpers that keep a locally tracked copy of the editor text and selection in step with an
 * Android InputConnection. Each commit and selection method first updates the local state
 * (setText, replaceText or updateSelectionState) and then sends the matching commitText,
 * setSelection or setComposingRegion calls. Batch sessions share a depth counter on BatchEditState
 * between beginBatchSession and endBatchSession. The platform batch edit ends when a decrement
 * reaches zero, or when an end call arrives with no session open. The remaining methods are range
 * predicates and bounded substring helpers used by those edit paths.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public abstract class InputConnectionUtils {

    /**
     * Returns null when the selection end is -1, or when the text is shorter than both n and the
     * selection end. Otherwise it returns the last n characters, or the whole text when that has
     * at most n. Example: text "hello", n 3 and selection end 5 give "llo".
     */
    public static final CharSequence getLastCharsBeforeCursor(InputState inputState, int n) {
        Intrinsics.checkNotNullParameter(inputState, "<this>");
        String text = inputState.getExpectedText().getText();
        int length = text.length();
        if (-1 != ComposingTextKt.getSelectionEnd(inputState) && (length >= n || length >= ComposingTextKt.getSelectionEnd(inputState))) {
            if (length > n) {
                text = text.substring(length - n);
                Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).substring(startIndex)");
            }
        } else {
            text = null;
        }
        return text;
    }

    public static final boolean hasNonEmptyText(TextEditor textEditor) {
        Intrinsics.checkNotNullParameter(textEditor, "<this>");
        return TextChecks.isLikelyUrl(textEditor.getExpectedText().getText());
    }

    /**
     * Increments the shared depth. If a session was already open the depth reaches 2 or more, so
     * endBatchSession takes one back off and the depth is then forced to 1. Example: depth 1
     * becomes 2, endBatchSession lowers it to 1 without reaching zero, so no endBatchEdit is sent.
     * beginBatchEdit is still sent on every call when a connection exists, and the returned
     * connection may be null.
     */
    public static final InputConnection beginBatchSession(BatchEditState batchEditState) {
        Intrinsics.checkNotNullParameter(batchEditState, "<this>");
        InputConnection inputConnection = batchEditState.getConnectionHost().getCurrentInputConnection();
        batchEditState.setBatchDepth(batchEditState.getBatchDepth() + 1);
        if (batchEditState.getBatchDepth() != 1) {
            endBatchSession(batchEditState);
            batchEditState.setBatchDepth(1);
        }
        if (inputConnection != null) {
            inputConnection.beginBatchEdit();
        }
        return inputConnection;
    }

    /**
     * Touches only the local text: appends str to the expected text, moves the cursor to newCursor
     * and returns it. No InputConnection call is made.
     */
    public static final int replaceSelectionText(TextEditor textEditor, CharSequence str, int i, int i2) {
        Intrinsics.checkNotNullParameter(textEditor, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        // i plus the change in length, which is str's length minus the span i2 - i.
        int newCursor = i + (str.length() - (i2 - i));
        textEditor.setText(textEditor.getExpectedText().getText() + str, newCursor);
        return newCursor;
    }

    /**
     * Mirrors the commit locally through replaceSelectionText, passing selection end then start,
     * before telling the editor. newCursorPosition 1 places the cursor just after the committed
     * text.
     */
    public static final void commitTextWithCursor(InputState inputState, CharSequence textToCommit, InputConnection inputConnection) {
        Intrinsics.checkNotNullParameter(inputState, "<this>");
        Intrinsics.checkNotNullParameter(textToCommit, "textToCommit");
        Intrinsics.checkNotNullParameter(inputConnection, "ic");
        replaceSelectionText(inputState, textToCommit, ComposingTextKt.getSelectionEnd(inputState), ComposingTextKt.getSelectionStart(inputState));
        inputConnection.commitText(textToCommit, 1);
    }

    /**
     * Replaces i..i2 in the local state and closes any composing region, so the commit inserts
     * rather than replacing composing text. It commits with newCursorPosition 0, which puts the
     * cursor before the text, and then selects i..i2.
     */
    public static final void commitRecapResult(InputState inputState, String recapResult, int i, int i2, InputConnection inputConnection) {
        Intrinsics.checkNotNullParameter(inputState, "<this>");
        Intrinsics.checkNotNullParameter(recapResult, "recapResult");
        Intrinsics.checkNotNullParameter(inputConnection, "ic");
        inputState.replaceText(recapResult, i, i2);
        inputConnection.finishComposingText();
        inputConnection.commitText(recapResult, 0);
        inputConnection.setSelection(i, i2);
    }

    /** The character before the cursor is a space. */
    public static final boolean hasSpaceBefore(TextEditor textEditor) {
        // getCodePointBeforeCursor gives -1 on empty text, so an empty field reports false.
        return getCodePointBeforeCursor(textEditor) == 32;
    }

    /**
     * True only for a non-empty selection with both ends non-negative; a -1 end counts as no
     * selection.
     */
    public static final boolean hasSelectionRange(InputState inputState) {
        Intrinsics.checkNotNullParameter(inputState, "<this>");
        return ComposingTextKt.getSelectionStart(inputState) != ComposingTextKt.getSelectionEnd(inputState) && ComposingTextKt.getSelectionStart(inputState) >= 0 && ComposingTextKt.getSelectionEnd(inputState) >= 0;
    }

    /**
     * Updates the tracked before, selected and after text first, then asks the editor to select
     * i..i2. Returns true when setSelection reports failure. The composing region is set to the
     * same range only when setComposingText is true.
     */
    public static final boolean applySelectionDefaults(InputState inputState, int i, int i2, InputConnection inputConnection, boolean setComposingText) {
        updateSelectionState(inputState, i, i2);
        boolean countAsRepeatedChar = !inputConnection.setSelection(i, i2);
        if (setComposingText) {
            inputConnection.setComposingRegion(i, i2);
        }
        return countAsRepeatedChar;
    }

    /**
     * Default-argument bridge: bit 8 of mask stands for an omitted setComposingText and replaces
     * it with true.
     */
    public static boolean applySelectionDefaults$default(InputState inputState, int i, int i2, InputConnection inputConnection, boolean setComposingText, int mask, Object obj) {
        return applySelectionDefaults(inputState, i, i2, inputConnection, (mask & 8) != 0 ? true : setComposingText);
    }

    public static final boolean trySetSelection(InputState inputState, int i, int i2, InputConnection inputConnection) {
        Intrinsics.checkNotNullParameter(inputState, "<this>");
        Intrinsics.checkNotNullParameter(inputConnection, "ic");
        // Negative bounds short-circuit to false without touching state or the connection. Because
        // mask 8 is passed, the false given here is replaced, so the composing region is always
        // set to i..i2.
        return i >= 0 && i2 >= 0 && applySelectionDefaults$default(inputState, i, i2, inputConnection, false, 8, null);
    }

    public static final boolean isEmptyText(InputState inputState) {
        Intrinsics.checkNotNullParameter(inputState, "<this>");
        return TextChecks.isInQuotes(inputState.getExpectedText().getText());
    }

    /**
     * Both bounds are inclusive. With a span 2..5, (3, 5) is inside, while (1, 4) is not because 1
     * < 2.
     */
    public static final boolean isRangeWithinComposing(ComposingSpan composingSpan, int i, int i2) {
        IntProgression intRange = new IntRange(composingSpan.getStart(), composingSpan.getEnd());
        return intRange.getFirst() <= i && i <= intRange.getLast() && intRange.getFirst() <= i2 && i2 <= intRange.getLast();
    }

    /**
     * Index of the last word separator in s, or -1 when there is none.
     */
    public static final int lastBoundaryIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        return WordBoundaryUtils.lastWordBoundary(str);
    }

    /**
     * Picks one of four paths using two tests: whether a span with text contains both bounds min
     * and max, and whether min..max is a non-empty valid range. A non-empty range is committed
     * directly: composing is finished first when the range lies outside the span, and the region
     * is retargeted to min..max when it lies inside. Otherwise a span for the inserted text is
     * computed, composition is finished, the text is committed and the composing region is
     * reopened over that span.
     */
    public static final void commitComposingText(TextEditor textEditor, ComposingSpan composingSpan, InputConnection inputConnection, CharSequence textToCommit, int i, int i2) {
        Intrinsics.checkNotNullParameter(textEditor, "<this>");
        Intrinsics.checkNotNullParameter(composingSpan, "composing");
        Intrinsics.checkNotNullParameter(inputConnection, "ic");
        Intrinsics.checkNotNullParameter(textToCommit, "textToCommit");
        CharSequence composingText = composingSpan.getText();
        String stringText = textToCommit.toString();
        ExpectedText expectedText = textEditor.getExpectedText();
        // Local cursor after the edit is i plus the committed length; e.g. i 4 and "abc" give 7.
        int length = i + stringText.length();
        Dimensions properties = textEditor.getDimensions();
        int min = properties.getMinValue();
        int max = properties.getMaxValue();
        ComposingSpan updatedSpan;
        if (composingText == null || !isRangeWithinComposing(composingSpan, min, max)) {
            if (areDifferentValid(min, max)) {
                textEditor.setText(textEditor.getExpectedText().getText() + stringText, min + stringText.length());
                inputConnection.finishComposingText();
                inputConnection.commitText(textToCommit, 1);
                return;
            }
            // New span covers the inserted text starting at min: min 4 and "abc" give 4..7.
            updatedSpan = new ComposingSpan(min, min + stringText.length(), stringText, null, 8, null);
            textEditor.setText(expectedText.getText() + stringText, length);
            finishComposingAndCommit(inputConnection, textToCommit);
        } else {
            if (areDifferentValid(min, max)) {
                textEditor.setText(expectedText.getText() + stringText, length);
                // Makes min..max the composing region so the following commitText replaces exactly
                // that range.
                inputConnection.setComposingRegion(min, max);
                inputConnection.commitText(textToCommit, 1);
                return;
            }
            // ComposingSpanFactory derives the updated span from the old one, i2 and the new text;
            // its bounds become the region reopened at the end.
            updatedSpan = ComposingSpanFactory.create(composingSpan, i2, stringText);
            textEditor.setText(expectedText.getText() + stringText, length);
            finishComposingAndCommit(inputConnection, stringText);
        }
        // Reached only when min..max was not a non-empty valid range; restores composition over
        // the new span after the commit finished it.
        inputConnection.setComposingRegion(updatedSpan.getStart(), updatedSpan.getEnd());
    }

    /**
     * True for two non-negative, unequal offsets: (3, 7) is true, while (3, 3) and (-1, 4) are
     * false.
     */
    public static final boolean areDifferentValid(int i, int i2) {
        return i >= 0 && i2 >= 0 && i != i2;
    }

    /**
     * True for two non-negative, equal offsets, i.e. a bare cursor.
     */
    public static final boolean areEqualValid(int i, int i2) {
        return i >= 0 && i2 >= 0 && i == i2;
    }

    /**
     * Finishing first keeps commitText from replacing composing text; the cursor lands after the
     * committed text.
     */
    public static final void finishComposingAndCommit(InputConnection inputConnection, CharSequence charSequence) {
        inputConnection.finishComposingText();
        inputConnection.commitText(charSequence, 1);
    }

    public static final EditorInfo getEditorInfo(BatchEditState batchEditState) {
        Intrinsics.checkNotNullParameter(batchEditState, "<this>");
        return batchEditState.getConnectionHost().getCurrentInputEditorInfo();
    }

    /**
     * Rebuilds the tracked text around a new selection i..i2 from the text known before, in and
     * after the old selection, then pushes it to the state flow. Always returns false.
     */
    public static final boolean updateSelectionState(TextEditor textEditor, int i, int i2) {
        Intrinsics.checkNotNullParameter(textEditor, "<this>");
        int minValue = ((ExpectedTextAroundCursor) textEditor.getStateFlow().getValue()).getCursorPosition().getMinValue();
        MutableStateFlow stateFlow;
        String beforeText;
        String selectedText;
        String afterText;
        if (i >= 0 && i2 >= 0) {
            String extractComposingText = TextExtractor.extractBefore(textEditor.getExpectedText());
            String extractAfterText = TextExtractor.extractAfter(textEditor.getTextAfterCursor());
            String wholeText = extractComposingText + textEditor.getSelectedText() + extractAfterText;
            // Offset of wholeText's first character within the editor
            int cursorPos = minValue - extractComposingText.length();
            // Converts editor offsets to offsets inside wholeText. Example: minValue 10 and a
            // 4-character before part give offset 6, so selection 8..9 maps to 2..3. That yields
            // before [0,2), selected [2,3) and after from 3 to the end.
            int start = i - cursorPos;
            int end = i2 - cursorPos;
            // safeSubstring gives null for any piece falling outside the known window, and that
            // piece is passed on as null.
            beforeText = safeSubstring(wholeText, 0, start);
            selectedText = safeSubstring(wholeText, start, end);
            afterText = safeSubstring$default(wholeText, end, 0, 2, null);
            stateFlow = textEditor.getStateFlow();
        } else {
            stateFlow = textEditor.getStateFlow();
            selectedText = "";
            afterText = i2 < 0 ? "" : null;
            beforeText = i < 0 ? "" : null;
        }
        ComposingTextKt.updateComposingState(stateFlow, beforeText, i, i2, selectedText, afterText);
        return false;
    }

    /**
     * Equal bounds give "" before any range check, even when both are out of range. A reversed or
     * out-of-bounds range gives null instead of throwing.
     */
    public static final String safeSubstring(String str, int start, int end) {
        String result;
        if (start == end) {
            result = "";
        } else if (start < 0 || start > end || end > str.length()) {
            result = null;
        } else {
            result = str.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        return result;
    }

    /**
     * Bit 2 of mask marks an omitted end, which then defaults to the string length.
     */
    public static String safeSubstring$default(String str, int start, int end, int mask, Object obj) {
        return safeSubstring(str, start, (mask & 2) != 0 ? str.length() : end);
    }

    /**
     * Called with no open session, it logs an error and sends endBatchEdit anyway, leaving the
     * depth unchanged. Otherwise it decrements, and only the call that brings the depth to 0 ends
     * the platform batch edit.
     */
    public static final void endBatchSession(BatchEditState batchEditState) {
        Intrinsics.checkNotNullParameter(batchEditState, "<this>");
        if (batchEditState.getBatchDepth() <= 0) {
            Log.e("BERichInputConnection", "Batch edit not in progress!");
            InputConnection inputConnection = batchEditState.getConnectionHost().getCurrentInputConnection();
            if (inputConnection != null) {
                inputConnection.endBatchEdit();
                return;
            }
            return;
        }
        batchEditState.setBatchDepth(batchEditState.getBatchDepth() - 1);
        if (batchEditState.getBatchDepth() == 0) {
            InputConnection inputConnection2 = batchEditState.getConnectionHost().getCurrentInputConnection();
            if (inputConnection2 != null) {
                inputConnection2.endBatchEdit();
            }
        }
    }

    /**
     * True when the current selection (end, start) already equals (i2, i4). Otherwise it needs i2
     * == i4, i2 between i and the selection end, and i4 between i3 and the selection start. It
     * must also not have the selection equal to (i, i3) while i..i2 or i3..i4 differs.
     */
    public static final boolean isCompositionEdit(InputState inputState, int i, int i2, int i3, int i4) {
        Intrinsics.checkNotNullParameter(inputState, "<this>");
        return isSelectionAt(inputState, i2, i4) || (!(isSelectionAt(inputState, i, i3) && isDifferentRange(i, i2, i3, i4)) && isEqualPair(i2, i4) && isBetween(i2, i, ComposingTextKt.getSelectionEnd(inputState)) && isBetween(i4, i3, ComposingTextKt.getSelectionStart(inputState)));
    }

    public static final boolean isDifferentRange(int i, int i2, int i3, int i4) {
        return i != i2 || i3 != i4;
    }

    // True when i lies between the two bounds, in either order
    public static final boolean isBetween(int i, int i2, int i3) {
        // Example: i 3 with bounds 5 and 1 gives (3 - 5) * (1 - 3) = 4, true; a bound equal to i
        // gives 0, also true.
        return (i - i2) * (i3 - i) >= 0;
    }

    /**
     * Compares the selection end with i and the start with i2, in that order.
     */
    public static final boolean isSelectionAt(InputState inputState, int i, int i2) {
        Intrinsics.checkNotNullParameter(inputState, "<this>");
        return ComposingTextKt.getSelectionEnd(inputState) == i && ComposingTextKt.getSelectionStart(inputState) == i2;
    }

    public static final boolean isEqualPair(int i, int i2) {
        return i == i2;
    }

    public static final int getCodePointBeforeCursor(TextEditor textEditor) {
        Intrinsics.checkNotNullParameter(textEditor, "<this>");
        String text = textEditor.getExpectedText().getText();
        // codePointBefore at the end joins a trailing surrogate pair into one code point; empty
        // text gives -1.
        return text.length() > 0 ? Character.codePointBefore(text, text.length()) : -1;
    }

    public static final boolean isWordCharacter(int i) {
        // Letters, digits, the listed quotes and closing marks, or any character whose
        // Character.getType is 28, count as word characters.
        return Character.isLetterOrDigit(i) || '\"' == i || '%' == i || '\'' == i || ')' == i || '+' == i || '>' == i || ']' == i || '}' == i || 28 == Character.getType(i);
    }
}
