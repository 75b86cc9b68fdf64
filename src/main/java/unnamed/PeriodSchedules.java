package unnamed;

/** The time period schedule an alphabet's label is shown with. */
public final class PeriodSchedules {
    private PeriodSchedules() {
    }

    /**
     * The schedule that the app options give script s: none, since the app's alphabet options
     * (AppOptions.alphabets) carry no time periods; the label is then the script's own.
     */
    public static PeriodSchedule forLabel(AppOptions options, short s) {
        // This is always null, whatever the options or script, so callers must take null as no
        // schedule.
        return null;
    }
}
