package unnamed;

import kotlinx.coroutines.flow.Flow;

/** LocalBillingDb's DAO of table gld: the one device status code row. */
public interface GoldStatusDao {
    /**
     * Emits again whenever table gld changes.
     */
    Flow<IntBox> observe();

    /**
     * Null when no row is stored.
     */
    IntBox latest();

    long insert(IntBox box);

    void clear();
}
