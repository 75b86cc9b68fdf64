package unnamed;

/**
 * Which kind of layout a keyboard is (its element id: alphabet, shifted, symbols...).
 */
public final class LayoutProfile {
    public final int elementId;

    public LayoutProfile(int elementId) {
        // Set once, so the field and getElementId always agree.
        this.elementId = elementId;
    }

    public final int getElementId() {
        return this.elementId;
    }
}
