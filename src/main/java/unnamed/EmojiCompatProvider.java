/*
 * Supplies a state telling whether EmojiCompat is ready. The state is cached in a field that
 * starts as either a finished-load state or a pending false state, and the init callback later
 * replaces it.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiCompatProvider implements EmojiStateSource {
    public StateValue emojiCompat = (EmojiCompat.isConfigured() ? createEmojiCompat() : null);

    public static final void setEmojiCompat(EmojiCompatProvider provider, StateValue value) {
        provider.emojiCompat = value;
    }

    @Override
    public StateValue getEmojiCompat() {
        StateValue stateValue = this.emojiCompat;
        if (stateValue == null) {
            // When EmojiCompat is not configured, the default is returned without caching, so a
            // later call can still build the real state.
            if (!EmojiCompat.isConfigured()) {
                return DefaultHolder.getDefault();
            }
            stateValue = createEmojiCompat();
            this.emojiCompat = stateValue;
        }
        Intrinsics.checkNotNull(stateValue);
        return stateValue;
    }

    public final StateValue createEmojiCompat() {
        EmojiCompat compat = EmojiCompat.get();
        // Load state 1 is EmojiCompat's succeeded state, so no callback is needed.
        if (compat.getLoadState() == 1) {
            return new FixedState(true);
        }
        SpinnerState pending = StateFactory.createMutableState(Boolean.FALSE, null, 2, null);
        compat.registerInitCallback(new EmojiInitCallback(pending, this));
        return pending;
    }
}
