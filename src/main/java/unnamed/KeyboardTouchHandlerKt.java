/*
 * Turns Android MotionEvents into key presses, slides, releases, key repeats and gesture strokes,
 * with one PointerTracker per pointer id. dispatchMotionEvent routes each action. Downs go through
 * handleDownAt and handleKeyPressAt. Moves go through handleMove, processPointerMove and
 * processTouchAt. Ups go through handlePointerUp into handlePointerDown and dispatchPointerPress,
 * and cancel goes to cancelGesture. Each tracker holds per-pointer state: current key, last and
 * key coordinates, sliding flags, repeat code, skip state and gesture flag. sharedState holds what
 * all trackers share: the tracker list, the sliding holder, the gesture-active flag, timing and
 * gesture config. Drawing goes through the key drawer, and output goes through the listener from
 * TrackerQueries.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

import java.util.Iterator;
import java.util.List;

public abstract class KeyboardTouchHandlerKt {
   /**
    * Delegates to createNode, so it also adds to the move distance and overwrites the last point;
    * the returned key may be null, and callers check for that.
    */
   public static final Key obtainNodeAt(PointerTracker tracker, int x, int y) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      return createNode(tracker, x, y);
   }

   /**
    * The distance from the old last point to (x, y) is added to the move detector before the last
    * point is overwritten; in the other order the distance would always be measured from (x, y) to
    * itself. Example: last point (10,10) and new point (13,14) adds
    * TrackerQueries.distance(13,14,10,10).
    */
   public static final Key createNode(PointerTracker tracker, int x, int y) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      tracker.moveDetector().addDistance(TrackerQueries.distance(x, y, tracker.getLastX(), tracker.getLastY()));
      tracker.setLastX(x);
      tracker.setLastY(y);
      return tracker.keyDetector().detectKey(x, y);
   }

   /**
    * Stores the key as current and (x, y) as the key coordinates that handleKeyAction and
    * handleKeyUp later send with input; the key may be null, which handleSlideOff uses.
    */
   public static final Key applyNode(PointerTracker tracker, Key key, int x, int y) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      tracker.setCurrentKey(key);
      tracker.setKeyX(x);
      tracker.setKeyY(y);
      return key;
   }

   /**
    * Uses the action index so that the pointer that actually changed is read, then hands its point
    * to handlePointerDown, which carries out the release; both ACTION_UP and ACTION_POINTER_UP
    * arrive here.
    */
   public static final void handlePointerUp(PointerTracker tracker, MotionEvent event, long eventTime) {
      int actionIndex = event.getActionIndex();
      handlePointerDown(tracker, (int)event.getX(actionIndex), (int)event.getY(actionIndex), eventTime);
   }

   /**
    * Release order: key timers are cancelled first. A modifier current key then goes through
    * onModifierUp, and any other key, or none, goes through onKeyUp. All of this happens before
    * dispatchPointerPress reads and clears the current key, and afterUp runs last, once the key is
    * cleared.
    */
   public static final void handlePointerDown(PointerTracker tracker, int x, int y, long eventTime) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      TrackerTimers.cancelKeyTimers(tracker);
      Key key = tracker.getCurrentKey();
      if (key != null && KeyTraits.isModifier(key)) {
         ModifierTracking.onModifierUp(tracker, eventTime);
      } else {
         ModifierTracking.onKeyUp(tracker, eventTime);
      }

      dispatchPointerPress(tracker, x, y, eventTime);
      ModifierTracking.afterUp(tracker);
   }

   public static final void dispatchPointerPress(PointerTracker tracker, int x, int y, long eventTime) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      TrackerTimers.cancelAll(tracker);
      // Captured before resetTouchState clears it; it decides at the end whether the repeat is
      // stopped.
      boolean wasSliding = tracker.isSliding();
      resetTouchState(tracker);
      Key key = tracker.getCurrentKey();
      // When the skip state is non-zero and the released key's code is -5, the listener's
      // selection is reset.
      if (key != null && tracker.getSkipState() != (byte)0 && key.getCode() == -5) {
         TrackerQueries.listener(tracker).resetSelection();
      }

      // The key and repeat code now live only in locals: the tracker's current key becomes null
      // and its repeat code -1 before any branch runs.
      tracker.setCurrentKey((Key)null);
      int repeatCode = tracker.getRepeatCode();
      tracker.setRepeatCode(-1);
      setKeyPressed(tracker, key, true);
      KeyPanel panel = tracker.getPanel();
      // Three exclusive outcomes. A showing panel takes the release. Otherwise a non-zero skip
      // state is only cleared to 0 and no input is sent. Otherwise the gesture or the key is
      // finished.
      if (panel != null && TrackerQueries.isShowingPanel(tracker)) {
         PanelTracking.onUp(tracker, panel, x, y, eventTime);
      } else if (tracker.getSkipState() != (byte)0) {
         tracker.setSkipState((byte)0);
      } else {
         resetTouchState(tracker);
         tracker.setGestureEnabled(false);
         // During an active gesture, the key's state is released with sliding true and the stroke
         // is finished; the shared flag is cleared only when finish returns true.
         if (tracker.sharedState().isGestureActive()) {
            if (key != null) {
               notifyKeyState(tracker, key, key.getCode(), true);
            }

            if (tracker.gestureStroke().finish(eventTime, TrackerQueries.activeCount(tracker), tracker)) {
               tracker.sharedState().setGestureActive(false);
            }

            noop();
         } else if (!tracker.isCanceled() && !isRepeatKey(tracker, key, repeatCode)) {
            handleKeyAction(tracker, key, tracker.getKeyX(), tracker.getKeyY(), eventTime);
            // stopRepeat (listener.finish) runs only if the pointer was sliding before this
            // release.
            if (wasSliding) {
               stopRepeat(tracker);
            }

         }
      }
   }

   public static final void updateKey(PointerTracker tracker, Key newKey, int x, int y) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(newKey, "newKey");
      // When notifyPress returns true, the key is detected again at (x, y), and that result,
      // possibly null, is the one made current.
      if (KeyNotifier.notifyPress(tracker, newKey, 0)) {
         newKey = obtainNodeAt(tracker, x, y);
      }

      applyNode(tracker, newKey, x, y);
      if (!tracker.isCanceled()) {
         TrackerTimers.startKeyTimers(tracker, newKey);
         updateSelectedKeys(tracker, newKey);
      }

   }

   /**
    * Leaving oldKey: its drawing is released with animation, its state is sent with sliding true,
    * the tracker is marked as sliding, and every timer is cancelled.
    */
   public static final void releaseKey(PointerTracker tracker, Key oldKey) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(oldKey, "oldKey");
      setKeyPressed(tracker, oldKey, true);
      notifyKeyState(tracker, oldKey, oldKey.getCode(), true);
      updateLastKey(tracker, oldKey);
      TrackerTimers.cancelAll(tracker);
   }

   /**
    * Handles a move onto (x, y) against the key held before it (oldKey).
    */
   public static final void processTouchAt(PointerTracker tracker, int x, int y, long eventTime, Key oldKey) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Key key = obtainNodeAt(tracker, x, y);
      // Every move feeds the gesture stroke first. Once a gesture is active, the tracker drops its
      // current key and returns before any slide logic.
      if (TrackerQueries.isGestureInputEnabled(tracker)) {
         checkLongPress(tracker, x, y, eventTime, true, key);
         if (tracker.sharedState().isGestureActive()) {
            tracker.setCurrentKey((Key)null);
            setKeyPressed(tracker, oldKey, true);
            return;
         }
      }

      // Four cases. A new key with an old key and a warranted switch slides to it. A new key with
      // no old key presses it. No key with an old key past the threshold slides off. A new key
      // that is the same as oldKey, or inside its hysteresis zone, changes nothing.
      if (key != null) {
         if (oldKey != null && shouldSwitchKeyWithDefaults(tracker, x, y, key, (Key)null, 8, (Object)null)) {
            handleKeySlide(tracker, key, x, y, eventTime, oldKey);
         } else if (oldKey == null) {
            updateKey(tracker, key, x, y);
         }
      } else if (oldKey != null && shouldSwitchKeyWithDefaults(tracker, x, y, (Key)null, (Key)null, 8, (Object)null)) {
         handleSlideOff(tracker, oldKey, x, y);
      }

      // A sliding tracker registers itself in the shared holder, and resetTouchState empties it
      // again.
      if (tracker.isSliding()) {
         tracker.sharedState().slidingHolder().set(tracker);
      }

   }

   public static final void dispatchMotionEvent(PointerTracker tracker, MotionEvent me, KeyDetector keyDetector) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(me, "me");
      Intrinsics.checkNotNullParameter(keyDetector, "keyDetector");
      int actionMasked = me.getActionMasked();
      long eventTime = me.getEventTime();
      // Nested checks on MotionEvent action codes. ACTION_DOWN (0) and ACTION_POINTER_DOWN (5)
      // fall through to handleDownEvent. ACTION_UP (1) and ACTION_POINTER_UP (6) go to
      // handlePointerUp, ACTION_MOVE (2) goes to handleMove, and ACTION_CANCEL (3) goes to
      // cancelGesture. Any other action is ignored.
      if (actionMasked != 0) {
         if (actionMasked != 1) {
            if (actionMasked != 2) {
               if (actionMasked != 3) {
                  if (actionMasked != 5) {
                     if (actionMasked != 6) {
                        return;
                     }

                     handlePointerUp(tracker, me, eventTime);
                     return;
                  }
               } else {
                  cancelGesture(tracker, eventTime);
                  return;
               }
            } else {
               handleMove(tracker, me, eventTime);
               return;
            }
         } else {
            handlePointerUp(tracker, me, eventTime);
            return;
         }
      }

      handleDownEvent(tracker, me, eventTime, keyDetector);
   }

   /**
    * Clears both sliding flags and sets the shared sliding holder to null whichever tracker it
    * held, not only this one.
    */
   public static final void resetTouchState(PointerTracker tracker) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      tracker.setSliding(false);
      tracker.setSlidingFromModifier(false);
      tracker.sharedState().slidingHolder().set((PointerTracker)null);
   }

   /**
    * Draws the key as pressed with true, and its shift or group partners with false; a null key
    * does nothing. The layout must be non-null on these paths, or checkNotNull throws.
    */
   public static final void updateSelectedKeys(PointerTracker tracker, Key key) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      if (key != null) {
         boolean highlightGroup;
         if (KeyTraits.isGrouped(key) && TrackerQueries.isGroupHighlightEnabled(tracker)) {
            highlightGroup = true;
         } else {
            highlightGroup = false;
         }

         TrackerQueries.keyDrawer(tracker).showPressed(key, true);
         Iterator iterator;
         KeyboardLayout layout;
         int group;
         Key other;
         // A shift key also lights every other shift key in the layout.
         if (KeyTraits.isShift(key)) {
            layout = tracker.getLayout();
            Intrinsics.checkNotNull(layout);
            iterator = layout.getShiftKeys().iterator();

            while(iterator.hasNext()) {
               other = (Key)iterator.next();
               if (other != key) {
                  TrackerQueries.keyDrawer(tracker).showPressed(other, false);
               }
            }
         }

         // Group highlighting needs both a grouped key and the tracker setting. It lights the
         // layout's group key and every other key that shares the group id.
         if (highlightGroup) {
            group = KeyTraits.groupId(key);
            layout = tracker.getLayout();
            Intrinsics.checkNotNull(layout);
            other = layout.findGroupKey(group);
            if (other != null) {
               TrackerQueries.keyDrawer(tracker).showPressed(other, false);
            }

            layout = tracker.getLayout();
            Intrinsics.checkNotNull(layout);
            iterator = layout.getKeys().iterator();

            while(iterator.hasNext()) {
               other = (Key)iterator.next();
               if (other != key && KeyTraits.groupId(other) == group) {
                  TrackerQueries.keyDrawer(tracker).showPressed(other, false);
               }
            }
         }

      }
   }

   /**
    * Counterpart of updateSelectedKeys that calls showReleased. A null layout is tolerated,
    * because the shift and key lists fall back to empty. Only the key itself gets withAnimation;
    * partners always get false.
    */
   public static final void setKeyPressed(PointerTracker tracker, Key key, boolean withAnimation) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      KeyboardLayout layout = tracker.getLayout();
      if (key != null) {
         TrackerQueries.keyDrawer(tracker).showReleased(key, withAnimation);
         if (KeyTraits.isShift(key)) {
            List shiftKeys;
            if (layout != null) {
               shiftKeys = layout.getShiftKeys();
            } else {
               shiftKeys = null;
            }

            List keys = shiftKeys;
            if (shiftKeys == null) {
               keys = CollectionsKt.emptyList();
            }

            Iterator iterator = keys.iterator();

            while(iterator.hasNext()) {
               Key other = (Key)iterator.next();
               if (other != key) {
                  TrackerQueries.keyDrawer(tracker).showReleased(other, false);
               }
            }
         }

         // Unlike updateSelectedKeys, this releases group partners whenever the key is grouped,
         // without checking the group-highlight setting.
         if (KeyTraits.isGrouped(key)) {
            int group = KeyTraits.groupId(key);
            List layoutKeys = null;
            Key groupKey = null;
            if (layout != null) {
               groupKey = layout.findGroupKey(group);
            }

            if (groupKey != null) {
               TrackerQueries.keyDrawer(tracker).showReleased(groupKey, false);
            }

            if (layout != null) {
               layoutKeys = layout.getKeys();
            }

            List allKeys = layoutKeys;
            if (layoutKeys == null) {
               allKeys = CollectionsKt.emptyList();
            }

            Iterator iterator = allKeys.iterator();

            while(iterator.hasNext()) {
               Key other = (Key)iterator.next();
               if (other != key && KeyTraits.groupId(other) == group) {
                  TrackerQueries.keyDrawer(tracker).showReleased(other, false);
               }
            }

         }
      }
   }

   public static final void noop() {
   }

   /**
    * Always marks the tracker as sliding. slidingFromModifier is updated only in single touch, so
    * with several pointers the earlier value stays.
    */
   public static final void updateLastKey(PointerTracker tracker, Key key) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(key, "key");
      if (!tracker.isMultiTouchActive()) {
         tracker.setSlidingFromModifier(KeyTraits.isModifier(key));
      }

      tracker.setSliding(true);
   }

   /**
    * For a repeatable key in single touch, starts the repeat timer with count 1; the first
    * handleKeyUp then schedules count 2.
    */
   public static final void vibrateIfNeeded(PointerTracker tracker, Key key) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      if (key != null && KeyTraits.isRepeatable(key) && !tracker.isMultiTouchActive()) {
         TrackerTimers.startRepeat(tracker, 1);
      }

   }

   /**
    * Used by handleKeyAction when there is no key to send.
    */
   public static final void cancelPendingLongPress(PointerTracker tracker) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      TrackerQueries.listener(tracker).reset();
   }

   /**
    * Calls listener.finish; dispatchPointerPress uses it when a sliding pointer is released.
    */
   public static final void stopRepeat(PointerTracker tracker) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      TrackerQueries.listener(tracker).finish();
   }

   /**
    * Sends the release to the listener for any key except a modifier while multi-touch is active.
    */
   public static final void notifyKeyState(PointerTracker tracker, Key key, int code, boolean withSliding) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(key, "key");
      if (!tracker.isMultiTouchActive() || !KeyTraits.isModifier(key)) {
         TrackerQueries.listener(tracker).releaseKey(code, withSliding);
      }

   }

   /**
    * Clears shared gesture data and this tracker's gesture flag. The listener's line is cleared
    * only when a gesture was active, so a second call skips clearLine.
    */
   public static final void finishGesture(PointerTracker tracker) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      SharedStateActions.clearGesture(tracker.sharedState());
      tracker.setGestureEnabled(false);
      if (!tracker.sharedState().isGestureActive()) {
      } else {
         tracker.sharedState().setGestureActive(false);
         TrackerQueries.listener(tracker).clearLine();
      }
   }

   /**
    * Clears sliding, cancels the tracker and releases the current key's drawing, then runs
    * afterUp; the current key field is not set to null here.
    */
   public static final void restartGesture(PointerTracker tracker) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      resetTouchState(tracker);
      tracker.cancel();
      setKeyPressed(tracker, tracker.getCurrentKey(), true);
      ModifierTracking.afterUp(tracker);
   }

   /**
    * With no key the listener is reset. Otherwise input is sent at the given coordinates with the
    * repeat flag false, followed by a release with sliding false.
    */
   public static final void handleKeyAction(PointerTracker tracker, Key key, int x, int y, long eventTime) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      if (key == null) {
         cancelPendingLongPress(tracker);
      } else {
         int code = key.getCode();
         KeyNotifier.notifyInput(tracker, key, code, x, y, eventTime, false);
         notifyKeyState(tracker, key, code, false);
      }
   }

   /**
    * Order: release oldKey, start the repeat on the new key if it is repeatable, then either press
    * the new key when sliding is allowed, or cancel the tracker and release oldKey's drawing.
    */
   public static final void handleKeySlide(PointerTracker tracker, Key key, int x, int y, long eventTime, Key oldKey) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(oldKey, "oldKey");
      releaseKey(tracker, oldKey);
      vibrateIfNeeded(tracker, key);
      if (tracker.isSlideAllowed()) {
         updateKey(tracker, key, x, y);
      } else {
         // With more than one pointer and no sliding tracker, the full release path of
         // handlePointerDown runs for the current key before the cancel.
         if (TrackerQueries.activeCount(tracker) > 1 && !TrackerQueries.hasSlidingTracker(tracker)) {
            handlePointerDown(tracker, x, y, eventTime);
         }

         tracker.cancel();
         setKeyPressed(tracker, oldKey, true);
      }

   }

   /**
    * After oldKey is released, a tracker that may slide continues at (x, y) with no current key;
    * any other tracker is cancelled.
    */
   public static final void handleSlideOff(PointerTracker tracker, Key oldKey, int x, int y) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(oldKey, "oldKey");
      releaseKey(tracker, oldKey);
      if (tracker.isSlideAllowed()) {
         applyNode(tracker, (Key)null, x, y);
      } else {
         tracker.cancel();
      }

   }

   /**
    * Restarts the tracker, then sends the code directly through the listener: setRange, then
    * CodeSender.send with -1 coordinates when a sender exists, then a release with sliding false.
    */
   public static final void showKeyPreview(PointerTracker tracker, int code) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      KeyboardListener listener = TrackerQueries.listener(tracker);
      restartGesture(tracker);
      listener.setRange(code, 0, true);
      CodeSender sender = listener.getCodeSender();
      if (sender != null) {
         CodeDispatch.send(sender, listener, -1, -1, code, false);
      }

      listener.releaseKey(code, false);
   }

   /**
    * Writes the tracker's last point, not the down point, into outCoords.
    */
   public static final void getOffsetCoords(PointerTracker tracker, int[] outCoords) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(outCoords, "outCoords");
      Coords.set(outCoords, tracker.getLastX(), tracker.getLastY());
   }

   /**
    * True only when sliding is not allowed and the move detector reports (x, y) as moved far;
    * shouldSwitchKey returns this value inside the hysteresis zone.
    */
   public static final boolean isInsideKey(PointerTracker tracker, int x, int y) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      boolean result;
      if (!tracker.isSlideAllowed() && tracker.moveDetector().hasMovedFar(x, y)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Example: current key A, detected key B, distance from A of 5 with a threshold of 8 gives the
    * isInsideKey result, while a distance of 10 gives true. The same key gives false, and no
    * current key gives true. The threshold depends on whether the tracker is sliding.
    */
   public static final boolean shouldSwitchKey(PointerTracker tracker, int x, int y, Key key, Key currentKey) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      boolean result;
      if (key == currentKey) {
         result = false;
      } else {
         if (currentKey != null) {
            int threshold = tracker.keyDetector().hysteresisDistance(tracker.isSliding());
            if (KeyGeometry.distanceTo(currentKey, x, y) < threshold) {
               return isInsideKey(tracker, x, y);
            }
         }

         result = true;
      }

      return result;
   }

   // Bit 8 of the mask replaces currentKey with the tracker's current key.
   public static boolean shouldSwitchKeyWithDefaults(PointerTracker tracker, int x, int y, Key key, Key currentKey, int mask, Object marker) {
      // Both callers in this file pass mask 8 with a null currentKey, so they compare against the
      // tracker's current key.
      if ((mask & 8) != 0) {
         currentKey = tracker.getCurrentKey();
      }

      return shouldSwitchKey(tracker, x, y, key, currentKey);
   }

   /**
    * The repeat code is the value dispatchPointerPress captured before resetting it to -1. It
    * matches only a repeatable key with the same code in single touch.
    */
   public static final boolean isRepeatKey(PointerTracker tracker, Key key, int repeatCode) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      boolean result;
      if (key != null && KeyTraits.isRepeatable(key) && key.getCode() == repeatCode && !tracker.isMultiTouchActive()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * ACTION_CANCEL path: the gesture is finished and its shared data cleared, onModifierDown is
    * called, then resetGesture clears timers, drawing, sliding and the panel.
    */
   public static final void cancelGesture(PointerTracker tracker, long eventTime) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      finishGesture(tracker);
      SharedStateActions.clearGesture(tracker.sharedState());
      ModifierTracking.onModifierDown(tracker, eventTime);
      resetGesture(tracker);
   }

   /**
    * Cancels every timer, releases the current key's drawing, clears sliding and lets the panel
    * cancel; the current key field is kept.
    */
   public static final void resetGesture(PointerTracker tracker) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      TrackerTimers.cancelAll(tracker);
      setKeyPressed(tracker, tracker.getCurrentKey(), true);
      resetTouchState(tracker);
      PanelTracking.onCancel(tracker);
   }

   /**
    * Uses the action index, so ACTION_POINTER_DOWN reads the new pointer's point rather than
    * pointer 0's.
    */
   public static final void handleDownEvent(PointerTracker tracker, MotionEvent event, long eventTime, KeyDetector keyDetector) {
      int actionIndex = event.getActionIndex();
      handleDownAt(tracker, (int)event.getX(actionIndex), (int)event.getY(actionIndex), eventTime, keyDetector);
   }

   public static final void handleDownAt(PointerTracker tracker, int x, int y, long eventTime, KeyDetector keyDetector) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(keyDetector, "keyDetector");
      // The detector is set first, so every key lookup below uses it.
      TrackerQueries.setKeyDetector(tracker, keyDetector);
      TimingParams timing = tracker.sharedState().timing();
      // A down inside the ignore window and within the ignore distance of the last point cancels
      // the tracker; any other down is handled normally.
      if (eventTime < timing.getIgnoreUntil() && TrackerQueries.distance(x, y, tracker.getLastX(), tracker.getLastY()) < timing.getIgnoreDistance()) {
         tracker.cancel();
      } else {
         // This lookup serves only the modifier and gesture checks; handleKeyPressAt detects the
         // key again and stores it.
         Key key = TrackerQueries.keyAt(tracker, x, y);
         tracker.moveDetector().onDown(x, y);
         if (key != null && KeyTraits.isModifier(key)) {
            ModifierTracking.onModifierDown(tracker, eventTime);
         }

         ModifierTracking.afterDown(tracker);
         handleKeyPressAt(tracker, x, y);
         // A gesture is enabled only on a non-modifier key in a layout whose settings allow it.
         // Otherwise the flag is set to false, so a value from an earlier down never carries over.
         if (TrackerQueries.isGestureInputEnabled(tracker)) {
            KeyboardLayout layout = tracker.getLayout();
            boolean gestureEnabled;
            if (layout != null && layout.getSettings().isGestureAllowed() && key != null && !KeyTraits.isModifier(key)) {
               gestureEnabled = true;
            } else {
               gestureEnabled = false;
            }

            tracker.setGestureEnabled(gestureEnabled);
            if (gestureEnabled) {
               GestureConfig config = tracker.sharedState().gestureConfig();
               // The trail gets the stroke's elapsed time rather than the raw event time, so both
               // share one time base.
               tracker.gestureStroke().start(x, y, eventTime, config.getParams(), TrackerQueries.activeCount(tracker));
               tracker.gestureTrail().start(x, y, tracker.gestureStroke().elapsed(eventTime));
            }
         }
      }

   }

   /**
    * Starts a press at (x, y): resets the per-press flags and sliding, and with a key found also
    * starts repeat, timers and highlight and records the down point and time.
    */
   public static final void handleKeyPressAt(PointerTracker tracker, int x, int y) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Key key = findKeyAt(tracker, x, y);
      // Sliding is allowed when the settings enable it, the key is a modifier, or the detector
      // always allows it.
      tracker.setSlideAllowed(TrackerQueries.settings(tracker).isSlideEnabled() || key != null && KeyTraits.isModifier(key) || tracker.keyDetector().isSlideAlwaysAllowed());
      tracker.setSlidOff(false);
      tracker.setSwiped(false);
      resetTouchState(tracker);
      if (key != null) {
         if (KeyNotifier.notifyPress(tracker, key, 0)) {
            key = findKeyAt(tracker, x, y);
         }

         vibrateIfNeeded(tracker, key);
         TrackerTimers.startKeyTimers(tracker, key);
         updateSelectedKeys(tracker, key);
         tracker.setDownX(x);
         tracker.setStartX(x);
         // With no key, only the flag resets above happen, and downX, startX and downTime keep
         // their old values. This time comes from elapsedRealtime, a different clock from
         // MotionEvent event times.
         tracker.setDownTime(SystemClock.elapsedRealtime());
      }

   }

   /**
    * Records (x, y) as the down coordinates and resets the move detector's key state before
    * detecting, then makes the result current through applyNode.
    */
   public static final Key findKeyAt(PointerTracker tracker, int x, int y) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Coords.set(tracker.getDownCoords(), x, y);
      tracker.moveDetector().resetKey();
      return applyNode(tracker, createNode(tracker, x, y), x, y);
   }

   /**
    * Feeds a point into the gesture stroke; if the stroke rejects it, the gesture is finished.
    * Otherwise the trail also gets the point.
    */
   public static final void checkLongPress(PointerTracker tracker, int x, int y, long eventTime, boolean isMajorEvent, Key key) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      if (tracker.isGestureEnabled()) {
         if (!tracker.gestureStroke().addPoint(x, y, eventTime, isMajorEvent, tracker)) {
            finishGesture(tracker);
         } else {
            tracker.gestureTrail().addPoint(x, y, tracker.gestureStroke().elapsed(eventTime));
            if (!TrackerQueries.isShowingPanel(tracker)) {
               // With no panel showing, a gesture becomes active on a letter key once canStart
               // agrees. Historical points pass a null key, so they can neither start a gesture
               // nor update an active one.
               if (!tracker.sharedState().isGestureActive() && key != null && Character.isLetter(key.getCode()) && tracker.gestureStroke().canStart(tracker)) {
                  tracker.sharedState().setGestureActive(true);
               }

               if (tracker.sharedState().isGestureActive()) {
                  if (key != null) {
                     tracker.gestureStroke().update(eventTime, tracker);
                  }

                  noop();
               }
            }
         }
      }

   }

   /**
    * Replays one historical sample as a minor event, using that sample's own time.
    */
   public static final void processHistoricalEvent(PointerTracker tracker, MotionEvent me, int pointerIndex, int historyIndex) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Intrinsics.checkNotNullParameter(me, "me");
      checkLongPress(tracker, (int)me.getHistoricalX(pointerIndex, historyIndex), (int)me.getHistoricalY(pointerIndex, historyIndex), me.getHistoricalEventTime(historyIndex), false, (Key)null);
   }

   /**
    * Repeat tick, handled only while the current key still has this code. It records the code,
    * schedules the next tick with repeatCount + 1 (0 becomes 1), and sends input at the stored key
    * coordinates with the repeat flag true. A mismatch sets the repeat code to -1, so
    * dispatchPointerPress will not treat any key as already repeated.
    */
   public static final void handleKeyUp(PointerTracker tracker, int code, int repeatCount) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Key key = tracker.getCurrentKey();
      if (key != null && key.getCode() == code) {
         tracker.setRepeatCode(code);
         TrackerTimers.startRepeat(tracker, repeatCount + 1);
         KeyNotifier.notifyPress(tracker, key, repeatCount);
         KeyNotifier.notifyInput(tracker, key, code, tracker.getKeyX(), tracker.getKeyY(), SystemClock.uptimeMillis(), true);
      } else {
         tracker.setRepeatCode(-1);
      }

   }

   public static final void handleMove(PointerTracker tracker, MotionEvent event, long eventTime) {
      boolean panelPointerOnly;
      if (TrackerQueries.isShowingPanel(tracker) && TrackerQueries.activeCount(tracker) == 1) {
         panelPointerOnly = true;
      } else {
         panelPointerOnly = false;
      }

      int pointerCount = event.getPointerCount();

      for(int index = 0; index < pointerCount; ++index) {
         int pointerId = event.getPointerId(index);
         // When a panel is showing and only one pointer is active, only this tracker's own pointer
         // is processed. Otherwise every pointer in the event is routed to the tracker stored at
         // its id.
         if (!panelPointerOnly || pointerId == tracker.getPointerId()) {
            int x = (int)event.getX(index);
            int y = (int)event.getY(index);
            TrackerHost host = tracker.getHost();
            SharedTrackerState sharedState = tracker.sharedState();
            List trackers = sharedState.getTrackers();
            int size = trackers.size();
            // Create trackers for every pointer id up to this one.
            if (pointerId >= size && size <= pointerId) {
               while(true) {
                  boolean detectorEnabled = tracker.moveDetector().isEnabled();
                  // Example: 2 trackers and pointer id 4 add trackers at indices 2, 3 and 4. Each
                  // gets its index as the constructor argument and copies this tracker's
                  // move-detector enabled flag.
                  trackers.add(new PointerTracker(host, sharedState, new MoveDetector(detectorEnabled), size, null, null, null, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, 0, 0L, 0, 0, 0L, (byte)0, false, false, null, false, false, 0, false, -16, null));
                  if (size == pointerId) {
                     break;
                  }

                  ++size;
               }
            }

            // Relies on the list index equalling the pointer id, which the loop above ensures for
            // every id up to this one.
            processPointerMove((PointerTracker)trackers.get(pointerId), x, y, eventTime, event);
         }
      }

   }

   /**
    * Cancelled trackers ignore moves. The current point then goes to the panel when one is
    * showing, and to processMove otherwise.
    */
   public static final void processPointerMove(PointerTracker tracker, int x, int y, long eventTime, MotionEvent event) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      if (!tracker.isCanceled()) {
         int pointerIndex;
         if (TrackerQueries.isGestureInputEnabled(tracker) && event != null) {
            pointerIndex = event.findPointerIndex(tracker.getPointerId());
            int historySize = event.getHistorySize();

            // Historical samples are replayed oldest first into the gesture stroke before the
            // current point is handled.
            for(int historyIndex = 0; historyIndex < historySize; ++historyIndex) {
               processHistoricalEvent(tracker, event, pointerIndex, historyIndex);
            }
         }

         KeyPanel panel = tracker.getPanel();
         if (panel != null && TrackerQueries.isShowingPanel(tracker)) {
            PanelTracking.onMove(tracker, panel, x, y, eventTime);
         } else {
            processMove(tracker, x, y, eventTime);
         }

      }
   }

   /**
    * SlideHandling gets the first chance using only x; key tracking runs only when it returns
    * false.
    */
   public static final void processMove(PointerTracker tracker, int x, int y, long eventTime) {
      Intrinsics.checkNotNullParameter(tracker, "<this>");
      Key key = tracker.getCurrentKey();
      if (!SlideHandling.handleMove(tracker, key, x)) {
         processTouchAt(tracker, x, y, eventTime, key);
      }

   }
}
