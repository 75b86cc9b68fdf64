/*
 * Holds one keyboard while it is built: its geometry, the keys gathered so far, and counts and
 * histograms over them. Keys arrive through addKey. It makes each key canonical through the shared
 * UniqueKeysCache and keeps it in an ordered set. For keys that are not spacers, it also updates
 * the histograms and the shift and alt-code lists. Later, applyKeyAttributes rewrites the gathered
 * keys unless the layout is locked. Subclasses supply loadKeys, and the KeyboardMetrics overrides
 * give code that holds this object only as that interface the same counts and histograms.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Mutable keyboard layout holding key geometry, the key sets collected by addKey, and the
 * histograms updated per key.
 */
public abstract class BaseKeyboardParams implements KeyboardMetrics {
    /**
     * This shared cache turns equal keys into one instance, and applyKeyAttributes passes it on as
     * well.
     */
    public final UniqueKeysCache uniqueKeysCache;
    public KeyStyles keyStyles;

    public KeyboardLocale locale;
    public int keyboardWidth;
    public int keyboardHeight;
    public float keyWidth;
    public float keyHeight;
    public float horizontalGap;
    public float verticalGap;
    public float topPadding;

    public LayoutProfile layoutProfile;
    public float totalWidth;
    public float leftMargin;
    public float rightMargin;
    public float bottomMargin;
    public float bottomPadding;
    public int rowCount;
    public int columnCount;
    public int leftOffset;
    public int topOffset;

    /**
     * Holds every kept key, including spacers that have a width, in the set's order. A key that
     * compares equal to one already present is not added a second time.
     */
    public final SortedSet sortedKeys;

    /**
     * Holds the keys with code -1, in the order addKey received them.
     */
    public final List shiftKeys;

    /**
     * Holds the keys that KeyBuilder.isAltCodeWhileTyping accepts, in the order they were added.
     */
    public final List altCodeKeys;

    public final IconProvider iconsSet;
    /**
     * When true, applyKeyAttributes leaves the keys untouched.
     */
    public boolean locked;
    public int shiftState;
    /**
     * Both histograms are filled by KeyHistograms.update, which receives this object once for each
     * key that is not a spacer.
     */
    public final SparseIntArray heightHistogram;
    public final SparseIntArray widthHistogram;
    /**
     * In this class, these three counts change only through their setters.
     */
    public int numberOfKeys;
    public int keyCount;
    public int altCodeCount;

    /**
     * locale and layoutProfile are the only object arguments allowed to be null; a null among the
     * other checked arguments throws before any field is set. The collections are stored as given,
     * not copied, so a caller holding them sees every addKey.
     */
    public BaseKeyboardParams(UniqueKeysCache mUniqueKeysCache, KeyStyles keyStyles, KeyboardLocale locale, int keyboardWidth, int keyboardHeight, float keyWidth, float keyHeight, float horizontalGap, float verticalGap, float topPadding, float totalWidth, LayoutProfile layoutProfile, float leftMargin, float rightMargin, float bottomMargin, float bottomPadding, int rowCount, int columnCount, int leftOffset, int topOffset, SortedSet sortedKeys, List shiftKeys, List altCodeKeys, IconProvider iconProvider, boolean locked, int shiftState, int numberOfKeys, int keyCount, int altCodeCount, SparseIntArray heightHistogram, SparseIntArray widthHistogram) {
        Intrinsics.checkNotNullParameter(mUniqueKeysCache, "mUniqueKeysCache");
        Intrinsics.checkNotNullParameter(keyStyles, "keyStyles");
        Intrinsics.checkNotNullParameter(sortedKeys, "mSortedKeys");
        Intrinsics.checkNotNullParameter(shiftKeys, "mShiftKeys");
        Intrinsics.checkNotNullParameter(altCodeKeys, "mAltCodeKeysWhileTyping");
        Intrinsics.checkNotNullParameter(iconProvider, "mIconsSet");
        Intrinsics.checkNotNullParameter(heightHistogram, "mHeightHistogram");
        Intrinsics.checkNotNullParameter(widthHistogram, "mWidthHistogram");
        this.uniqueKeysCache = mUniqueKeysCache;
        this.locale = locale;
        this.keyboardWidth = keyboardWidth;
        this.keyboardHeight = keyboardHeight;
        this.keyWidth = keyWidth;
        this.keyHeight = keyHeight;
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.topPadding = topPadding;
        this.totalWidth = totalWidth;
        this.layoutProfile = layoutProfile;
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.bottomPadding = bottomPadding;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.sortedKeys = sortedKeys;
        this.shiftKeys = shiftKeys;
        this.altCodeKeys = altCodeKeys;
        this.iconsSet = iconProvider;
        this.locked = locked;
        this.shiftState = shiftState;
        this.numberOfKeys = numberOfKeys;
        this.keyCount = keyCount;
        this.altCodeCount = altCodeCount;
        this.heightHistogram = heightHistogram;
        this.widthHistogram = widthHistogram;
        this.keyStyles = keyStyles;
    }

