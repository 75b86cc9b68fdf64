package unnamed;

/** What a keyboard view hands its touches' meaning to: the listener its pointer trackers report to. */
public interface KeyboardActionListener extends KeyboardListener {
}
