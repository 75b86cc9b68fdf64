package unnamed

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.eltador.billing.billingrepo.localdb.LocalBillingDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Wraps a Play BillingClient for in-app products. The connection state lives in connectionState_,
 * and its collector either reloads data or retries the connection. The purchases the device owns
 * are the local database rows plus the records booked in memory, kept only while a device status
 * code made on this device exists. The init block starts four collectors in AppScope.scope.
 * Subclasses decide what a purchase or an owned product means through handlePurchase and
 * handleSkuSet.
 */
abstract class SubscriptionRepository(
    val appId: String,
    private val hashedDeviceIdGenerator: suspend () -> Int,
    locCache: LocalBillingDb,
    ctx: Context,
    private val knownInAppSKUs: List<String>,
    private val knownAutoConsumeSKUs: Set<String>,
    private val knownSubscriptionSKUs: List<String>,
    val purchaseVerifier: PurchaseVerifier,
    private val skuDetailsMap: ConcurrentHashMap<String, MutableStateFlow<ProductDetails?>>,
    initialQueryTime: Long,
) : BillingDataSource {

    /**
     * Holds the elapsedRealtime of the last successful product details query. A failed query sets
     * it to -7,200,000, so the next stale check, with any positive clock value, is over the
     * two-hour limit and queries again.
     */
    private var lastQueryTime = initialQueryTime
    /**
     * This has no buffer or replay, so refreshIfNeeded's emit suspends until the collector
     * launched in init has taken the list.
     */
    private val eventChannel = MutableSharedFlow<List<Purchase>>()
    /**
     * The start value Failed(0, -88) has zero retries, which is outside RetryBillingJob's 1 until
     * 10 range, so no retry is scheduled. The first connection comes from the startConnection call
     * in init.
     */
    override val connectionState_: MutableStateFlow<RetryState> = MutableStateFlow(RetryState.Failed(0, -88))
    private val pendingConsumeSkus = HashSet<String>()
    internal val purchaseQueue = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    private val purchaseChannel = MutableSharedFlow<Any>()
    /**
     * This is true while a billing flow launched with an OK response is open. QueryPurchasesJob
     * sets it back to false, and onResume refreshes the sku flows only while it is false.
     */
    final override val connectionFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val billingClient: BillingClient
    final override val localDataSource_: StatusFlowCollector
    private val localPurchases: Flow<List<PurchaseRecord>>
    final override val historySource: GoldStatusDao
    /**
     * Holds the records booked in memory since the database was read. purchaseFlow unions them
     * with the rows, so a record must leave both places to vanish.
     */
    final override val acknowledgedSkus: MutableStateFlow<Set<PurchaseRecord>>
    private val purchaseFlow: Flow<Set<PurchaseRecord>>
    final override val purchasesFlow: StateFlow<Set<PurchaseRecord>>
    /**
     * Holds the skus whose last seen purchase state put them in the pending set. They are added
     * and removed by removePendingSku, consumeSku, restorePurchaseSku and
     * handleFullVersionPurchase.
     */
    final override val pendingSkus_: MutableStateFlow<Set<String>>
    private val queryParams: QueryPurchasesParams
    val requestConfig: RequestConfig
    /**
     * Holds elapsedRealtime stamps, oldest first, trimmed to a one-minute window on each
     * countRequestsLastMinutes call.
     */
    private val requestTimestamps = MutableStateFlow<List<Long>>(emptyList())
    private val historyFlowSource: Flow<IntBox?>
    /**
     * Holds a device status code that is made but maybe not yet stored. historyFlow falls back to
     * it while the DAO holds none.
     */
    private var pendingStates = MutableStateFlow<IntBox?>(null)
    final override val historyFlow: StateFlow<IntBox?>

    /**
     * Exposes pendingStates through BillingDataSource, so SnapshotSync and RestoreSnapshotJob can
     * write it.
     */
    final override val stateFlow: MutableStateFlow<IntBox?>
        get() = pendingStates

    init {
        // Every purchase-flow result, whatever its code, is handed to QueryPurchasesJob on
        // Dispatchers.IO.
        billingClient = BillingClient.newBuilder(ctx)
            .setListener { bilRes, purchases ->
                AppScope.scope.launch(Dispatchers.IO, block = QueryPurchasesJob(this, bilRes, purchases))
            }
            .enablePendingPurchases()
            .build()

        localDataSource_ = locCache.cachedPurchaseDao
        localPurchases = localDataSource_.getAll()
        historySource = locCache.goldStatusDao

        acknowledgedSkus = MutableStateFlow(emptySet())

        // The union of stored and booked records is debounced for one second, or passes at once
        // when it is empty (see DeleteExpiredRef).
        purchaseFlow = combine(localPurchases, acknowledgedSkus, PurchaseSetFilter())
            .debounce(DeleteExpiredRef(this))
        // Eager sharing gives purchasesFlow a value, the empty set, from construction on, before
        // any collector exists.
        purchasesFlow = purchaseFlow.stateIn(AppScope.scope, SharingStarted.Eagerly, emptySet())

        pendingSkus_ = MutableStateFlow(emptySet())
        queryParams = QueryPurchasesParams.newBuilder().setProductType("inapp").build()
        requestConfig = RequestConfig.Builder().setMode(RequestMode.DEFAULT).build()

        historyFlowSource = historySource.observe()
        // historyFlow holds the stored code, or else the pending one. Its first value is
        // pendingStates.value, which is still null here.
        historyFlow = historyFlowSource
            .combine(pendingStates, CoalesceJob())
            .stateIn(AppScope.scope, SharingStarted.Eagerly, pendingStates.value)

        // Creates one details flow per known in-app sku. Its callback refreshes details only when
        // they are stale.
        SkuFlows.createAll(skuDetailsMap, AppScope.scope, knownInAppSKUs, InAppSkuCallback(this))
        // connectionState_ is a StateFlow, so the collector launched further down still sees a
        // Loaded state that was set before it started.
        startConnection()

        // An empty purchase cache makes this collector ask Play for the purchases, if the client
        // is ready.
        AppScope.scope.launch(Dispatchers.IO) {
            localPurchases.collectLatest(PurchaseRecordsCollector(this@SubscriptionRepository))
        }

        // distinctUntilChanged skips equal sets. collectLatest cancels an unfinished SkuFilterJob
        // when a new set arrives.
        AppScope.scope.launch(Dispatchers.IO) {
            combine(purchasesFlow, historyFlow, CombineSetsJob())
                .distinctUntilChanged()
                .collectLatest(SkuFilterJob(this@SubscriptionRepository))
        }

        AppScope.scope.launch(Dispatchers.IO) {
            eventChannel.collect(SkuSubscribedAdapter(this@SubscriptionRepository))
        }

        AppScope.scope.launch(Dispatchers.IO) {
            // collectLatest lets a new state cancel a back-off delay that is still running in
            // RetryBillingJob.
            connectionState_.collectLatest(RetryBillingJob(this@SubscriptionRepository))
        }
    }

    /**
     * Drops stamps at or before t - 60000, appends t and returns the count. For example, the list
     * [10000, 50000, 80000] with t = 100000 gives a window start of 40000 and becomes [50000,
     * 80000, 100000], so the result is 3. If no stamp is newer, the list becomes [t] and the
     * result is 1. The compareAndSet loop repeats when another thread changed the list in between.
     */
    fun countRequestsLastMinutes(t: Long = SystemClock.elapsedRealtime()): Int {
        val windowStart = t - 1000 * 60
        while (true) {
            val current = requestTimestamps.value
            val index = current.indexOfFirst { it > windowStart }
            val newList = if (index >= 0) {
                val filtered = current.subList(index, current.size)
                filtered + t
            } else {
                listOf(t)
            }
            if (requestTimestamps.compareAndSet(current, newList)) {
                return requestTimestamps.value.size
            }
        }
    }

    /**
     * Grows linearly with the retry count plus random jitter. For t = 3 it gives 30 + 200 + a
     * value in 0..999, so 230 to 1229 ms.
     */
    fun backoffDelay(t: Int): Long {
        return t * 10L + 200 + Random.nextLong(1000L)
    }

    internal suspend fun acknowledgePurchase(t: Purchase): BillingResult {
        return billingClient.acknowledgePurchase(
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(t.purchaseToken).build()
        )
    }

    /**
     * Removes the records first from the booked set and then from the database. Removing them from
     * only one would leave them in the purchaseFlow union.
     */
    internal suspend fun saveSkus(t: List<PurchaseRecord>) {
        while (true) {
            val current = acknowledgedSkus.value
            val newSet = current - t.toSet()
            if (acknowledgedSkus.compareAndSet(current, newSet)) {
                break
            }
        }
        localDataSource_.delete(t)
    }

    /**
     * Null records are skipped. The records that pass the timing test are handed to
     * ProductStateUpdateJob, which drops them and asks Play again.
     */
    internal suspend fun filterRecentPurchases(t: Collection<PurchaseRecord?>) {
        val recentPurchases = ArrayList<PurchaseRecord>()
        t.forEach { record ->
            if (record != null) {
                val offsetPurchaseTime = record.endStamp()
                val lastRestoreTime = record.startStamp()

                /**
                 * Converts the current time to minutes since boot, to compare it with the unpacked
                 * record minutes.
                 */
                val currentTime = SystemClock.elapsedRealtime() / 1000 / 60
                // Unpacks the minute values kept in the record
                val purchaseMinutes = (offsetPurchaseTime % 4294967296L shl 31) + (offsetPurchaseTime shr 32 shl 2)
                val restoreMinutes = (lastRestoreTime % 4294967296L shl 31) + (lastRestoreTime shr 32 shl 2)

                /**
                 * More than 10080 minutes since the restore stamp selects 20160, otherwise 2. For
                 * example, now = 20000 and restore = 5000 give 15000, so the interval is 20160.
                 */
                val interval = if (currentTime - restoreMinutes > 10080L) 20160L else 2L

                if (interval - min(0L, currentTime - purchaseMinutes - 1L) < 1L) {
                    recentPurchases.add(record)
                }
            }
        }
        // withContext returns only after the launched ProductStateUpdateJob has finished.
        if (recentPurchases.isNotEmpty()) {
            withContext(Dispatchers.IO + SupervisorJob()) {
                launch(block = ProductStateUpdateJob(this@SubscriptionRepository, recentPurchases, t))
            }
        }
    }

    /**
     * PURCHASED and acknowledged goes to handleFullVersionPurchase. PURCHASED but not
     * acknowledged, or PENDING, adds s to the pending set. UNSPECIFIED_STATE removes it.
     */
    suspend fun handlePurchaseSkuState(t: Purchase, s: String, autoAcknowledgeSku: String) {
        when (t.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> if (t.isAcknowledged) {
                handleFullVersionPurchase(s, t, autoAcknowledgeSku)
            } else {
                removePendingSku(s)
            }
            Purchase.PurchaseState.PENDING -> consumeSku(s)
            Purchase.PurchaseState.UNSPECIFIED_STATE -> restorePurchaseSku(s)
        }
    }

    /**
     * Loaded becomes Failed(1, t), and each further failure adds one retry. For example, the start
     * value Failed(0, -88) becomes Failed(1, t), which triggers the first retry. From Failed(9)
     * on, RetryBillingJob stops retrying.
     */
    fun setErrorState(t: Int) {
        connectionState_.update {
            when (it) {
                is RetryState.Loaded -> RetryState.Failed(1, t)
                is RetryState.Failed -> RetryState.Failed(it.retries + 1, t)
            }
        }
    }

    /**
     * An empty list makes no Play call and leaves lastQueryTime unchanged.
     */
    internal suspend fun retryPurchaseQuery(t: List<String>) {
        if (t.isEmpty()) return
        val (billingResult, skuDetails) = querySkuDetails(t)
        checkPurchaseResults(billingResult, skuDetails)
    }

    /**
     * Clears the pending and stored status codes, then chooses a code. It keeps historyFlow's
     * current value if that value differs from t and matches this device's fingerprint bucket.
     * Otherwise it uses the stored code when that matches, or makes a new one. It then queries
     * purchases only if the client is ready.
     */
    internal suspend fun refreshPurchasesLoop(t: IntBox?) {
        pendingStates.value = null
        historySource.clear()
        val current = historyFlow.value
        // A match means value % 10 equals the bucket. For example, 57 matches bucket 7.
        val snapshot: IntBox = if (current != null && (t == null || t != current) &&
            current.value % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())
        ) {
            current
        } else {
            val stored = historySource.latest()
            when {
                stored == null -> {
                    // The new code comes from hashedDeviceIdGenerator. It is published in
                    // stateFlow before the insert, so historyFlow can show it while the table is
                    // empty.
                    val created = IntBox(getPurchases())
                    stateFlow.value = created
                    // An insert result of 0 or more counts as stored. Otherwise it falls back to
                    // the first non-null of the flows, the DAO, or the new code.
                    if (historySource.insert(created) >= 0L) {
                        created
                    } else {
                        historyFlow.value ?: stateFlow.value ?: historySource.latest() ?: created
                    }
                }
                stored.value % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel()) -> stored
                else -> {
                    // A stored code from another device: the pending code is cleared, and
                    // RestoreSnapshotJob makes and stores a new one.
                    SnapshotSync.prepare(this)
                    withContext(Dispatchers.IO, RestoreSnapshotJob(this, historySource))
                }
            }
        }
        snapshot.value
        if (!isBillingReady()) return
        refreshIfNeeded()
    }

    /**
     * Returns the device hash from the constructor's generator. It is not a purchase list.
     */
    override suspend fun getPurchases(): Int {
        return hashedDeviceIdGenerator()
    }

    internal suspend fun handleNewPurchase(t: Set<String>, s: Purchase) =
        withContext(Dispatchers.IO, SkuSubscribedRef(s, this, t))

    /**
     * Launches the billing flow for purchase.
     *
     * @param act an activity reference.
     * @param sku the ID of the sku.
     */
    override fun launchPurchaseFlow(act: Activity, sku: String, offerIndex: Int, vararg upgradeSkus: String?) {
        // With cached details the flow is launched at once. Otherwise the known in-app skus, plus
        // this one, are queried on IO, and a successful query retries on Main with offerIndex - 1.
        // For example, offerIndex 2 allows at most two retries: at 0 the query still runs, but no
        // retry follows.
        val obj = skuDetailsMap[sku]
        val skuDetailsList = obj?.value

        if (skuDetailsList != null) {
            val params: BillingFlowParams =
                BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(skuDetailsList)
                            .build()
                    ))
                    .build()

            val response = billingClient.launchBillingFlow(act, params)

            // Code 0 is OK, so a purchase flow is now open until the listener's QueryPurchasesJob
            // resets the flag.
            if (response.responseCode == 0) {
                connectionFlag.update { current -> true }
            }
        } else {
            AppScope.scope.launch(Dispatchers.IO) {
                val skus = if (knownInAppSKUs.contains(sku)) knownInAppSKUs else knownInAppSKUs + sku
                if (skus.isEmpty()) return@launch
                val (billingResult, details) = querySkuDetails(skus)
                if (checkPurchaseResults(billingResult, details) && offerIndex > 0) {
                    withContext(
                        Dispatchers.Main,
                        RetryPurchaseFlowJob(this@SubscriptionRepository, act, sku, offerIndex, upgradeSkus)
                    )
                }
            }
        }
    }

    /**
     * Skips the refresh while a purchase flow is open, so returning from Play's purchase screen
     * causes no details query.
     */
    override fun onResume() {
        if (!connectionFlag.value) {
            SkuFlows.refresh(this)
        }
    }

    override fun isBillingReady(): Boolean {
        return billingClient.isReady
    }

    internal suspend fun syncSkuLists(t: List<String>, s: Collection<String>) {
        withContext(Dispatchers.IO, SyncSkuListsJob(t, this, s))
    }

    /**
     * Pushes each returned detail into its sku flow and creates missing flows. Code 0 with a null
     * or empty list still counts as success. Any other code returns false and marks lastQueryTime
     * as stale.
     */
    private suspend fun checkPurchaseResults(
        response: BillingResult,
        productIds: List<ProductDetails>?
    ): Boolean {
        val responseCode = response.responseCode
        var success = true
        if (responseCode == 0) {
            if (productIds != null && productIds.isNotEmpty()) {

                for (details in productIds) {
                    val flow = skuDetailsMap[details.productId]
                        ?: getOrCreateSkuDetailsFlow(details.productId)

                    flow.emit(details)
                }
            }
        } else {
            success = false
        }
        lastQueryTime = if (responseCode == 0)
            SystemClock.elapsedRealtime()
        else
            -1000L * 60 * 60 * 2
        return success
    }

    /**
     * Every id is queried as an "inapp" product.
     */
    private suspend fun querySkuDetails(t: List<String>): ProductDetailsResult {
        val productList = t.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType("inapp").build()
        }
        return billingClient.queryProductDetails(
            QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        )
    }

    /**
     * Removes t from the pending set. For skus starting with "full_version", it books a record
     * holding the purchase token, productId, RecordClock.now() and the packed purchase minutes.
     */
    internal suspend fun handleFullVersionPurchase(
        t: String,
        s: Purchase,
        productId: String
    ) {
        // If this was a pending purchase, remove it from the pending set
        if (pendingSkus_.value.contains(t)) {
            pendingSkus_.update { it - t }
        }

        // Special-case full version SKUs: persist and grant entitlement locally
        if (t.startsWith("full_version")) {
            // Estimates the wall-clock time of boot in ms, floored at 0.
            val currentTime = max(0L, System.currentTimeMillis() - SystemClock.elapsedRealtime())
            // Converts wall-clock purchase time to minutes since boot. For example, boot at
            // 1,000,000 ms and purchase at 1,600,000 ms give 600,000 ms, which is 10 minutes.
            val adjustedPurchaseTime = (s.purchaseTime - currentTime) / 1000 / 60

            val recordTime = RecordClock.now()
            // Purchase time in minutes since boot, packed for storage
            val purchaseRecord = PurchaseRecord(
                s.purchaseToken,
                productId,
                recordTime,
                (adjustedPurchaseTime % 2147483648L shr 2 shl 32) + (adjustedPurchaseTime shr 31),
                0L
            )
            // Adds the record to the booked set first and then stores it, so purchasesFlow can see
            // it before the database write.
            saveHistoryPurchase(purchaseRecord)
        }
    }

    /**
     * Despite the name, this adds t to the pending set. It is a no-op when t is already there.
     */
    suspend fun removePendingSku(t: String) {
        if (!pendingSkus_.value.contains(t)) {
            pendingSkus_.update { it + t }
        }
    }

    /**
     * Adds t to the pending set, the same as removePendingSku.
     */
    suspend fun consumeSku(t: String) {
        if (!pendingSkus_.value.contains(t)) {
            pendingSkus_.update { it + t }
        }
    }

    /**
     * Each product of the purchase goes through handlePurchaseSkuState with the same validated
     * code s.
     */
    internal suspend fun processPurchaseSkus(t: Purchase, s: String) {
        t.products.forEach { skuId -> handlePurchaseSkuState(t, skuId, s) }
    }

    internal suspend fun restorePurchaseSku(t: String) {
        if (pendingSkus_.value.contains(t)) {
            pendingSkus_.update { it - t }
        }
    }

    /**
     * Uses the billing library's raw state ints: 0 is UNSPECIFIED_STATE and 1 is PURCHASED, and
     * both clear the sku. 2 is PENDING and adds it.
     */
    internal suspend fun processPurchaseItems(t: Purchase) {
        for (skuId in t.products) {
            when (t.purchaseState) {
                0 -> restorePurchaseSku(skuId)
                1 -> restorePurchaseSku(skuId)
                2 -> consumeSku(skuId)
            }
        }
    }

    /**
     * Loaded makes RetryBillingJob reload the data. A failure adds one retry.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == 0) {
            connectionState_.update { RetryState.Loaded }
        } else {
            setErrorState(billingResult.responseCode)
        }
    }

    /**
     * A disconnect counts as a failure with code -404, so RetryBillingJob reconnects after a
     * back-off.
     */
    override fun onBillingServiceDisconnected() {
        setErrorState(-404)
    }

    override fun getSkuDetailsFlow(sku: String): StateFlow<ProductDetails?> {
        val existing = skuDetailsMap[sku]
        if (existing != null) {
            return existing
        }
        return getOrCreateSkuDetailsFlow(sku)
    }

    /**
     * Creates a flow whose callback also refreshes stale details, the same as the known skus'
     * flows.
     */
    fun getOrCreateSkuDetailsFlow(skuId: String): MutableStateFlow<ProductDetails?> {
        return SkuFlows.getOrCreate(skuDetailsMap, AppScope.scope, skuId, SkuCallback(this))
    }

    /**
     * Only an OK result reaches the eventChannel collector. A failed query is dropped silently.
     */
    override suspend fun refreshIfNeeded() {
        withContext(Dispatchers.IO) {
            val result = billingClient.queryPurchasesAsync(queryParams)
            if (result.billingResult.responseCode == 0) {
                eventChannel.emit(result.purchasesList)
            }
        }
    }

    /**
     * Queries again only when asked and when more than 7,200,000 ms (two hours) have passed.
     * lastQueryTime is set before the query, and checkPurchaseResults overwrites it with the
     * outcome.
     */
    internal suspend fun refreshPurchasesIfStale(t: Boolean) {
        if (t && SystemClock.elapsedRealtime() - lastQueryTime > 1000 * 60 * 60 * 2L) {
            lastQueryTime = SystemClock.elapsedRealtime()

            val skus = knownInAppSKUs

            withContext(
                Dispatchers.IO + SupervisorJob(),
                ProductRefreshAction(this@SubscriptionRepository, skus)
            )
        }
    }

    internal fun startConnection() {
        billingClient.startConnection(this)
    }

    override fun disconnect() {
        billingClient.endConnection()
    }

    /**
     * Retries the compareAndSet until the add lands without losing a concurrent change, then
     * stores the record on IO.
     */
    suspend fun saveHistoryPurchase(t: PurchaseRecord) {
        while (true) {
            val current = acknowledgedSkus.value
            val newSet = current + t
            if (acknowledgedSkus.compareAndSet(current, newSet)) break
        }
        withContext(Dispatchers.IO) {
            localDataSource_.insert(t)
        }
    }

    /**
     * Receives the code of the first record among the device's purchases, or null when there are
     * none.
     */
    abstract suspend fun handleSkuSet(sku: String?)
    /**
     * Called for every PURCHASED purchase, after its pending bookkeeping, from both flow results
     * and purchase queries.
     */
    abstract suspend fun handlePurchase(purchase: Purchase?)
}

