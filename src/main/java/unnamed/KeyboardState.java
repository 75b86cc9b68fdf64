/*
 * Tracks keyboard shift and layout state: stateFlags packs layout bits and a switch index,
 * lockState holds the alphabet shift or lock state, and three modifier key states follow the
 * shift, symbol and abc keys. Key events enter through handleKeyAction, onActionKey, onPress and
 * handleKeyRelease, update these states and ask SwitchActions to show the matching keyboard. Key
 * code -1 runs advanceIdle and then onKeyUp, which uses the double-tap timer to choose between
 * locking and toggling shift; the next handleKeyRelease consumes the awaitingKey and deferredShift
 * flags that onKeyUp relies on.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardState {
    public final AbcKeyState abcState;
    public final AlphabetShiftState lockState;
    public final KeyboardOptions options;
    public final SwitchActions switchActions;
    public final SymbolKeyState symbolState;
    /**
     * Starts at -1, and advanceIdle acts only while it is -1; onActionKey overwrites it.
     */
    public int lastAction;
    /**
     * Bit 0x10000000 is read by isShifted, 0x20000000 by isSymbolsShifted, 0x40000000 by
     * isSymbolMode, and the low four bits hold the switch index.
     */
    public int stateFlags;
    public boolean pendingShift;
    public boolean pendingSwitch;
    public boolean wasShifted;
    public final ShiftKeyState shiftState;
    /**
     * Set when a release unshifts from a latched or auto state; a following onKeyUp inside the
     * double-tap window then locks shift. Every handleKeyRelease clears it first.
     */
    public boolean deferredShift;
    /**
     * Set by onKeyUp inside the double-tap window; the next handleKeyRelease only clears it and
     * returns false.
     */
    public boolean awaitingKey;

    public KeyboardState(SwitchActions mSwitchActions) {
        Intrinsics.checkNotNullParameter(mSwitchActions, "mSwitchActions");
        this.switchActions = mSwitchActions;
        this.shiftState = new ShiftKeyState();
        this.symbolState = new SymbolKeyState();
        this.abcState = new AbcKeyState();
        this.lockState = new AlphabetShiftState();
        this.lastAction = -1;
        this.options = new KeyboardOptions(false, false, false, 0, 15, null);
    }

    public final void setWasShifted(boolean z) {
        this.wasShifted = z;
    }

    public final void setLastAction(int i) {
        this.lastAction = i;
    }

    public final void setSwitchIndex(int i) {
        // Replaces the low four bits and keeps the rest, e.g. 0x40000003 with i=4 becomes
        // 0x40000004; i must stay within 0–15 or it carries into the upper bits.
        this.stateFlags = ((this.stateFlags / 16) * 16) + i;
    }

    public final void setStateFlags(int i) {
        this.stateFlags = i;
    }

    /**
     * Does nothing unless the isSymbolMode or isShifted bit is set. Locking shows the locked
     * keyboard unless already locked and not lock-shifted; unlocking a locked state picks the
     * alternate alphabet when shifted. The lock is recorded last.
     */
    public final void setShiftLock(boolean z) {
        boolean shifted = isShifted();
        if (isSymbolMode() || shifted) {
            if (z && (!AlphabetShiftStates.isShiftLocked(this.lockState) || AlphabetShiftStates.isShiftLockShifted(this.lockState))) {
                this.switchActions.setShiftLockedKeyboard(this.stateFlags);
            }
            if (!z && AlphabetShiftStates.isShiftLocked(this.lockState)) {
                if (shifted) {
                    this.switchActions.setAlternateAlphabetKeyboard();
                } else {
                    this.switchActions.setAlphabetKeyboard();
                }
            }
            AlphabetShiftStates.setShiftLocked(this.lockState, z);
        }
    }

    public final void switchShift(int i) {
        // Modes: 0 unshift, 1 manual shift, 2 auto shift, 3 mark shifted without a view change.
        // The current mode is read from lockState, auto before manual, and the keyboard is
        // switched only when the mode changes; other values change nothing.
        int prevMode;

        if (isSymbolMode() || isShifted()) {
            if (AlphabetShiftStates.isAutoShifted(this.lockState)) {
                prevMode = 2;
            } else if (AlphabetShiftStates.isManualShifted(this.lockState)) {
                prevMode = 1;
            } else {
                prevMode = 0;
            }

            switch (i) {
                case 1 -> {
                    AlphabetShiftStates.setShifted(this.lockState, true);
                    if (i != prevMode) {
                        this.switchActions.setManualShiftedKeyboard(this.stateFlags);
                    }
                }
                case 0 -> {
                    AlphabetShiftStates.setShifted(this.lockState, false);
                    if (i != prevMode) {
                        if (isShifted()) {
                            this.switchActions.setAlternateAlphabetKeyboard();
                        } else {
                            this.switchActions.setAlphabetKeyboard();
                        }
                    }
                }
                case 2 -> {
                    AlphabetShiftStates.setAutoShifted(this.lockState);
                    if (i != prevMode) {
                        this.switchActions.setAutoShiftedKeyboard(this.stateFlags);
                    }
                }
                case 3 -> {
                    AlphabetShiftStates.setShifted(this.lockState, true);
                }
            }
        }
    }

    /**
     * True only when auto-shifted, the shift key is pressing and z is false.
     */
    public final boolean canLockShift(boolean z) {
        if (!AlphabetShiftStates.isAutoShifted(this.lockState) || !ModifierKeyStates.isPressing(this.shiftState) || z) {
            return false;
        }
        return true;
    }

    public final boolean isShifted() {
        return (this.stateFlags & 268435456) > 0;
    }

    public final boolean canLatchAlt(boolean z) {
        if (!AlphabetShiftStates.isShiftedOrLocked(this.lockState) || !this.shiftState.isPressingOnShifted() || z) {
            return false;
        }
        return true;
    }

    public final SymbolKeyState getSymbolState() {
        return this.symbolState;
    }

    /**
     * True only when z is true, the state is not lock-shifted, the shift key is pressing either
     * way and z2 is false; handleKeyRelease then leaves the lock in place.
     */
    public final boolean canHoldShift(boolean z, boolean z2) {
        if (!z || AlphabetShiftStates.isShiftLockShifted(this.lockState) || (!ModifierKeyStates.isPressing(this.shiftState) && !this.shiftState.isPressingOnShifted()) || z2) {
            return false;
        }
        return true;
    }

    /** The shift key on the symbols: toggles between the symbols and the shifted symbols. */
    public final void refreshLayout() {
        if (!isSymbolsShifted()) {
            KeyboardStateActions.setSymbolsShiftedKeyboard(this);
        } else {
            KeyboardStateActions.setSymbolsKeyboard(this);
        }
    }

    /**
     * All three modifier keys are released before a layout is chosen; a pending restore is used
     * once and cleared, otherwise the alphabet keyboard is set.
     */
    public final void reset(int i, int i2) {
        AlphabetShiftStates.setShiftLocked(this.lockState, false);
        this.pendingShift = false;
        this.wasShifted = false;
        this.pendingSwitch = false;
        ModifierKeyStates.onRelease(this.shiftState);
        ModifierKeyStates.onRelease(this.symbolState);
        ModifierKeyStates.onRelease(this.abcState);
        if (this.options.isRestorePending()) {
            KeyboardStateActions.restoreKeyboard(this, i, i2);
            this.options.setRestorePending(false);
        } else {
            KeyboardStateActions.setAlphabetKeyboard(this, i, i2);
        }
    }

    public final AbcKeyState getAbcState() {
        return this.abcState;
    }

    /**
     * i2 other than -1 is an explicit shift mode. For -1 the shift key must be releasing, not
     * locked and not ignoring; then i nonzero gives mode 2, a chording shift 1, else 0.
     */
    public final void handleShiftEvent(int i, int i2) {
        if (isSymbolMode()) {
            if (-1 != i2) {
                setShiftMode(i2);
            } else if (!ModifierKeyStates.isReleasing(this.shiftState) || AlphabetShiftStates.isShiftLocked(this.lockState) || this.shiftState.isIgnoring()) {

            } else {
                switchShift(ModifierKeyStates.isReleasing(this.shiftState) && i != 0 ? 2 : ModifierKeyStates.isChording(this.shiftState) ? 1 : 0);
            }
        }
    }

    /**
     * Returns at once when the isSymbolMode bit is set; otherwise a pending shift becomes a lock
     * once and is cleared.
     */
    public final void beginPress(int i, int i2) {
        if (isSymbolMode()) {
            return;
        }
        this.wasShifted = isSymbolsShifted();
        KeyboardStateActions.setAlphabetKeyboard(this, i, i2);
        if (this.pendingShift) {
            setShiftLock(true);
        }
        this.pendingShift = false;
    }

    /**
     * Any code but -1 cancels the double-tap timer. -23 toggles the alternate keyboard; -3 does
     * the same when shifted and otherwise toggles alphabet and symbols; -2 does nothing; -1 goes
     * to advanceIdle.
     */
    public final void handleKeyAction(
            int i,
            boolean z,
            int i2,
            int i3
    ) {
        boolean z2 = true;
        if (i != -1) {
            this.switchActions.cancelDoubleTapTimer();
        }
        if (i == -23) {
            KeyboardStateActions.toggleAlternateKeyboard(this, i2, i3);
            return;
        }
        if (i == -3) {
            if (isShifted()) {
                KeyboardStateActions.toggleAlternateKeyboard(this, i2, i3);
                return;
            }
            KeyboardStateActions.toggleAlphabetAndSymbols(this, i2, i3);
            return;
        }
        if (i == -2) {
            return;
        }
        if (i != -1) {
            // The other modifier keys count as chorded with this key.
            this.shiftState.onOtherKeyPressed();
            this.symbolState.onOtherKeyPressed();
            this.abcState.onOtherKeyPressed();
            // A one-shot shift is kept when z is set, the isSymbolMode bit is clear, or i2 is
            // 4096.
            if (z || !isSymbolMode() || i2 == 4096) {
                return;
            }
            // Ending shift stays true for auto shift without a chording shift key; otherwise it
            // needs manual shift with the shift key releasing. Only the view changes here;
            // lockState is left as it is.
            if (!AlphabetShiftStates.isAutoShifted(this.lockState) || ModifierKeyStates.isChording(this.shiftState)) {
                z2 = AlphabetShiftStates.isManualShifted(this.lockState) && ModifierKeyStates.isReleasing(this.shiftState);
            }
            if (z2) {
                if (isShifted()) {
                    this.switchActions.setAlternateAlphabetKeyboard();
                    return;
                } else {
                    this.switchActions.setAlphabetKeyboard();
                    return;
                }
            }
            return;
        }
        advanceIdle();
    }

    /**
     * Only while lastAction is -1. With neither the isSymbolMode nor the isShifted bit set it
     * toggles the symbol layouts, sets switch index 4 and presses shift; otherwise onKeyUp runs.
     */
    public final void advanceIdle() {
        if (-1 == this.lastAction) {
            if (!isSymbolMode() && !isShifted()) {
                refreshLayout();
                setSwitchIndex(4);
                ModifierKeyStates.onPress(this.shiftState);
                return;
            }
            onKeyUp();
        }
    }

    public final boolean getPendingSwitch() {
        return this.pendingSwitch;
    }

    public final boolean getPendingShift() {
        return this.pendingShift;
    }

    public final boolean getWasShifted() {
        return this.wasShifted;
    }

    public final void onPress(int i, int i2) {
        beginPress(i, i2);
    }

    public final void setPendingSwitch(boolean z) {
        this.pendingSwitch = z;
    }

    public final void setPendingShift(boolean z) {
        this.pendingShift = z;
    }

    /**
     * Maps 0 and 1 to unshift, 2 to auto, 3 to mode 3 and anything else to unshift, so mode 1
     * never comes from here.
     */
    public final void setShiftMode(int i) {
        if (i == 0 || i == 1) {
            switchShift(0);
        } else if (i == 2) {
            switchShift(2);
        } else if (i != 3) {
            switchShift(0);
        } else {
            switchShift(3);
        }
    }

    public final void notifyStateChange(int i, int i2) {
        KeyboardStateActions.notifyStateChange(this, i, i2);
    }

    public final KeyboardOptions getOptions() {
        return this.options;
    }

    public final void notifyLayoutChange(int i, int i2) {
        KeyboardStateActions.notifyLayoutChange(this, i, i2);
    }

    public final boolean isSymbolMode() {
        return (this.stateFlags & 1073741824) > 0;
    }

    public final boolean isSymbolsShifted() {
        return (this.stateFlags & 536870912) > 0;
    }

    public final ShiftKeyState getShiftState() {
        return this.shiftState;
    }

    /**
     * lastAction is stored before the shift event, so i2 of -1 re-enables advanceIdle.
     */
    public final void onActionKey(int i, int i2) {
        this.lastAction = i2;
        handleShiftEvent(i, i2);
    }

    /**
     * The timeout is read once; outside it the timer starts. Inside it, manual or deferred shift
     * locks. Outside it, locked keeps mode 3, an unshifted state goes manual, auto is left alone,
     * and an already shifted state marks pressing-on-shifted and returns before the shift key
     * press.
     */
    public final void onKeyUp() {
        boolean l = this.switchActions.isInDoubleTapTimeout();
        this.awaitingKey = l;
        if (!l) {
            this.switchActions.startDoubleTapTimer();
        }

        if (this.awaitingKey) {
            if (AlphabetShiftStates.isManualShifted(this.lockState) || this.deferredShift) {
                setShiftLock(true);
            }
        } else {
            if (AlphabetShiftStates.isShiftLocked(this.lockState)) {
                switchShift(3);
            } else if (!AlphabetShiftStates.isAutoShifted(this.lockState)) {
                if (AlphabetShiftStates.isShiftedOrLocked(this.lockState)) {
                    this.shiftState.onPressOnShifted();
                    return;
                } else {
                    switchShift(1);
                }
            }

            ModifierKeyStates.onPress(this.shiftState);
        }
    }

    public final SwitchActions getSwitchActions() {
        return this.switchActions;
    }

    /**
     * Returns true only on the chording path, after asking SwitchActions to update the shift
     * state; d is the lock state before any change.
     */
    public final boolean handleKeyRelease(
            int i,
            int i2,
            boolean z
    ) {
        boolean z2;
        boolean d = AlphabetShiftStates.isShiftLocked(this.lockState);
        this.deferredShift = false;
        if (this.awaitingKey) {
            this.awaitingKey = false;
            return false;
        }
        if (ModifierKeyStates.isChording(this.shiftState)) {
            if (AlphabetShiftStates.isShiftLockShifted(this.lockState)) {
                setShiftLock(true);
            } else {
                switchShift(0);
            }
            ModifierKeyStates.onRelease(this.shiftState);
            this.switchActions.requestShiftStateUpdate(i, i2);
            return true;
        }
        z2 = canHoldShift(d, z);
        // When the lock is not held, a lock that is not ignored and not z is unlocked; otherwise a
        // latch or auto state is unshifted and deferredShift is set for a quick second press.
        if (!z2) {
            if (d
                    && !this.shiftState.isIgnoring()
                    && !z) {
                setShiftLock(false);
            } else if (canLatchAlt(z)
                    || canLockShift(z)) {
                switchShift(0);
                this.deferredShift = true;
            }
        }
        ModifierKeyStates.onRelease(this.shiftState);
        return false;
    }

    public final int getLastAction() {
        return this.lastAction;
    }

    public final int getSwitchIndex() {
        return this.stateFlags % 16;
    }

    public final AlphabetShiftState getLockState() {
        return this.lockState;
    }

    /**
     * A set isSymbolMode bit reports the lockState's own text; otherwise one of the symbol layouts
     * is named.
     */
    public String toString() {
        String keyboard;
        if (isSymbolMode()) {
            keyboard = this.lockState.toString();
        } else if (isSymbolsShifted()) {
            keyboard = "SYMBOLS_SHIFTED";
        } else {
            keyboard = "SYMBOLS";
        }
        ShiftKeyState shiftState = this.shiftState;
        SymbolKeyState symbolState = this.symbolState;
        AbcKeyState abcState = this.abcState;
        String k = SwitchStates.name(getSwitchIndex());
        return "[keyboard=" + keyboard + " shift=" + shiftState + " symbol=" + symbolState + " abc=" + abcState + " switch=" + k + "]";
    }

}
