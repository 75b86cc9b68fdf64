package unnamed;

/** A letter table entry that stands for one phoneme with its name variants. */
public interface TranscriptionType extends LetterInfo {
}
