package unnamed;

/** One piece of a converted text: a match (MatchResult), a run of unmatched text (ResultBlock) or an error. */
public interface ConvertedBlock {
}
