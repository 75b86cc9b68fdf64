package unnamed;

/**
 * A table value that stands for an entry of a rule table.
 */
public interface Item {
    /**
     * The rule-table entry this value stands for; its feature names the rule.
     */
    ItemEntry getEntry();

    /** The sound the entry is written for, or null. */
    Entity getEntity();

    /** The other sound of the entry (its second form), or null. */
    Entity getOtherEntity();

    interface ItemEntry {
        RuleFeature getFeature();
    }
}