    public final void addKey(Key2 newKey) {
        Intrinsics.checkNotNullParameter(newKey, "newKey");
        // Keys are deduplicated through the cache, so equal keys share one instance.
        Key2 key = this.uniqueKeysCache.getUniqueKey(newKey);
        boolean spacer = key.isSpacer();
        // Zero-width spacers are dropped entirely.
        if (spacer && key.getWidth() == 0) {
            return;
        }
        // Spacers with a width are kept for layout order but skip the histograms and the
        // special-key lists.
        getSortedKeys().add(key);
        if (spacer) {
            return;
        }
        // Only keys that are not spacers reach this point. One key can land in both lists: for
        // example, a shift key (code -1) that isAltCodeWhileTyping also accepts goes into the
        // sorted set, the histograms, the shift list and the alt-code list.
        KeyHistograms.update(this, key);
        // Code -1 marks a shift key here.
        if (key.getCode() == -1) {
            getShiftKeys().add(key);
        }
        if (KeyBuilder.isAltCodeWhileTyping(key)) {
            getAltCodeKeys().add(key);
        }
    }

    /**
     * The attributes come from the given cache and are applied to every key in the sorted set,
     * with the unique-key cache passed along.
     */
    public final void applyKeyAttributes(KeyVisualAttributesCache keyVisialAttributesCache) {
        Intrinsics.checkNotNullParameter(keyVisialAttributesCache, "keyVisialAttributesCache");
        // A locked layout keeps its current key attributes.
        if (!isLocked()) {
            KeyboardUtils.updateKeyAttributes(getSortedKeys(), keyVisialAttributesCache, this.uniqueKeysCache);
        }
    }

    public final KeyStyles getKeyStyles() {
        return this.keyStyles;
    }

    public final void setKeyStyles(KeyStyles keyStyles) {
        Intrinsics.checkNotNullParameter(keyStyles, "<set-?>");
        this.keyStyles = keyStyles;
    }

    public KeyboardLocale getLocale() {
        return this.locale;
    }

    public void setLocale(KeyboardLocale locale) {
        this.locale = locale;
    }

    public final int getKeyboardWidth() {
        return this.keyboardWidth;
    }

    public final void setKeyboardWidth(int i) {
        this.keyboardWidth = i;
    }

    public final int getKeyboardHeight() {
        return this.keyboardHeight;
    }

    public final void setKeyboardHeight(int i) {
        this.keyboardHeight = i;
    }

    public float getKeyWidth() {
        return this.keyWidth;
    }

    public void setKeyWidth(float f) {
        this.keyWidth = f;
    }

    public float getKeyHeight() {
        return this.keyHeight;
    }

    public void setKeyHeight(float f) {
        this.keyHeight = f;
    }

    public float getHorizontalGap() {
        return this.horizontalGap;
    }

    public void setHorizontalGap(float f) {
        this.horizontalGap = f;
    }

    public float getVerticalGap() {
        return this.verticalGap;
    }

    public void setVerticalGap(float f) {
        this.verticalGap = f;
    }

    public float getTopPadding() {
        return this.topPadding;
    }

    public void setTopPadding(float f) {
        this.topPadding = f;
    }

    public LayoutProfile getLayoutProfile() {
        return this.layoutProfile;
    }

    public void setLayoutProfile(LayoutProfile layoutProfile) {
        this.layoutProfile = layoutProfile;
    }

    public float getTotalWidth() {
        return this.totalWidth;
    }

    public void setTotalWidth(float f) {
        this.totalWidth = f;
    }

    public float getLeftMargin() {
        return this.leftMargin;
    }

    public void setLeftMargin(float f) {
        this.leftMargin = f;
    }

    public float getRightMargin() {
        return this.rightMargin;
    }

    public void setRightMargin(float f) {
        this.rightMargin = f;
    }

    public float getBottomMargin() {
        return this.bottomMargin;
    }

    public void setBottomMargin(float f) {
        this.bottomMargin = f;
    }

    public float getBottomPadding() {
        return this.bottomPadding;
    }

