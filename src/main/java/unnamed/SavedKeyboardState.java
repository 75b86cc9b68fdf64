/*
 * Holds a keyboard's saved layout as four public, mutable fields: whether it is valid, whether it
 * shows letters or symbols, whether shift is locked, and an index. Both constructors set all four
 * fields. The one with a bit mask fills defaulted arguments for Kotlin callers. toString turns the
 * flags into a name and gets the index's part of that name from KeyboardStateNames.name.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable keyboard layout state; toString names it from the flags.
 */
public final class SavedKeyboardState {
    public boolean alphabet;
    /**
     * toString reads this only for a valid state that is not an alphabet with shift lock.
     */
    public int index;
    public boolean shiftLocked;
    public boolean valid;

    public SavedKeyboardState(boolean valid, boolean alphabet, boolean shiftLocked, int index) {
        this.valid = valid;
        this.alphabet = alphabet;
        this.shiftLocked = shiftLocked;
        this.index = index;
    }

    public final boolean isAlphabet() {
        return this.alphabet;
    }

    public final boolean isShiftLocked() {
        return this.shiftLocked;
    }

    public final boolean isValid() {
        return this.valid;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setAlphabet(boolean z) {
        this.alphabet = z;
    }

    public final void setShiftLocked(boolean z) {
        this.shiftLocked = z;
    }

    public final void setValid(boolean z) {
        this.valid = z;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    /**
     * Each set bit of i2 forces the matching argument to false or 0.
     */
    public SavedKeyboardState(boolean z, boolean z2, boolean z3, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i2 = 5 sets bits 1 and 4. That gives valid false and shiftLocked false,
        // while alphabet and index keep the passed values.
        this((i2 & 1) != 0 ? false : z, (i2 & 2) != 0 ? false : z2, (i2 & 4) != 0 ? false : z3, (i2 & 8) != 0 ? 0 : i);
    }

    @Override
    public String toString() {
        String str;
        String str2;
        // An invalid state prints INVALID whatever the other flags hold.
        if (!this.valid) {
            return "INVALID";
        }
        if (this.alphabet) {
            // Shift lock is shown only for alphabet layouts; symbols ignore it.
            if (this.shiftLocked) {
                return "ALPHABET_SHIFT_LOCKED";
            }
            // A valid, unlocked alphabet state with index 2 prints "ALPHABET_" followed by
            // whatever name(2) returns.
            str2 = KeyboardStateNames.name(this.index);
            str = "ALPHABET_" + str2;
        } else {
            // A symbols state gets the same index naming with the "SYMBOLS_" prefix, even when
            // shiftLocked is true.
            str = "SYMBOLS_" + KeyboardStateNames.name(this.index);
        }
        return str;
    }
}
