package unnamed;

/** Where the settings of the current input are read from. */
public interface SettingsValues {
    SettingsSnapshot getSnapshot();
}
