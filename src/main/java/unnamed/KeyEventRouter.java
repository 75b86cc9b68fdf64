/*
 * Turns keyboard events into text edits on the scope's connection. handleKeyEvent dispatches
 * negative key codes to shift, editing, settings, language, editor actions or a synthesized typed
 * event. handleTypedChar sends word separators and other-symbol characters to handleKeyPress and
 * everything else to handleTextKey. Both paths read the transaction's space state to decide
 * whether to add, drop or move a space around the new code point, then flag a shift or suggestion
 * update. The ScopedContextHolder also serves as the InputSession whose state these methods set.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.inputmethod.InputConnection;

public abstract class KeyEventRouter {

    /**
     * handleKeyPress calls this after SeparatorHandler.tryHandle has taken the key: session state
     * becomes 1 and new suggestions are requested.
     */
    public static final void resetTransaction(InputSession session, InputTransaction transaction) {
        session.setState(1);
        transaction.requestSuggestionUpdate();
    }

    /**
     * Codes -24, -23, -3, -2 and -12 do nothing; -1 toggles shift; -5 goes to EditKeyHandler and
     * marks the transaction edited; -6 opens settings; -10 switches language; -9 and -8 run editor
     * actions 7 and 5. Any other code, such as -7, throws IllegalArgumentException("Unknown key
     * code : -7").
     */
    public static final void handleKeyEvent(ScopedContextHolder scope, KeyInputEvent event,
                                            InputTransaction inputTransaction,
                                            SuggestionActions settingsKeyHandler, InputConnection ic) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(inputTransaction, "inputTransaction");
        Intrinsics.checkNotNullParameter(settingsKeyHandler, "settingsKeyHandler");
        Intrinsics.checkNotNullParameter(ic, "ic");
        int keyCode = event.getKeyCode();
        if (keyCode != -24 && keyCode != -23) {
            if (keyCode != -6) {
                if (keyCode != -5) {
                    if (keyCode != -3 && keyCode != -2) {
                        if (keyCode == -1) {
                            KeyboardStateHandler.toggleShift(scope.getKeyboardState(), scope.getConnection(), ic);
                            inputTransaction.setShiftUpdate(1);
                            return;
                        }
                        switch (keyCode) {
                            case -12:
                                return;
                            case -11:
                                // The new event is built from 10 plus this event's key code,
                                // position and repeat flag, and goes through handleTypedChar with
                                // mask 8, so z is false.
                                handleTypedChar$default(scope, TextSpanFactory.createLayoutSpan(10, event.getKeyCode(), event.getX(), event.getY(), KeyInputEventExt.isRepeat(event)), inputTransaction, ic, false, 8, null);
                                return;
                            case -10:
                                settingsKeyHandler.switchLanguage();
                                return;
                            case -9:
                                InputLogic.performEditorAction(scope, 7);
                                return;
                            case -8:
                                InputLogic.performEditorAction(scope, 5);
                                return;
                            default:
                                throw new IllegalArgumentException("Unknown key code : " + event.getKeyCode());
                        }
                    }
                    return;
                }
                EditKeyHandler.handle(scope, event, inputTransaction, ic);
                inputTransaction.markEdited();
                return;
            }
            settingsKeyHandler.openSettings();
        }
    }

    /**
     * Runs only while TextExtractor.isActive(scope); otherwise the key is dropped and the
     * transaction is untouched. keyCode and i2 both hold the event's code point.
     */
    public static final void handleTextKey(ScopedContextHolder scope, KeyInputEvent event,
                                           InputTransaction transaction, boolean z, InputConnection ic) {
        if (TextExtractor.isActive(scope)) {
            SuggestionState suggestionState = transaction.getSuggestionState();
            PunctuationRules punctuationRules = PunctuationUtils.getDefault();
            int keyCode = event.getCodePoint();
            // In space state 4 a pending space is written first. This happens only if the
            // punctuation rules allow a space before this code point, auto-space is on, the rules
            // add spaces and no space already precedes the cursor.
            if (4 == transaction.getSpaceState() && !PunctuationUtils.noSpaceBefore(punctuationRules, keyCode)) {
                PunctuationRules punctuationRules2 = PunctuationUtils.getDefault();
                if (suggestionState.isAutoSpace() && punctuationRules2.addsSpace() && !InputConnectionUtils.hasSpaceBefore(scope.getConnection())) {
                    InputLogic.sendCodePoint(scope.getConnection(), 32, ic);
                }
            }
            int i2 = event.getCodePoint();
            boolean firstWord = KeyInputEventExt.isFirstWord(event);
            int txState = transaction.getSpaceState();
            // Code point 10 in state 2 drops one trailing space first. Outside states 2 and 3 the
            // code point is sent as is, and within them only a first-word event gets special
            // handling.
            if (10 == i2 && 2 == txState) {
                if (32 == InputConnectionUtils.getCodePointBeforeCursor(scope.getConnection())) {
                    scope.getConnection().deleteBefore(1, ic, false);
                }
                InputLogic.sendCodePoint(scope.getConnection(), keyCode, ic);
            } else if (txState != 3 && txState != 2) {
                InputLogic.sendCodePoint(scope.getConnection(), keyCode, ic);
            } else if (firstWord) {
                // Swap case: if a space precedes the cursor, it is deleted and the event's text
                // plus one space is committed, so the space ends up after the new text. The
                // transaction then gets a shift update and the scope state 3.
                if (InputLogic.canSwapSpace(transaction.getSuggestionState(), i2)) {
                    if (InputConnectionUtils.getCodePointBeforeCursor(scope.getConnection()) == 32) {
                        String prefix = KeyInputEventExt.getText(event) + " ";
                        scope.getConnection().deleteBefore(1, ic, false);
                        InputConnectionUtils.commitTextWithCursor(scope.getConnection(), prefix, ic);
                        transaction.setShiftUpdate(1);
                        scope.setState(3);
                    } else {
                        InputLogic.sendCodePoint(scope.getConnection(), keyCode, ic);
                    }
                } else {
                    // When no swap is allowed, a preceding space is removed so the code point
                    // joins the previous text.
                    if (32 == InputConnectionUtils.getCodePointBeforeCursor(scope.getConnection())) {
                        scope.getConnection().deleteBefore(1, ic, false);
                    }
                    InputLogic.sendCodePoint(scope.getConnection(), keyCode, ic);
                }
            } else {
                InputLogic.sendCodePoint(scope.getConnection(), keyCode, ic);
            }
            transaction.requestSuggestionUpdate();
        }
    }

    /**
     * Bit 8 of the mask selects the default z of false; obj is ignored.
     */
    public static void handleTypedChar$default(ScopedContextHolder scopedContextHolder, KeyInputEvent keyInputEvent, InputTransaction inputTransaction, InputConnection inputConnection, boolean z, int i, Object obj) {
        if ((i & 8) != 0) {
            z = false;
        }
        handleTypedChar(scopedContextHolder, keyInputEvent, inputTransaction, inputConnection, z);
    }

    public static final void handleTypedChar(ScopedContextHolder scope, KeyInputEvent event,
                                             InputTransaction inputTransaction, InputConnection ic, boolean z) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(inputTransaction, "inputTransaction");
        Intrinsics.checkNotNullParameter(ic, "ic");
        int codePoint = event.getCodePoint();
        // State is reset to 0 before either path runs, so the branches that set 2, 3 or 4 start
        // from a known value.
        scope.setState(0);
        boolean isCombiningAccentMayBeStartText = CodePointRules.isWordSeparator(codePoint, null, 2, null);
        // Type 28 is Character.OTHER_SYMBOL; such symbols take the separator path even when
        // isWordSeparator rejects them.
        boolean isCombiningAccentMustBeStartText = Character.getType(codePoint) == 28;
        if (isCombiningAccentMayBeStartText || isCombiningAccentMustBeStartText) {
            handleKeyPress$default(scope, event, inputTransaction, ic, null, 8, null);
        } else {
            handleTextKey(scope, event, inputTransaction, z, ic);
        }
    }

    /**
     * State 4 is set when a pending space (space state 4) swaps with this code point, or when the
     * code point is 34 (double quote) and isEnter is true.
     */
    public static final void handleSimpleKey(ScopedContextHolder scope, InputTransaction transaction,
                                             SuggestionState suggestionState, int i, boolean isEnter, InputConnection ic) {
        if ((4 == transaction.getSpaceState() && CodePointRules.swapsWithSpace(suggestionState, i)) || (34 == i && isEnter)) {
            scope.setState(4);
        }
        InputLogic.sendCodePoint(scope.getConnection(), i, ic);
    }

    /**
     * Bit 8 swaps in PunctuationUtils.getDefault() as the punctuation rules; handleTypedChar
     * always passes 8.
     */
    public static void handleKeyPress$default(ScopedContextHolder scopedContextHolder, KeyInputEvent keyInputEvent, InputTransaction inputTransaction, InputConnection inputConnection, PunctuationRules punctuationRules, int i, Object obj) {
        if ((i & 8) != 0) {
            punctuationRules = PunctuationUtils.getDefault();
        }
        handleKeyPress(scopedContextHolder, keyInputEvent, inputTransaction, inputConnection, punctuationRules);
    }

    /**
     * Auto-correction is tried first, and its result is used later to choose
     * tryCommitAfterCorrection. The current suggestion is committed if shouldCommitOnKey allows.
     * isEnter is true only for code point 34 on an empty connection text.
     */
    public static final void handleKeyPress(ScopedContextHolder scope, KeyInputEvent event,
                                            InputTransaction tr, InputConnection ic, PunctuationRules punc) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(tr, "tr");
        Intrinsics.checkNotNullParameter(ic, "ic");
        Intrinsics.checkNotNullParameter(punc, "punc");
        int keyCode = event.getCodePoint();
        SuggestionState suggState = tr.getSuggestionState();
        boolean autoCorrected = InputLogic.tryAutoCorrect(scope, event, tr, ic);
        boolean isEnter = 34 == keyCode && InputConnectionUtils.isEmptyText(scope.getConnection());
        if (shouldCommitOnKey(scope, tr, keyCode, isEnter, punc, suggState)) {
            InputLogic.commitSuggestion(scope.getConnection(), suggState, ic);
        }
        // Only one branch inserts the key. SeparatorHandler wins and resets the transaction;
        // otherwise a successful post-correction commit sets state 2; otherwise a space (32) goes
        // through handleKeyDefault and anything else through handleSimpleKey. A shift update
        // follows on every route.
        if (SeparatorHandler.tryHandle(scope, event, tr, ic, (char) 0, 8, null)) {
            resetTransaction(scope, tr);
        } else if (autoCorrected && InputLogic.tryCommitAfterCorrection(scope, event, tr, ic)) {
            scope.setState(2);
        } else if (32 == keyCode) {
            handleKeyDefault(scope, tr, suggState, keyCode, ic);
        } else {
            handleSimpleKey(scope, tr, suggState, keyCode, isEnter, ic);
        }
        tr.setShiftUpdate(1);
    }

    public static final void handleKeyDefault(ScopedContextHolder scope, InputTransaction transaction,
                                              SuggestionState suggestionState, int i, InputConnection ic) {
        SeparatorHandler.prepareSpace(scope, transaction);
        InputLogic.sendCodePoint(scope.getConnection(), i, ic);
    }

    /**
     * Can be true only in space state 4. For code point 34 the result is false with empty text
     * (isEnter) and true otherwise. A separator right after another separator gives false.
     * Anything else defers to CodePointRules.commitsSuggestion.
     */
    public static final boolean shouldCommitOnKey(InputSession session, InputTransaction transaction,
                                                  int i, boolean isEnter, PunctuationRules punc,
                                                  SuggestionState suggestionState) {
        if (4 == transaction.getSpaceState()) {
            if (34 == i) {
                return !isEnter;
            }
            if (PunctuationUtils.isSeparator(punc, i) && PunctuationUtils.isSeparator(punc, InputConnectionUtils.getCodePointBeforeCursor(session.getConnection()))) {
                return false;
            }
            return CodePointRules.commitsSuggestion(suggestionState, i);
        }
        return false;
    }
}
