/*
 * Remembers every code and every non-null label of the given keys. contains then checks a popup
 * character against them, choosing the test by the length of the character's label.
 */
package unnamed;

import java.util.HashSet;

/**
 * The codes and labels of the keys of a layout, for leaving them out of long-press popups.
 */
public final class LettersOnBaseLayout {
    private final HashSet codes = new HashSet();
    private final HashSet labels = new HashSet();

    public LettersOnBaseLayout(Iterable keys) {
        for (Object element : keys) {
            KeyDescriptor key = (KeyDescriptor) element;
            this.codes.add(key.getCode());
            if (key.getLabel() != null) {
                this.labels.add(key.getLabel());
            }
        }
    }

    public final boolean contains(PopupCharacter letter) {
        // A label of two or more code points is looked up among the labels. A one-code-point or
        // null label falls back to the code, so code 97 matches any key coded 97, whatever its
        // label.
        return letter.getLabel() != null && letter.getLabel().codePointCount(0, letter.getLabel().length()) > 1
                ? this.labels.contains(letter.getLabel())
                : this.codes.contains(letter.getCode());
    }
}
