package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Shows and dismisses key previews with the view's preview draw parameters: while previews are on (the
 * settings' isKeyPreviewEnabled, KeyboardViewBase.setPreviewExpanded), a pressed key's preview, made by the
 * session's input logic (InputLogic.createKeyPreview), stands in the preview placer above the key until the
 * key is released.
 */
public final class KeyPreviewChoreographer {
    public final KeyPreviewDrawParams params;
    /**
     * Keyed by identity: a preview belongs to that key object, not to an equal key.
     */
    private final Map<Key2, View> showing = new IdentityHashMap<>();

    public KeyPreviewChoreographer(KeyPreviewDrawParams params) {
        this.params = params;
    }

    public void show(KeyboardView view, Key2 key) {
        KeyboardActionListener listener = view.getMKeyboardActionListener();
        Keyboard keyboard = view.getKeyboard();
        // Nothing is shown while previews are off, without an InputTarget listener, or before a
        // keyboard is set.
        if (!this.params.expanded || !(listener instanceof InputTarget) || keyboard == null) {
            return;
        }
        // Drops any preview already shown for this key, so showing it again leaves one view, not
        // two.
        dismiss(view, key);
        // Sizes come from the key: twice its height, its height, its width, twice its width.
        PreviewStyle style = new PreviewStyle(key.getHeight() * 2, key.getHeight(), key.getWidth(), key.getWidth() * 2, 0, 0,
                this.params.expandDuration, true, false, 0, 0, 1f, 1f, 1f, 1f);
        KeyPreviewStyle preview = ((InputTarget) listener).createKeyPreview(view.getContext(), key, keyboard, false, style, new KeyDrawParams());
        // A null preview shows nothing and records nothing, so a later dismiss finds nothing to
        // remove.
        if (preview == null) {
            return;
        }
        DrawingPreviewPlacerView placer = view.getMDrawingPreviewPlacerView();
        // The preview has the key's size and sits one key height above it: a key at y=200, 80
        // high, shows at 120 past the placer's origin.
        FrameLayout.LayoutParams where = new FrameLayout.LayoutParams(key.getWidth(), key.getHeight());
        where.leftMargin = placer.keyboardViewOrigin[0] + key.getX();
        where.topMargin = placer.keyboardViewOrigin[1] + key.getY() - key.getHeight();
        View shown = preview.getView();
        placer.addView(shown, where);
        this.showing.put(key, shown);
        // Only the default cache records shown views; other caches are left untouched.
        if (view.getKeyPreviewCache() instanceof DefaultKeyPreviewCache) {
            ((DefaultKeyPreviewCache) view.getKeyPreviewCache()).shown.add(shown);
        }
    }

    public void dismiss(KeyboardView view, Key2 key) {
        View shown = this.showing.remove(key);
        if (shown == null) {
            return;
        }
        // Detaches the view from whatever parent holds it now.
        if (shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        // Kept in step with show, which added the view to the same cache.
        if (view.getKeyPreviewCache() instanceof DefaultKeyPreviewCache) {
            ((DefaultKeyPreviewCache) view.getKeyPreviewCache()).shown.remove(shown);
        }
    }
}
