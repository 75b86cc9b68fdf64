/*
 * Turns keyboard input into edits of the text field reached through the host InputState and its
 * service. A code from getCodeSender becomes a key event for setStyle. setStyle has
 * createInputEvent build an InputTransaction, record typing timing, open a batch session on the
 * input connection and route the event chain through dispatchKeyChain. The transaction then goes
 * to the service, and the keyboard switcher learns of the event. Presses drive vibration and sound
 * in updateKeyPreview. moveSelection and extendSelection shift the selection by graphemes backward
 * and by word ends forward, and extendSelection keeps cursorAnchor, which finish and
 * resetSelection clear.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.SystemClock;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputLogic implements TextSink, ScopedContextHolder {
   /**
    * Recapitalize state owned by this object, handed out by getRecapitalizeStatus and stopped and
    * reset by prepare.
    */
   public final RecapitalizeStatus inputState;
   public final SuggestionActions settingsKeys;
   /**
    * Feedback player taken from settings once at construction; updateKeyPreview uses it for both
    * vibration and sound.
    */
   public final FeedbackPlayer keyPreviewer;
   public final ImeHost settings;
   public final InputState host;
   public final MoreKeysCreator moreKeysFactory;
   public final Context context;
   public int inputMode;
   public long timestamp;
   // selection end at the moment the selection started to be extended; MAX_VALUE when unset
   public int cursorAnchor;
   /**
    * Uptime of the previous event seen by createInputEvent, the base for each typing-speed gap; it
    * is 0 until the first event.
    */
   public long lastEventTime;

   /**
    * Every argument must be non-null. The anchor starts unset so that the first extendSelection
    * records it.
    */
   public InputLogic(Context ctx, ImeHost settings, InputState mCx, MoreKeysCreator moreKeysCreator, SuggestionActions settingsKeysHandler) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(mCx, "mCx");
      Intrinsics.checkNotNullParameter(moreKeysCreator, "moreKeysCreator");
      Intrinsics.checkNotNullParameter(settingsKeysHandler, "settingsKeysHandler");
      this.context = ctx;
      this.settings = settings;
      this.host = mCx;
      this.moreKeysFactory = moreKeysCreator;
      this.settingsKeys = settingsKeysHandler;
      this.inputState = new RecapitalizeStatus(0, null, 0, 0, 0, false, null, null, false, false, 1023, null);
      FeedbackPlayer previewer = settings.getFeedbackPlayer();
      this.keyPreviewer = previewer;
      this.cursorAnchor = Integer.MAX_VALUE;
   }

   @Override
   public RecapitalizeStatus getRecapitalizeStatus() {
      return this.inputState;
   }

   @Override
   public int getInputMode() {
      return this.inputMode;
   }

   @Override
   public void setInputMode(int mode) {
      this.inputMode = mode;
   }

   @Override
   public long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public InputState getHost() {
      return this.host;
   }

   /**
    * The backward selection loops treat an unchanged index as the start of the text and stop
    * there.
    */
   @Override
   public int previousGraphemeStart(String str, int index) {
      Intrinsics.checkNotNullParameter(str, "str");
      return GraphemeUtils.previousGraphemeStart(str, index);
   }

   /**
    * The forward selection loops stop once this returns a value that is not past index.
    */
   public int findWordEnd(String str, int index) {
      Intrinsics.checkNotNullParameter(str, "str");
      return GraphemeUtils.findWordEnd(str, index);
   }

   /**
    * These read from the keyboard switcher on each call, so they follow whichever keyboard is
    * current.
    */
   @Override
   public KeyboardView getCursor() {
      return this.getKeyboardState().getKeyboardView();
   }

   @Override
   public Keyboard getBuffer() {
      return this.getKeyboardState().getKeyboard();
   }

   @Override
   public void writeText(String string, SuggestionState suggestionState) {
      InputActions.commitText(this, string, suggestionState);
   }

   public final void sendText(String string, SuggestionState suggestionState) {
      this.reset();
      this.writeText(string, suggestionState);
   }

   /**
    * The status is stopped before it is reset.
    */
   @Override
   public void prepare() {
      RecapitalizeHelper.stop(this.getRecapitalizeStatus());
      RecapitalizeHelper.reset(this.getRecapitalizeStatus());
   }

   @Override
   public void reset() {
   }

   @Override
   public KeyPreviewStyle createKeyPreview(Context ctx, Key2 key, Keyboard keyboard, boolean withAnimation, PreviewStyle keyPreviewDrawParams, KeyDrawParams keyDrawParams) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(keyboard, "keyboard");
      Intrinsics.checkNotNullParameter(keyPreviewDrawParams, "keyPreviewDrawParams");
      Intrinsics.checkNotNullParameter(keyDrawParams, "keyDrawParams");
      return this.moreKeysFactory.createPreview(ctx, key, keyboard, withAnimation, keyPreviewDrawParams, keyDrawParams);
   }

   @Override
   public void addListener(InputPointers batchPointers) {
      Intrinsics.checkNotNullParameter(batchPointers, "batchPointers");
   }

   @Override
   public void setListener(InputPointers batchPointers) {
      Intrinsics.checkNotNullParameter(batchPointers, "batchPointers");
   }

   /**
    * x goes to the switcher as the pressed code and, together with y, to updateKeyPreview, where y
    * counts repeats of the key.
    */
   @Override
   public void setRange(int x, int y, boolean ignoreModifierKey) {
      this.getKeyboardState().onPress(x, ignoreModifierKey, this.getInputFlags(), this.getRecordingFlags());
      this.updateKeyPreview(x, y);
   }

   @Override
   public void releaseKey(int code, boolean withSliding) {
      this.getKeyboardState().onRelease(code, withSliding, this.getInputFlags(), this.getRecordingFlags());
   }

   public InputTransaction createInputEvent(SettingsValues settingsValues, KeyInputEvent event, int inputStyle, int inputTypeNoAutoCorrect) {
      Intrinsics.checkNotNullParameter(settingsValues, "settingsValues");
      Intrinsics.checkNotNullParameter(event, "event");
      // The transaction snapshots the suggestion state, the event, the current uptime and the
      // service's typing state as they are at creation.
      InputTransaction inputEvent = new InputTransaction(settingsValues.getSnapshot().getSuggestionState(), event, SystemClock.uptimeMillis(), this.getHost().getService().getTypingState().current(), inputTypeNoAutoCorrect, false, false, false, 224, null);
      int code = event.getKeyCode();
      long elapsedTime = inputEvent.getTimestamp();
      // Deletes (code -5) add no typing-speed sample. Example: events at uptime 1000 and 1150
      // record a 150 ms gap, and the first event measures from 0.
      if (code != -5) {
         TypingSpeed.record(this, elapsedTime - this.lastEventTime);
      }

      // Any key but space (code point 32) clears the space tracking.
      if (event.getCodePoint() != 32) {
         SpaceTracking.clear(this);
      }

      // This is updated even after a delete, so the next gap is measured from the delete.
      this.lastEventTime = elapsedTime;
      InputState textField = this.getHost();
      // The session is ended even when no connection was obtained; the events are dispatched only
      // when a connection exists.
      InputConnection connection = InputConnectionUtils.beginBatchSession(textField);
      if (connection != null) {
         this.dispatchKeyChain(event, inputEvent, connection);
      }

      InputConnectionUtils.endBatchSession(textField);
      return inputEvent;
   }

   /**
    * Hands the finished transaction to the host's service; setStyle calls this only after dispatch
    * is done.
    */
   private final void commitTransaction(InputTransaction inputEvent) {
      InputState mCx = this.getHost();
      ImeService service = mCx.getService();
      service.applyTransaction(inputEvent);
   }

   @Override
   public void setStyle(KeyInputEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // The text edits run and the transaction is applied before the switcher is told of the
      // event, so the switcher is updated last.
      InputTransaction inputEvent = this.createInputEvent(this.settings, event, this.getKeyboardState().getInputStyle(), this.getInputFlags());
      this.commitTransaction(inputEvent);
      this.getKeyboardState().onEvent(event, this.getInputFlags(), this.getRecordingFlags());
   }

   @Override
   public boolean hasFlag(int flag) {
      // Only flag 1 is answered, from the settings-key handler; every other flag gives false.
      if (flag == 1) {
         return this.settingsKeys.isSettingsKeyActive();
      }
      return false;
   }

   @Override
   public void scrollToEnd() {
   }

   @Override
   public boolean matchRegion(int mask, int key, int scanCode, int metaState, SuggestionState suggestionState) {
      return !InputConnectionUtils.isCompositionEdit(this.getHost(), mask, scanCode, key, metaState);
   }

   @Override
   public void clearLine() {
   }

   @Override
   public boolean isCapsEnabled() {
      return ShiftStates.isCapsMode(this.getKeyboardState().getShiftState());
   }

   @Override
   public void finish() {
      // Clearing the anchor here means the next extendSelection starts a fresh extension.
      this.cursorAnchor = Integer.MAX_VALUE;
      this.getKeyboardState().onFinish(this.getInputFlags(), this.getRecordingFlags());
   }

   @Override
   public void resetSelection() {
      // The anchor is cleared whether or not text is selected; the connection is used only when
      // the host reports a selection range.
      this.cursorAnchor = Integer.MAX_VALUE;
      if (InputConnectionUtils.hasSelectionRange(this.getHost())) {
         InputState state = this.getHost();
         InputConnection connection = InputConnectionUtils.beginBatchSession(state);
         if (connection != null) {
            SelectionSync.restore(this, connection);
         }

         InputConnectionUtils.endBatchSession(state);
      }
   }

   /**
    * Commits text straight through the service, outside the key pipeline: no transaction, timing
    * or switcher update takes place.
    */
   @Override
   public void insertRawText(CharSequence rawText) {
      Intrinsics.checkNotNullParameter(rawText, "rawText");
      InputState state = this.getHost();
      InputConnection connection = InputConnectionUtils.beginBatchSession(state);
      if (connection != null) {
         this.getHost().getService().commitRawText(rawText, connection);
      }

      InputConnectionUtils.endBatchSession(state);
   }

   @Override
   public void setTypingState(int state) {
      // Changes the typing state that createInputEvent copies into later transactions.
      this.getHost().getService().getTypingState().update(state);
   }

   public final void dispatchKeyChain(KeyInputEvent event, InputTransaction inputEvent, InputConnection connection) {
      // Follows getNextEvent links until null. Each event goes to exactly one handler, checked in
      // the order consumed, functional, other, and all events share one transaction and
      // connection.
      for(KeyInputEvent processing = event; processing != null; processing = processing.getNextEvent()) {
         if (KeyEvents.isConsumed(processing)) {
            InputActions.handleConsumedEvent(this, processing, inputEvent, connection);
         } else if (KeyEvents.isFunctional(processing)) {
            this.handleComposedKey(processing, inputEvent, connection);
         } else {
            this.handleKeyEvent(processing, inputEvent, connection);
         }
      }

   }

   public final void handleComposedKey(KeyInputEvent event, InputTransaction inputEvent, InputConnection connection) {
      KeyEventRouter.handleKeyEvent(this, event, inputEvent, this.settingsKeys, connection);
   }

   public final void handleKeyEvent(KeyInputEvent event, InputTransaction inputEvent, InputConnection connection) {
      // Code point 10 (line feed) goes to the action handling only when editor info exists;
      // without it nothing is done for the event.
      if (event.getCodePoint() == 10) {
         EditorInfo editor = InputActions.getEditorInfo(this);
         if (editor != null) {
            this.handleActionKey(editor, event, inputEvent, connection);
         }
      } else {
         this.handleCharacterKey(event, inputEvent, connection);
      }

   }

   public final void handleActionKey(EditorInfo info, KeyInputEvent event, InputTransaction inputEvent, InputConnection connection) {
      int action = EditorActions.getImeAction(info);
      // Action 1 types the line feed as a character. Action 256 sends the editor's own actionId,
      // and any other value is sent as the action itself; for example, 256 with actionId 7
      // performs action 7.
      if (action == 1) {
         this.handleCharacterKey(event, inputEvent, connection);
      } else {
         int actionCode = action != 256 ? action : info.actionId;
         performEditorAction(this, actionCode);
      }

   }

   public final void handleCharacterKey(KeyInputEvent event, InputTransaction inputEvent, InputConnection connection) {
      KeyEventRouter.handleTypedChar$default(this, event, inputEvent, connection, false, 8, null);
   }

   /**
    * Both flag getters read from the service on each call rather than caching.
    */
   public final int getRecordingFlags() {
      return this.getSettingsHolder().getRecordingFlags();
   }

   private final int getInputFlags() {
      return this.getSettingsHolder().getInputFlags();
   }

   public final ImeService getSettingsHolder() {
      InputState inputState = this.getHost();
      return inputState.getService();
   }

   /**
    * Resolved through the host and its service on every call.
    */
   public final KeyboardSwitcher getKeyboardState() {
      InputState inputState = this.getHost();
      ImeService service = inputState.getService();
      return service.getKeyboardSwitcher();
   }

   public final void updateKeyPreview(int x, int y) {
      KeyboardView view = this.getKeyboardState().getKeyboardView();
      // No feedback is given without a view or when the view suppresses it.
      if (view != null && !view.isFeedbackSuppressed()) {
         // while a key repeats, skip feedback on even repeats and on deletes with nothing left to delete
         if (y > 0) {
            if (x == -5 && !InputActions.canDeleteBackward(this.getHost())) {
               return;
            }

            if (y % 2 == 0) {
               return;
            }
         }

         FeedbackPlayer previewer = this.keyPreviewer;
         // Vibration happens only on the first press (y 0). Sound, when enabled, plays on every
         // press that passes the checks above, so a held delete plays at repeats 1 and 3, skips 2,
         // and does not vibrate again.
         if (y == 0) {
            ImeHost settings = this.settings;
            SuggestionState suggestionState = settings.getSnapshot().getSuggestionState();
            HapticFeedback.vibrate(previewer, view, this.settings.getVibrationSettings(), suggestionState.getFeedbackFlags());
         }

         ImeHost settings = this.settings;
         Context context = view.getContext();
         if (settings.isSoundEnabled()) {
            Intrinsics.checkNotNull(context);
            SoundFeedback.play(previewer, context, x, -1.0F);
         }

      }
   }

   public final boolean hasSelection(int start, int end) {
      // Negative indexes and empty ranges count as no selection: (3, 3) and (-1, 4) give false,
      // while (4, 3) gives true.
      return start >= 0 && end >= 0 && start != end;
   }

   @Override
   public void moveSelection(int steps, byte mode) {
      // mode 1 moves the selection end, any other mode moves the selection start
      boolean movesEnd = mode == 1;
      int offset = 0;
      // Backward, the walk runs from the end of the text toward its start. With one-char
      // graphemes, text "abc" and steps -2 give position 1 and offset -2. Text "ab" and steps -5
      // stop at 0 with -3 left, so offset is 0 - 2 - 3 = -5.
      if (steps < 0) {
         TextBuffer buffer = this.getHost();
         String text = movesEnd ? buffer.getSelectedText() : TextExtractor.extractBefore(buffer.getTextBeforeCursor());
         int length = text.length();
         int position = length;
         while (steps < 0) {
            int previous = this.previousGraphemeStart(text, position);
            if (position == previous) {
               break;
            }
            steps++;
            position = previous;
         }
         // steps left over once the text runs out are still applied
         offset = position - length + steps;
      } else if (steps > 0) {
         String text;
         // Forward, the text is what follows the cursor when the end moves or nothing is selected,
         // and otherwise the selected text; the offsets are word ends counted from its start.
         if (movesEnd || (text = this.getHost().getSelectedText()).length() == 0) {
            text = TextExtractor.extractAfter(this.getHost().getTextAfterCursor());
         }
         // Steps left over when findWordEnd stops advancing are dropped, unlike in the backward
         // case.
         while (steps > 0) {
            int next = this.findWordEnd(text, offset);
            if (next <= offset) {
               break;
            }
            steps--;
            offset = next;
         }
      }

      InputState state = this.getHost();
      InputConnection connection = InputConnectionUtils.beginBatchSession(state);
      if (connection != null) {
         int start = ComposingTextKt.getSelectionStart(this.getHost());
         int end = ComposingTextKt.getSelectionEnd(this.getHost());
         // With a selection, the chosen side shifts and the ends are swapped if they cross.
         // Example: selection 4..8, mode 0 and offset 6 give start 10, which is swapped to 8..10.
         if (this.hasSelection(end, start)) {
            if (mode == 1) {
               end += offset;
            } else {
               start += offset;
            }
            if (start > end) {
               int swap = end;
               end = start;
               start = swap;
            }
            InputConnectionUtils.trySetSelection(this.getHost(), start, end, connection);
         } else {
            // Without a selection, the caret moves from start and is clamped at 0, so caret 2 with
            // offset -5 lands at 0.
            int position = Math.max(0, start + offset);
            InputConnectionUtils.trySetSelection(this.getHost(), position, position, connection);
         }
      }

      InputConnectionUtils.endBatchSession(state);
   }

   @Override
   public void extendSelection(int steps) {
      InputState state = this.getHost();
      InputConnection connection = InputConnectionUtils.beginBatchSession(state);
      if (connection != null) {
         int start = ComposingTextKt.getSelectionStart(this.getHost());
         int end = ComposingTextKt.getSelectionEnd(this.getHost());
         // past the anchor the end moves, otherwise the start moves
         boolean movesEnd = end > this.cursorAnchor;
         int offset = 0;
         if (steps < 0) {
            TextBuffer buffer = this.getHost();
            String text = movesEnd ? buffer.getSelectedText() : TextExtractor.extractBefore(buffer.getTextBeforeCursor());
            int length = text.length();
            int position = length;
            while (steps < 0) {
               int previous = this.previousGraphemeStart(text, position);
               if (position == previous) {
                  break;
               }
               steps++;
               position = previous;
            }
            // steps left over once the text runs out are still applied
            offset = position - length + steps;
         } else if (steps > 0) {
            String text;
            if (movesEnd || (text = this.getHost().getSelectedText()).length() == 0) {
               text = TextExtractor.extractAfter(this.getHost().getTextAfterCursor());
            }
            while (steps > 0) {
               int next = this.findWordEnd(text, offset);
               if (next <= offset) {
                  break;
               }
               steps--;
               offset = next;
            }
         }

         // If either index is negative, nothing is set and the anchor is left as it was.
         if (start >= 0 && end >= 0) {
            int fixed = movesEnd ? start : end;
            int moved = movesEnd ? offset + end : offset + start;
            int min = Math.min(moved, fixed);
            int max = Math.max(moved, fixed);
            // The anchor is set once, to the end before this move. Example: with caret 5..5 and
            // the anchor unset, no end exceeds MAX_VALUE, so the start moves. An offset of 3 gives
            // 5..8 and anchor 5, and on the next call 8 > 5, so the end moves. Extending left from
            // 5 instead gives 4..5, and since 5 is not above 5, the start keeps moving.
            if (this.cursorAnchor == Integer.MAX_VALUE) {
               this.cursorAnchor = end;
            }
            InputConnectionUtils.trySetSelection(this.getHost(), Math.max(0, min), Math.max(0, max), connection);
         }
      }

      InputConnectionUtils.endBatchSession(state);
   }

   /**
    * The codes of the keys touched on the keyboard view come to the session as key events: a code above 0 is
    * a character, any other a key without one (delete, shift, enter's action...).
    */
   @Override
   public CodeSender getCodeSender() {
      // Example: code 97 is sent as code point 97 with key code 97, while code -5 is sent as
      // NOT_A_CODE_POINT with key code -5.
      return (code, x, y, isKeyRepeat) -> this.setStyle(code > 0
            ? TextSpanFactory.createLayoutSpan(code, code, x, y, isKeyRepeat)
            : TextSpanFactory.createLayoutSpan(KeyEvents.NOT_A_CODE_POINT, code, x, y, isKeyRepeat));
   }

   /**
    * The editor's action (go, send, next...) for the action key and the editor-action keys.
    */
   public static void performEditorAction(InputSession session, int actionId) {
      // Does nothing when the connection host has no current input connection.
      InputConnection connection = session.getHost().getConnectionHost().getCurrentInputConnection();
      if (connection != null) {
         connection.performEditorAction(actionId);
      }
   }

   /**
    * Types one character at the cursor.
    */
   public static void sendCodePoint(InputState state, int codePoint, InputConnection ic) {
      // Character.toChars yields two chars for a code point above 0xFFFF, so such characters are
      // committed whole; an invalid code point throws IllegalArgumentException.
      InputConnectionUtils.commitTextWithCursor(state, new String(Character.toChars(codePoint)), ic);
   }

   /**
    * A symbol that takes no space before it moves in front of the automatic space.
    */
   public static boolean canSwapSpace(SuggestionState suggestionState, int codePoint) {
      return CodePointRules.swapsWithSpace(suggestionState, codePoint);
   }

   /**
    * The keyboard corrects no word as it is typed (a suggestion is picked from the strip), so a separator
    * never follows a correction.
    */
   public static boolean tryAutoCorrect(ScopedContextHolder scope, KeyInputEvent event, InputTransaction transaction, InputConnection ic) {
      return false;
   }

   /**
    * Commits the word being composed as it stands.
    */
   public static void commitSuggestion(InputState state, SuggestionState suggestionState, InputConnection ic) {
      ic.finishComposingText();
   }

   /**
    * After a corrected word the separator is typed and an automatic space state follows.
    */
   public static boolean tryCommitAfterCorrection(ScopedContextHolder scope, KeyInputEvent event, InputTransaction transaction, InputConnection ic) {
      // Reports the event handled once its code point is typed through the scope's connection.
      sendCodePoint(scope.getConnection(), event.getCodePoint(), ic);
      return true;
   }

   /** The height the keyboard wants: that of the keyboard its session shows, 0 with none. */
   public int getPreferredHeight() {
      Keyboard keyboard = this.host.getService().getKeyboardSwitcher().getKeyboard();
      return keyboard != null ? keyboard.height : 0;
   }
}
