package unnamed;

/** The configuration the current editor's keyboard was made for. */
public interface EditorContext {
    /**
     * Implementations return the configuration this editor's keyboard was built with.
     */
    ConfigurationState getConfig();
}
