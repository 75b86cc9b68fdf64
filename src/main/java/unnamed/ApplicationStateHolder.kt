package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import net.lorbetix.write.db.WordList
import net.lorbetix.write.db.WordRepository

/**
 * What the app's view model holds for its screens: the cached purchases, the saved words, the device status code,
 * the full version's product, the settings, the word and billing repositories and the current level; it logs
 * messages and hears of network changes.
 */
interface ApplicationStateHolder {
    /**
     * StateFlows always have a current value; accountInfo is a plain Flow and may not have emitted
     * yet.
     */
    fun purchaseList(): StateFlow<Collection<PurchaseRecord>>

    fun wordListState(): StateFlow<WordList>

    fun accountInfo(): Flow<IntBox?>

    fun productInfo(): StateFlow<NullableName?>

    fun store(): SettingsStore

    fun repository(): WordRepository

    fun purchaseRepository(): BillingRepository

    fun currentLevel(): Short

    fun logMessage(msg: String)

    fun onNetworkChanged(b: Byte, z: Boolean)
}
