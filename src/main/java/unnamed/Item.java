package unnamed;

/**
 * A table value that stands for an entry of a rule table.
 */
public interface Item {
    ItemEntry getEntry();

    interface ItemEntry {
        RuleFeature getFeature();
    }
}