/** Play's answer to a purchase flow: each purchase is booked (pending or done) and then checked. */
internal class QueryPurchasesJob(
    private val repo: SubscriptionRepository,
    private val result: BillingResult,
    private val purchases: List<Purchase>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flow is over whatever its outcome.
        repo.connectionFlag.value = false
        // A non-OK result or null list books nothing, though the flag is already reset.
        if (result.responseCode != 0 || purchases == null) return
        for (purchase in purchases) {
            repo.processPurchaseItems(purchase)
            // handlePurchase comes after processPurchaseItems, so the pending set is already up to
            // date.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) repo.handlePurchase(purchase)
        }
    }
}

/** The purchases Play lists (queryPurchasesAsync): each is booked and the bought ones checked. */
internal class SkuSubscribedAdapter(private val repo: SubscriptionRepository) : FlowCollector<List<Purchase>> {
    /**
     * Does the same as QueryPurchasesJob, but leaves connectionFlag untouched, since no purchase
     * flow ended.
     */
    override suspend fun emit(value: List<Purchase>) {
        for (purchase in value) {
            repo.processPurchaseItems(purchase)
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) repo.handlePurchase(purchase)
        }
    }
}

/** A checked purchase: acknowledged with Play when it is not yet, then each validated code is booked. */
internal class SkuSubscribedRef(
    private val purchase: Purchase,
    private val repo: SubscriptionRepository,
    private val codes: Set<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An acknowledged purchase skips the call. A failed acknowledge returns before any code is
        // booked.
        if (!purchase.isAcknowledged && repo.acknowledgePurchase(purchase).responseCode != 0) return
        for (code in codes) repo.processPurchaseSkus(purchase, code)
    }
}

