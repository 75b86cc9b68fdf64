package unnamed;

/**
 * Which keyboard the view shows, as KeyboardViewBase.getToggleState tells it: hidden, the shifted
 * symbols, the alternate alphabet (id 123) or any other keyboard.
 */
public enum ToggleState {
    HIDDEN,
    SYMBOLS_SHIFTED,
    ABC,
    /**
     * Any keyboard that none of the three states above describes.
     */
    OtherKb
}
