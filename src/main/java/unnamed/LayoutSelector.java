package unnamed;

import java.util.List;

/** The keyboard subtypes the user has turned on; the space bar names the language by them. */
public interface LayoutSelector {
    /**
     * The subtypes the space bar chooses its language name from.
     */
    List<KeyboardSubtype> getEnabledSubtypes();
}
