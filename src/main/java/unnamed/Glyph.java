package unnamed;

/** A written character, known by its code string. */
public interface Glyph {
    String getCodeString();
}
