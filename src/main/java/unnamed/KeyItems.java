/*
 * Builds DictionaryItem entries for a KeyboardLayout. One general item carries a label, colours, a
 * weight and an output. Two spacer items have fixed one-character labels. The add methods append
 * those spacers to the layout's item list. horizontalWeight always passes through RangesKt.c with
 * 0.0F before it reaches an item.
 */
package unnamed;

public abstract class KeyItems {
    /**
     * The caller's label, colours, flags and output go straight through, and the three arguments
     * between the weight and the output are always null.
     */
    public static final DictionaryItem createItem(String label, String textColor, String backgroundColor, float horizontalWeight, boolean isEnabled, boolean isVisible, String output) {
        Intrinsics.f(label, "label");
        Intrinsics.f(output, "output");
        return new DictionaryItem(label, textColor, backgroundColor,
                RangesKt.c(horizontalWeight, 0.0F), null, null, null, output,
                0, isEnabled, isVisible, 352, null);
    }

    /**
     * Builds a spacer with a fixed one-character label, no colours and no output. It passes false
     * in the two slots where createItem places isEnabled and isVisible.
     */
    public static final DictionaryItem createFirstSymbolSpacer(float horizontalWeight) {
        return new DictionaryItem(
                "\u2408",
                null,
                null,
                RangesKt.c(horizontalWeight, 0.0F),
                null,
                null,
                null,
                null,
                0,
                false,
                false,
                2038,
                null
        );
    }

    /**
     * Appends to the end of the layout's items, so the order of these calls sets the spacer's
     * position.
     */
    public static final void addFirstSymbolSpacer(KeyboardLayout keyboardLayout, float horizontalWeight) {
        Intrinsics.f(keyboardLayout, "<this>");
        keyboardLayout.getItems().add(createFirstSymbolSpacer(horizontalWeight));
    }

    /**
     * Same as createFirstSymbolSpacer except for its label.
     */
    public static final DictionaryItem createSecondSymbolSpacer(float horizontalWeight) {
        return new DictionaryItem(
                "\u240f",
                null,
                null,
                RangesKt.c(horizontalWeight, 0.0F),
                null,
                null,
                null,
                null,
                0,
                false,
                false,
                2038,
                null
        );
    }

    /**
     * Appends in the same way as addFirstSymbolSpacer, using the second spacer.
     */
    public static final void addSecondSymbolSpacer(KeyboardLayout keyboardLayout, float horizontalWeight) {
        Intrinsics.f(keyboardLayout, "<this>");
        keyboardLayout.getItems().add(createSecondSymbolSpacer(horizontalWeight));
    }
}
