package unnamed;

import android.util.SparseArray;

/**
 * Where a keyboard's layouts come from (KeyboardFactory, KeyboardSetupBase): for a layout name, the
 * layout XML of each keyboard element (0 the alphabet, 1 to 4 shifted, 5 and 6 symbols, 123 the alternate alphabet).
 */
public interface KeyboardLayoutProvider {
    /**
     * Keyed by element id; its size is passed on as the set's element count.
     */
    SparseArray<ElementParams> getElementParams(String layoutName);
}