/** The cached purchases: those in the database together with those booked since. */
internal class PurchaseSetFilter : suspend (List<PurchaseRecord>, Set<PurchaseRecord>) -> Set<PurchaseRecord> {
    override suspend fun invoke(stored: List<PurchaseRecord>, booked: Set<PurchaseRecord>): Set<PurchaseRecord> =
        stored.toSet() + booked
}

/** Debounce of the cached purchases: a change settles for a second before the expired ones are looked at. */
internal class DeleteExpiredRef(private val repo: SubscriptionRepository) : (Set<PurchaseRecord>) -> Long {
    /**
     * An empty set passes at once, so the expiry check sees an emptied cache without waiting.
     */
    override fun invoke(records: Set<PurchaseRecord>): Long = if (records.isEmpty()) 0L else 1000L
}

/** The stored device status code, else the one being made. */
internal class CoalesceJob : suspend (IntBox?, IntBox?) -> IntBox? {
    /**
     * The stored code wins over the pending one.
     */
    override suspend fun invoke(stored: IntBox?, pending: IntBox?): IntBox? = stored ?: pending
}

/** The cached purchases count only with a device status code made on this device. */
internal class CombineSetsJob : suspend (Set<PurchaseRecord>, IntBox?) -> Set<PurchaseRecord> {
    /**
     * For example, status 43 keeps the records on a device with bucket 3, and gives the empty set
     * on a device with bucket 5.
     */
    override suspend fun invoke(records: Set<PurchaseRecord>, status: IntBox?): Set<PurchaseRecord> =
        if (status != null && status.value % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) records else emptySet()
}