    public void setBottomPadding(float f) {
        this.bottomPadding = f;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public void setRowCount(int i) {
        this.rowCount = i;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public void setColumnCount(int i) {
        this.columnCount = i;
    }

    public int getLeftOffset() {
        return this.leftOffset;
    }

    public void setLeftOffset(int i) {
        this.leftOffset = i;
    }

    public int getTopOffset() {
        return this.topOffset;
    }

    public void setTopOffset(int i) {
        this.topOffset = i;
    }

    /**
     * These getters return the live collections, so anything added through them skips addKey's
     * spacer handling and histogram updates.
     */
    public SortedSet getSortedKeys() {
        return this.sortedKeys;
    }

    public List getShiftKeys() {
        return this.shiftKeys;
    }

    public List getAltCodeKeys() {
        return this.altCodeKeys;
    }

    public IconProvider getIconsSet() {
        return this.iconsSet;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setLocked(boolean z) {
        this.locked = z;
    }

    public int getNumberOfKeys() {
        return this.numberOfKeys;
    }

    public int getShiftState() {
        return this.shiftState;
    }

    @Override
    public void setShiftState(int i) {
        this.shiftState = i;
    }

    public abstract void loadKeys(KeyboardResource source, String[] strArr);

    /**
     * These overrides implement KeyboardMetrics, so code holding this object as that interface
     * reads and writes the same fields as the getters and setters above.
     */
    @Override
    public SparseIntArray getHeightHistogram() {
        return this.heightHistogram;
    }

    @Override
    public void setAltCodeCount(int value) {
        this.altCodeCount = value;
    }

    @Override
    public int getKeyCount() {
        return this.keyCount;
    }

    @Override
    public void setNumberOfKeys(int value) {
        this.numberOfKeys = value;
    }

    @Override
    public int getAltCodeCount() {
        return this.altCodeCount;
    }

    @Override
    public SparseIntArray getWidthHistogram() {
        return this.widthHistogram;
    }

    @Override
    public void setKeyCount(int value) {
        this.keyCount = value;
    }

    /**
     * Each mask bit replaces its argument with a default: zero, null, false, or a new empty
     * collection. The sorted set uses KeyComparator.
     */
    public BaseKeyboardParams(UniqueKeysCache mUniqueKeysCache, KeyStyles keyStyles, KeyboardLocale locale, int keyboardWidth, int keyboardHeight, float keyWidth, float keyHeight, float horizontalGap, float verticalGap, float topPadding, float totalWidth, LayoutProfile layoutProfile, float leftMargin, float rightMargin, float bottomMargin, float bottomPadding, int rowCount, int columnCount, int leftOffset, int topOffset, SortedSet sortedKeys, List shiftKeys, List altCodeKeys, IconProvider iconProvider, boolean locked, int shiftState, int numberOfKeys, int keyCount, int altCodeCount, SparseIntArray heightHistogram, SparseIntArray widthHistogram, int mask, DefaultConstructorMarker marker) {
        // Bit 1 << i stands for parameter i, counted from zero. For example, locale is parameter
        // 2, so its bit is 0x4, and widthHistogram is parameter 30, so its bit is 0x40000000. The
        // first two arguments and the icon provider have no bit and are always passed as given.
        // The default sorted set is a new TreeSet ordered by FrameOrderComparator. Mask 0x300000,
        // for example, gives a new TreeSet and a new shift list and keeps every other argument.
        this(mUniqueKeysCache, keyStyles, (mask & 4) != 0 ? null : locale, (mask & 8) != 0 ? 0 : keyboardWidth, (mask & 0x10) != 0 ? 0 : keyboardHeight,
                (mask & 0x20) != 0 ? 0.0F : keyWidth, (mask & 0x40) != 0 ? 0.0F : keyHeight, (mask & 0x80) != 0 ? 0.0F : horizontalGap,
                (mask & 0x100) != 0 ? 0.0F : verticalGap, (mask & 0x200) != 0 ? 0.0F : topPadding, (mask & 0x400) != 0 ? 0.0F : totalWidth,
                (mask & 0x800) != 0 ? null : layoutProfile, (mask & 0x1000) != 0 ? 0.0F : leftMargin, (mask & 0x2000) != 0 ? 0.0F : rightMargin,
                (mask & 0x4000) != 0 ? 0.0F : bottomMargin, (0x8000 & mask) != 0 ? 0.0F : bottomPadding, (0x10000 & mask) != 0 ? 0 : rowCount,
                (0x20000 & mask) != 0 ? 0 : columnCount, (0x40000 & mask) != 0 ? 0 : leftOffset, (0x80000 & mask) != 0 ? 0 : topOffset,
                (0x100000 & mask) != 0 ? new TreeSet(FrameOrderComparator.INSTANCE) : sortedKeys, (0x200000 & mask) != 0 ? new ArrayList() : shiftKeys,
                (0x400000 & mask) != 0 ? new ArrayList() : altCodeKeys, iconProvider, (0x1000000 & mask) != 0 ? false : locked,
                (0x2000000 & mask) != 0 ? 0 : shiftState, (0x4000000 & mask) != 0 ? 0 : numberOfKeys, (0x8000000 & mask) != 0 ? 0 : keyCount,
                (0x10000000 & mask) != 0 ? 0 : altCodeCount, (0x20000000 & mask) != 0 ? new SparseIntArray() : heightHistogram,
                (mask & 0x40000000) != 0 ? new SparseIntArray() : widthHistogram);
    }
}
