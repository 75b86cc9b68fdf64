package unnamed;

/**
 * One sound of a letter, read as the base phoneme it is built on.
 */
public interface SoundSlot {
    Phoneme getPhoneme();

    /** The base phoneme of a sound: itself, the parent of a symbol, or the first part of a group. */
    static Phoneme phonemeOf(IpaText sound) {
        // Unwraps nested wrappers until a Phoneme is reached. Any sound it cannot reduce gives
        // null.
        while (true) {
            if (sound instanceof Source) {
                sound = ((Source) sound).getSound();
            } else if (sound instanceof Phoneme) {
                return (Phoneme) sound;
            } else if (sound instanceof PhoneticSymbol && ((PhoneticSymbol) sound).getParent() != sound) {
                sound = ((PhoneticSymbol) sound).getParent();
            } else if (sound instanceof IpaSequence && ((IpaSequence) sound).getParts().length > 0) {
                sound = ((IpaSequence) sound).getParts()[0];
            } else {
                return null;
            }
        }
    }

    static SoundSlot of(IpaText sound) {
        // The phoneme is worked out on every call, not stored. A null sound gives no slot.
        return sound == null ? null : () -> phonemeOf(sound);
    }
}