/** The purchases of this device: expired ones are rechecked, and the owned product is passed on. */
internal class SkuFilterJob(private val repo: SubscriptionRepository) : suspend (Set<PurchaseRecord>) -> Unit {
    override suspend fun invoke(records: Set<PurchaseRecord>) {
        repo.filterRecentPurchases(records)
        // Passes null when the set is empty.
        repo.handleSkuSet(records.firstOrNull()?.code())
    }
}

/** An empty purchase cache asks Play for the purchases (e.g. after a reinstall). */
internal class PurchaseRecordsCollector(private val repo: SubscriptionRepository) : suspend (List<PurchaseRecord>) -> Unit {
    override suspend fun invoke(records: List<PurchaseRecord>) {
        // Skips the query while the client is not ready. A later Loaded state reloads through
        // refreshPurchasesLoop.
        if (records.isEmpty() && repo.isBillingReady()) repo.refreshIfNeeded()
    }
}

/** Expired cached purchases: they leave the cache and Play is asked again. */
internal class ProductStateUpdateJob(
    private val repo: SubscriptionRepository,
    private val expired: List<PurchaseRecord>,
    private val all: Collection<PurchaseRecord?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The expired records leave the booked set and the database before Play is asked for
        // current purchases.
        repo.saveSkus(expired)
        if (repo.isBillingReady()) repo.refreshIfNeeded()
    }
}

