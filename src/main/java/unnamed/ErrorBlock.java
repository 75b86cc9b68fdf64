package unnamed;

/** A block of a converted text that could not be converted. */
public class ErrorBlock implements ConvertedBlock {
    public final String text;

    public ErrorBlock(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Prints the text that could not be converted, unchanged.
        return text;
    }
}
