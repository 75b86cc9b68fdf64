package unnamed;

/** The text around the cursor as the suggestion strip reads it: the selection, the text before and after it. */
public interface ComposingState {
    Selection getSelection();

    ExpectedText getLeadingText();

    ExpectedText getTrailingText();
}