/** The connection: once set up the purchases and details are read; a failure is retried after a back-off. */
internal class RetryBillingJob(private val repo: SubscriptionRepository) : suspend (RetryState) -> Unit {
    override suspend fun invoke(state: RetryState) {
        when (state) {
            is RetryState.Loaded -> {
                // The status code and purchases are handled first, then the product details if
                // they are stale.
                repo.refreshPurchasesLoop(null)
                repo.refreshPurchasesIfStale(true)
            }
            is RetryState.Failed -> if (state.retries in 1 until 10) {
                delay(repo.backoffDelay(state.retries))
                repo.startConnection()
            }
        }
    }
}

/** A purchase flow asked for before the product details were there, tried again with one try less. */
internal class RetryPurchaseFlowJob(
    private val repo: SubscriptionRepository,
    private val act: Activity,
    private val sku: String,
    private val offerIndex: Int,
    private val upgradeSkus: Array<out String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The decrement ends the chain once offerIndex reaches 0.
        repo.launchPurchaseFlow(act, sku, offerIndex - 1, *upgradeSkus)
    }
}

/** The skus of the first list that the second lacks are queried again. */
internal class SyncSkuListsJob(
    private val wanted: List<String>,
    private val repo: SubscriptionRepository,
    private val known: Collection<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty difference returns early in retryPurchaseQuery without a query.
        repo.retryPurchaseQuery(wanted.filter { it !in known })
    }
}

