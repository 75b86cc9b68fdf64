package unnamed;

/**
 * A row of the letter list's punctuation section: two marks side by side (ListItemContent draws it as a ChartRow).
 */
public interface PunctuationPair extends ChartRow {
}
