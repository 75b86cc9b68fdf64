package unnamed;

/** The block of a converted text that holds a run of unmatched text. */
public class ResultBlock implements ConvertedBlock {
    public final UnresolvedResult result;

    public ResultBlock(UnresolvedResult result) {
        this.result = result;
    }

    public final UnresolvedResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // A block prints exactly as its result does; nothing is added around it.
        return result.toString();
    }
}
