package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * Finds the key under a touch of the keyboard view: the touch point is moved by the view's padding
 * correction, then the keys of the grid bucket there are searched; a point between keys takes the
 * nearest key of its bucket.
 */
public final class TouchCorrection implements KeyDetector {
    private final float keyHysteresis;
    private final float slidingKeyHysteresis;
    private Keyboard keyboard;
    private int correctionX;
    private int correctionY;

    public TouchCorrection(float keyHysteresis, float slidingKeyHysteresis) {
        this.keyHysteresis = keyHysteresis;
        this.slidingKeyHysteresis = slidingKeyHysteresis;
    }

    public final void setKeyboard(Keyboard keyboard, float correctionX, float correctionY) {
        this.keyboard = keyboard;
        // The corrections are truncated toward zero, so 2.9 gives 2 and -0.6 gives 0.
        this.correctionX = (int) correctionX;
        this.correctionY = (int) correctionY;
    }

    public final Keyboard getKeyboard() {
        return this.keyboard;
    }

    public final int correctX(int x) {
        return x + this.correctionX;
    }

    public final int correctY(int y) {
        return y + this.correctionY;
    }

    @Override
    public KeyboardLayout getLayout() {
        return this.keyboard;
    }

    @Override
    public Key detectKey(int x, int y) {
        // No key is found until setKeyboard has been called.
        if (this.keyboard == null) {
            return null;
        }
        int touchX = correctX(x);
        int touchY = correctY(y);
        Key nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        // Only the bucket under the corrected point is searched, so a nearer key in a neighbouring
        // bucket is never chosen.
        for (Key key : this.keyboard.grid.bucketAt(touchX, touchY)) {
            if (key.isSkipped()) {
                continue;
            }
            int distance = KeyGeometry.distanceTo(key, touchX, touchY);
            // Because the comparison is strict, the first key in bucket order wins a tie. Skipped
            // keys never match, and an empty bucket gives null.
            if (distance < nearestDistance) {
                nearest = key;
                nearestDistance = distance;
            }
        }
        return nearest;
    }

    @Override
    public int hysteresisDistance(boolean isSliding) {
        // The hysteresis is truncated to whole pixels, so 12.8 gives 12.
        return (int) (isSliding ? this.slidingKeyHysteresis : this.keyHysteresis);
    }

    @Override
    public boolean isSlideAlwaysAllowed() {
        return false;
    }
}