/** The product details of the given skus, queried again. */
internal class ProductRefreshAction(
    private val repo: SubscriptionRepository,
    private val skus: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike refreshPurchasesIfStale, this runs the query unconditionally.
        repo.retryPurchaseQuery(skus)
    }
}

/** A known in-app sku's details are shown: they are queried when stale. */
internal class InAppSkuCallback(private val repo: SubscriptionRepository) : suspend (Boolean) -> Unit {
    /**
     * false leaves the details unqueried.
     */
    override suspend fun invoke(active: Boolean) = repo.refreshPurchasesIfStale(active)
}

/** Another sku's details are shown: they are queried when stale. */
internal class SkuCallback(private val repo: SubscriptionRepository) : suspend (Boolean) -> Unit {
    /**
     * Same staleness rule as InAppSkuCallback, for flows made by getOrCreateSkuDetailsFlow.
     */
    override suspend fun invoke(active: Boolean) = repo.refreshPurchasesIfStale(active)
}

/** Before a new device status code is made, the one being made for another device is dropped. */
internal object SnapshotSync {
    fun prepare(source: BillingDataSource) {
        // Clearing the pending code means historyFlow falls back to nothing until a new code is
        // published.
        source.stateFlow.value = null
    }
}

/** A new device status code is made and stored; when storing fails, the stored or pending one is used. */
internal class RestoreSnapshotJob(
    private val source: BillingDataSource,
    private val dao: GoldStatusDao,
) : suspend (CoroutineScope) -> IntBox {
    override suspend fun invoke(scope: CoroutineScope): IntBox {
        // The code is published before the insert, so observers can see it while the database
        // write is in progress.
        val box = IntBox(source.getPurchases())
        source.stateFlow.value = box
        if (dao.insert(box) >= 0) return box
        // After a failed insert it waits 200 ms before reading back whatever code was stored
        // meanwhile.
        delay(200)
        return dao.latest() ?: source.stateFlow.value ?: box
    }
}
