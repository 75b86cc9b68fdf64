package unnamed;

/** Turns a key or a piece of text into the form a table compares (e.g. small letters). */
public interface StringTransform {
    /**
     * Keys and text must get the same form, or lookups miss.
     */
    String transform(String text);
}
