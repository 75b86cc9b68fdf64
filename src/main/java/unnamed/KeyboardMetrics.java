package unnamed;

import android.util.SparseIntArray;

/**
 * Key counts of a layout while its keys are added: how often each key height and width occurs.
 */
public interface KeyboardMetrics {
    void setShiftState(int shiftState);

    /**
     * Keyed by key height, each value the number of keys of that height.
     */
    SparseIntArray getHeightHistogram();

    SparseIntArray getWidthHistogram();

    int getKeyCount();

    void setKeyCount(int value);

    int getAltCodeCount();

    void setAltCodeCount(int value);

    void setNumberOfKeys(int value);
}
