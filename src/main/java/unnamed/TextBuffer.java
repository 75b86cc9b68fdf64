package unnamed;

/** The editor's text around the cursor as the keyboard expects it. */
public interface TextBuffer {
    /**
     * The selection comes as a plain string; the text on either side comes as ExpectedText.
     */
    String getSelectedText();

    ExpectedText getTextBeforeCursor();

    ExpectedText getTextAfterCursor();
}
