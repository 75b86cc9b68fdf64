package unnamed;

/** The keyboard layout the service types with (a layout set's name, e.g. "armenian_eastern"). */
public interface LayoutState {
    /**
     * A layout set's name such as "armenian_eastern", not a display title.
     */
    String getCurrentLayout();
}
