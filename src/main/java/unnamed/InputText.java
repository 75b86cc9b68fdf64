package unnamed;

/**
 * Text typed for a conversion.
 */
public interface InputText {
    /**
     * A CharSequence, so styled or spanned text can come back.
     */
    CharSequence getText();
}
