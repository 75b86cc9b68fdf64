package unnamed;

/** The points of a gesture stroke handed to the input logic as one batch. */
public final class InputPointers {
}
