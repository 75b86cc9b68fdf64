/*
 * Builds a single row of letter cells, one per popup character of the held key. Each cell is as
 * wide and high as the key, and the row is centred over the key and kept inside the view. Moves
 * highlight the cell under the finger. Release sends that cell's code through the listener's code
 * sender and then releases it, while cancel only closes. The container is shared with the keyboard
 * view, so a new panel detaches and empties it first.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel of a held key's extra letters (its popup characters), in the view's more-keys container
 * (res/layout/more_keys_keyboard_container.xml) over the key: the finger's moves pick the letter under it,
 * and its release types that letter alone (the held key is not typed).
 */
public final class MoreKeysKeyboardPanel implements MoreKeysPanel, KeyPanel {
    private static final int PICKED = 0xFFB0BEC5;
    private static final int PLAIN = 0xFFFFFFFF;

    public final KeyboardView view;
    public final KeyboardListener listener;
    public final List<PopupCharacter> letters;
    public final ViewGroup container;
    private final List<TextView> cells = new ArrayList<>();
    /** The panel's left edge and the width of a letter (keyboard view px). */
    public final int left;
    public final int cellWidth;
    public final int top;
    private int picked;
    private boolean showing = true;

    public MoreKeysKeyboardPanel(KeyboardView view, Key2 key, KeyboardListener listener) {
        this.view = view;
        this.listener = listener;
        this.letters = new ArrayList<>();
        for (Object letter : key.popupCharacters) {
            this.letters.add((PopupCharacter) letter);
        }
        this.cellWidth = key.getWidth();
        int width = this.cellWidth * this.letters.size();
        // Centres the row on the key, then keeps it inside the view. With a 100 px key at x 500, 3
        // letters and a 1080 px view, left = 550 - 150 = 400; at x 0 it would be -100, clamped to
        // 0. A row wider than the view is pinned at 0.
        this.left = Math.max(0, Math.min(key.getX() + key.getWidth() / 2 - width / 2, view.getWidth() - width));
        // The row sits one key height above the key's top, so for the top row top is negative.
        this.top = key.getY() - key.getHeight();
        this.container = (ViewGroup) view.getMMoreKeysKeyboardContainer$keyboardng_release();
        // The shared container leaves any earlier parent and loses its old cells, so a previous
        // panel's letters never remain.
        if (this.container.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.container.getParent()).removeView(this.container);
        }
        this.container.removeAllViews();
        for (int i = 0; i < this.letters.size(); i++) {
            TextView cell = new TextView(view.getContext());
            cell.setText(this.letters.get(i).getLabel());
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, key.getHeight() * 0.5f);
            cell.setTextColor(0xFF202020);
            FrameLayout.LayoutParams where = new FrameLayout.LayoutParams(this.cellWidth, key.getHeight());
            where.leftMargin = i * this.cellWidth;
            this.container.addView(cell, where);
            this.cells.add(cell);
        }
        pick(0);
    }

    /** The container and where it stands in the preview placer. */
    public View getView() {
        return this.container;
    }

    public FrameLayout.LayoutParams placement(DrawingPreviewPlacerView placer) {
        // keyboardViewOrigin shifts the view-relative left and top into the placer's coordinates.
        FrameLayout.LayoutParams where = new FrameLayout.LayoutParams(this.cellWidth * this.letters.size(), ViewGroup.LayoutParams.WRAP_CONTENT);
        where.leftMargin = placer.keyboardViewOrigin[0] + this.left;
        where.topMargin = placer.keyboardViewOrigin[1] + this.top;
        return where;
    }

    private void pick(int index) {
        // Out-of-range indices stick to the end cells, so a finger left of the panel picks the
        // first letter and one right of it picks the last.
        this.picked = Math.max(0, Math.min(index, this.letters.size() - 1));
        for (int i = 0; i < this.cells.size(); i++) {
            // Every cell gets a fresh background on each call, which clears the previous
            // highlight.
            GradientDrawable box = new GradientDrawable();
            box.setColor(i == this.picked ? PICKED : PLAIN);
            this.cells.get(i).setBackground(box);
        }
    }

    private int letterAt(int x) {
        // floorDiv rounds toward minus infinity, so an x just left of the panel gives -1 rather
        // than 0. With left 400 and cellWidth 100, x 650 picks cell 2.
        return Math.floorDiv(x - this.left, this.cellWidth);
    }

    @Override
    public void onMoveEvent(int x, int y, int pointerId, long eventTime) {
        pick(letterAt(x));
    }

    @Override
    public void onUpEvent(int x, int y, int pointerId, long eventTime) {
        pick(letterAt(x));
        // The letter under the release point decides, even if the last move picked another.
        int code = this.letters.get(this.picked).getCode();
        dismiss();
        CodeSender sender = this.listener.getCodeSender();
        // Without a code sender nothing is typed, but the key is still released.
        if (sender != null) {
            CodeDispatch.send(sender, this.listener, -1, -1, code, false);
        }
        this.listener.releaseKey(code, false);
    }

    @Override
    public void onCancel() {
        dismiss();
    }

    private void dismiss() {
        // showing makes dismiss run once, so a cancel after a release, or two cancels, reach the
        // view only once.
        if (this.showing) {
            // the controller takes the panel off the placer while the view still shows it
            this.view.dismissMoreKeysPanel();
            this.showing = false;
        }
    }

    @Override
    public boolean isShowing() {
        return this.showing;
    }
}
