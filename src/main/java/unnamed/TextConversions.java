package unnamed;

public abstract class TextConversions {
  /**
   * Index 0 with an empty text and the default range.
   */
  public static final IndexedValue EMPTY = new IndexedValue(0, new TextFieldValue("", TextRange.Companion.a(), null, 4, null));

  public static final IndexedValue getEmpty() {
    return EMPTY;
  }

  /**
   * Copies the text and both ends of the field's selection.
   */
  public static final TextValue toSpanValue(TextFieldValue value) {
    Intrinsics.checkNotNullParameter(value, "v");
    return new TextValue(value.getText(), TextRange.n(value.g()), TextRange.i(value.g()));
  }

  /**
   * A selection with both ends at or below 0 counts as none, so the cursor goes to the end: text
   * "abc" gives range 3..3.
   */
  public static final IndexedValue createWithIndex(TextValue textValue, int index) {
    Intrinsics.checkNotNullParameter(textValue, "<this>");
    String text = textValue.getText();
    int selectionStart;
    int selectionEnd;
    // Without a selection the cursor goes to the end of the text.
    if (textValue.getSelectionStart() <= 0 && textValue.getSelectionEnd() <= 0) {
      selectionStart = textValue.getText().length();
      selectionEnd = textValue.getText().length();
    } else {
      selectionStart = textValue.getSelectionStart();
      selectionEnd = textValue.getSelectionEnd();
    }
    return new IndexedValue(index, new TextFieldValue(text, TextRangeKt.b(selectionStart, selectionEnd), null, 4, null));
  }

  /**
   * Same rule as createWithIndex without the index: both ends at or below 0 put the cursor at text
   * length.
   */
  public static final TextFieldValue toTextRange(TextValue textValue) {
    Intrinsics.checkNotNullParameter(textValue, "<this>");
    String text = textValue.getText();
    int selectionStart;
    int selectionEnd;
    if (textValue.getSelectionStart() <= 0 && textValue.getSelectionEnd() <= 0) {
      selectionStart = textValue.getText().length();
      selectionEnd = textValue.getText().length();
    } else {
      selectionStart = textValue.getSelectionStart();
      selectionEnd = textValue.getSelectionEnd();
    }
    return new TextFieldValue(text, TextRangeKt.b(selectionStart, selectionEnd), null, 4, null);
  }
}
