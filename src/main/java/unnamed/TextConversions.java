/*
 * Converts between a plain TextValue (text plus selection start and end) and a Compose
 * TextFieldValue, optionally paired with an index in an IndexedValue. When converting to a
 * TextFieldValue, a selection whose start and end are both zero or below becomes a cursor at the
 * end of the text. Otherwise the stored bounds are used as they are. EMPTY is a shared empty value
 * at index 0.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextConversions {
  public static final IndexedValue EMPTY = new IndexedValue(0, UiCalls.textFieldValueDefault("", UiCalls.textRangeZero(), null, 4, null));

  public static final IndexedValue<TextFieldValue> getEmpty() {
    return EMPTY;
  }

  /**
   * Copies out only the text and the selection bounds, so any composition range on the field value
   * is dropped.
   */
  public static final TextValue toSpanValue(TextFieldValue value) {
    Intrinsics.checkNotNullParameter(value, "v");
    return new TextValue(value.getText(), UiCalls.textRangeStart(UiCalls.selectionOf(value)), UiCalls.textRangeEnd(UiCalls.selectionOf(value)));
  }

  /**
   * Wraps the converted value with the caller's index, using the same selection rule as
   * toTextRange.
   */
  public static final IndexedValue<TextFieldValue> createWithIndex(TextValue textValue, int index) {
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
    return new IndexedValue(index, UiCalls.textFieldValueDefault(text, TextRangeKt.TextRange(selectionStart, selectionEnd), null, 4, null));
  }

  public static final TextFieldValue toTextRange(TextValue textValue) {
    Intrinsics.checkNotNullParameter(textValue, "<this>");
    String text = textValue.getText();
    int selectionStart;
    int selectionEnd;
    // For example, text "abc" with selection 0..0 becomes a cursor at 3..3, while a selection of
    // 0..2 stays 0..2.
    if (textValue.getSelectionStart() <= 0 && textValue.getSelectionEnd() <= 0) {
      selectionStart = textValue.getText().length();
      selectionEnd = textValue.getText().length();
    } else {
      selectionStart = textValue.getSelectionStart();
      selectionEnd = textValue.getSelectionEnd();
    }
    return UiCalls.textFieldValueDefault(text, TextRangeKt.TextRange(selectionStart, selectionEnd), null, 4, null);
  }
}
