package unnamed;

/** A keyboard subtype as the space bar names it: in full, or short. */
public interface InputSubtype {
    String getFullName();

    /**
     * The shorter form of the name, for when the full one is not used.
     */
    String getShortName();
}
