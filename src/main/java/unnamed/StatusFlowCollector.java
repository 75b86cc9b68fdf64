package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** LocalBillingDb's DAO of table ptb: the cached verified purchases. */
public interface StatusFlowCollector {
    Flow<List<PurchaseRecord>> getAll();

    /**
     * Returns the new row id. delete matches records only by id.
     */
    long insert(PurchaseRecord record);

    void delete(List<PurchaseRecord> records);
}
