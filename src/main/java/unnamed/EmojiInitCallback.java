/*
 * Completes the provider's pending emoji state. On success it flips the pending state to true and
 * caches a fixed true state; on failure it caches the default state.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    public final SpinnerState pending;
    public final EmojiCompatProvider provider;

    public EmojiInitCallback(SpinnerState pending, EmojiCompatProvider provider) {
        this.pending = pending;
        this.provider = provider;
    }

    @Override
    public void onFailed(Throwable throwable) {
        EmojiCompatProvider.setEmojiCompat(this.provider, DefaultHolder.getDefault());
    }

    @Override
    public void onInitialized() {
        // Set first so that readers already holding the pending state see the change.
        this.pending.setValue(Boolean.TRUE);
        EmojiCompatProvider.setEmojiCompat(this.provider, new FixedState(true));
    }
}
