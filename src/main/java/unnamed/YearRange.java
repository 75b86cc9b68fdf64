/*
 * Models a period from startYear to endYear with a month and an optional label and description.
 * Integer.MIN_VALUE and Integer.MAX_VALUE act as open ends, which formatYear renders as
 * placeholders, while negative years print as B.C. Ranges sort by start year, while equals and
 * hashCode compare both years and the month and ignore label and description.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class YearRange implements Comparable<YearRange> {
    public final int startYear;

    public final int endYear;

    public final int month;

    public final String label;

    public final String description;

    public YearRange(
            int startYear,
            int endYear,
            int month,
            String label,
            String description
    ) {
        this.startYear = startYear;
        this.endYear = endYear;
        this.month = month;
        this.label = label;
        this.description = description;
    }

    @Override
    public int compareTo(YearRange o) {
        // Only the start year counts: 1900–1950 and 1900–2000 compare as 0 though they are not
        // equal.
        return Integer.compare(startYear, o.startYear);
    }

    public final int getMonth() {
        return month;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof YearRange) &&
                startYear == ((YearRange) o).startYear &&
                endYear == ((YearRange) o).endYear &&
                month == ((YearRange) o).month;
    }

    public final boolean isUnbounded() {
        // True only when both ends are sentinels, for example MIN_VALUE to MAX_VALUE; one open end
        // is not enough.
        return isInfinite(startYear) && isInfinite(endYear);
    }

    @Override
    public int hashCode() {
        int result = startYear;
        result = 31 * result + endYear;
        result = 31 * result + month;
        return result;
    }

    public final boolean isInfinite(int year) {
        return year == Integer.MAX_VALUE || year == Integer.MIN_VALUE;
    }

    public final String formatRange() {
        return formatYear(startYear) + "–" + formatYear(endYear);
    }

    public final String formatYear(int year) {
        // Checked before year < 0 because MIN_VALUE is negative and Math.abs(MIN_VALUE) stays
        // negative.
        if (year == Integer.MIN_VALUE) {
            return "\u00A0?\u00A0";
        } else if (year < 0) {
            // For example -300 prints as "300 B.C."; year 0 falls through to the plain number.
            return Math.abs(year) + " B.C.";
        } else if (year == Integer.MAX_VALUE) {
            return "\u00A0\u00A0\u00A0\u00A0";
        } else {
            return String.valueOf(year);
        }
    }

    // Defaults: month 0, label and description null when their mask bits are set.
    public YearRange(int startYear, int endYear, int month, String label, String description, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1 and 2 are not tested, so both years are always taken as passed; mask 0x18
        // nulls label and description and keeps the month.
        this(startYear, endYear, (mask & 4) != 0 ? 0 : month, (mask & 8) != 0 ? null : label,
                (mask & 0x10) != 0 ? null : description);
    }

    /** The period's own label, else its years. */
    public final String getFallbackLabel() {
        return label != null ? label : formatRange();
    }
}
