package unnamed;

/**
 * The sound key of a letter (the form the letter tables are keyed by).
 */
public interface Key extends IpaText {
}
