package unnamed;

/** Labels with the time period they were written in. */
public final class PeriodLabels {
    private PeriodLabels() {
    }

    /** The label followed by its period, e.g. "Armenian (405–    )". */
    public static String format(String label, YearRange period) {
        // Java string concatenation prints a null label as "null"; a null period throws
        // NullPointerException.
        return label + " (" + period.formatRange() + ")";
    }
}
