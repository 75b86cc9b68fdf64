/*
 * A title entry that also exposes a hole array. It splits the parent's width into a leading pad
 * measured from fourthChar and the remainder, and getWidth reports the remainder.
 */
package unnamed;

public abstract class HoledTitleBase extends TitledEntry implements HoleProvider {
    public final char[] holes;
    public final int leadingPad;
    public final int trailingWidth;

    public HoledTitleBase(char firstChar, char secondChar, String title, char thirdChar, char fourthChar, char[] holes) {
        super(title, thirdChar, fourthChar, secondChar, firstChar);
        this.holes = holes;
        this.leadingPad = TitleMetrics.measure(this, fourthChar, true);
        // super.getWidth() bypasses the override below, which returns this very field; a parent
        // width of 30 with a pad of 4 gives 26.
        this.trailingWidth = super.getWidth() - this.leadingPad;
    }

    @Override
    public final char[] getHoles() {
        return this.holes;
    }

    @Override
    public final int getWidth() {
        return this.trailingWidth;
    }
}
