/*
 * Checks Google Play purchases in two stages before they are booked: a local RSA signature check
 * on the purchase JSON, then a per-product server check through purchaseVerifier, keyed by a
 * device status number. BillingManager2.handlePurchase calls verifyPurchase, and only the product
 * codes it returns reach handleNewPurchase. The status number lives in an IntBox that
 * runPurchaseCheck takes from historyFlow, the historySource DAO or a fresh getPurchases call. A
 * box counts for this device only when its value modulo 10 equals DeviceInfo.fingerprintBucket of
 * the model, and ApplicationContextHolder builds values that keep this rule.
 */
package unnamed

import android.content.Context
import android.util.Base64
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.eltador.billing.billingrepo.localdb.LocalBillingDb
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

/**
 * Fixes the app id passed to the base class and supplies the logging and purchase-check hooks;
 * instances come from getInstance.
 */
class BillingManager(
    hashedDeviceIdGenerator: suspend () -> Int,
    locCache: LocalBillingDb,
    ctx: Context,
    knownInAppSKUs: List<String>,
    knownAutoConsumeSKUs: Set<String> = HashSet(),
    knownSubscriptionSKUs: List<String> = emptyList(),
    purchaseVerifier: PurchaseVerifier,
    skuDetailsMap: ConcurrentHashMap<String, MutableStateFlow<ProductDetails?>> = ConcurrentHashMap(),
    responseDelayMs: Long = -120L * 60L * 1000L
) : BillingManager2(
    "net.lorbetix.write.armenian",
    hashedDeviceIdGenerator, locCache, ctx, knownInAppSKUs,
    knownAutoConsumeSKUs, knownSubscriptionSKUs,
    purchaseVerifier, skuDetailsMap, responseDelayMs
) {
    /**
     * Every line is tagged with the same prefix and posted to the default log target.
     */
    override suspend fun logEvent(message: String) {
        postLog(getLogTarget(), "<bllin> " + message)
    }

    /**
     * Returns the product codes accepted for this purchase; an empty list means nothing is booked.
     */
    override suspend fun verifyPurchase(purchase: Purchase): List<String> {
        val requestCount = countRequestsLastMinutes()
        // Above 10 counted requests the call suspends for backoffDelay of that count first, e.g.
        // 11 requests wait backoffDelay(11).
        if (requestCount > 10) {
            delay(backoffDelay(requestCount))
        }

        // The digits appended between the literal pieces are part of the key text, which must end
        // up as a Base64 X.509 SubjectPublicKeyInfo for X509EncodedKeySpec.
        val publicKeyBase64 = StringBuilder().append("MIIBIjANBgkqhkiG").append(9)
            .append("w0BAQEFAAOCAQ8AMIIBCgKCAQEAo5kFD8Wmat1NZEDJd").append(5)
            .append("yZwB7n/OmZqiH2ZhZIiougZs5OLPjMfStBynu0Hm+").append(4).append("nqFSB6ut+a2MZ4ELpI0yn")
            .append(2).append("Di0LqynbYSOc0svKPalEIZN/bdUP1/fRoG+fFBqBFlXDC08KbeiYXIcqvrANWq8").append(9)
            .append("gQELackkh5").append(2)
            .append("LSEsO9GSNGYN50XOOhwSmtW+NkxTWE5rZWXA00QW9c1Zos66AupJ3Kk3lkKGS+DbiVLVpsQ").append(2)
            .append("zOWXhVNgV7QHM1CeIZ/4z6f8qsjQmrQr5fJhsvsQEYRm1DtfHALTaOzslUwiHDbPNRWm1GpJMp6d").append(4)
            .append("cWugRE9D3OkjIjgIBaZFIKmm").append(6).append("q62FeEA+2iQIDAQAB").toString()

        val originalJson = purchase.originalJson
        val signature = purchase.signature

        // A purchase with an empty JSON or signature is rejected quietly, without throwing.
        if (originalJson.isEmpty() || publicKeyBase64.isEmpty() || signature.isEmpty()) {
            return emptyList()
        }

        /** Generate the RSA public key from the Base64 key string */
        val publicKey: PublicKey = try {
            val decodedKey = Base64.decode(publicKeyBase64, Base64.DEFAULT)
            val keyFactory = KeyFactory.getInstance("RSA")
            keyFactory.generatePublic(X509EncodedKeySpec(decodedKey))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeySpecException) {
            // A malformed key surfaces as an IOException to the caller of handlePurchase rather
            // than as a rejection.
            throw IOException("Invalid key specification: $e")
        }

        /** Base64 decode the signature */
        val decodedSignature = try {
            Base64.decode(signature, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            // A signature that is not valid Base64 is treated as a rejection, not an error.
            return emptyList()
        }

        /** Compute hash and verify the signature */
        val isValid = try {
            // The signature covers exactly the UTF-8 bytes of originalJson, so the JSON must be
            // used as received and never re-serialised.
            val signer = Signature.getInstance("SHA1withRSA")
            signer.initVerify(publicKey)
            signer.update(originalJson.toByteArray())
            signer.verify(decodedSignature)
        } catch (e: NoSuchAlgorithmException) {
            // Any failure of the algorithm, key or signature counts as an invalid signature.
            false
        } catch (e: InvalidKeyException) {
            false
        } catch (e: SignatureException) {
            false
        }

        if (!isValid) return emptyList()

        // Only signature-valid purchases reach the server check, which runs in the coroutine
        // context getSecondarySpec returns.
        val defaultSpec = DefaultSpecs.getSecondarySpec()
        return withContext(defaultSpec) {
            runPurchaseCheck(purchase)
        }
    }

    /**
     * Chooses a status box, then asks the verifier about each product of the purchase and collects
     * the decoded values that pass.
     */
    private suspend fun runPurchaseCheck(purchase: Purchase): List<String> {

        val source = historySource

        // Reuse the cached status if it belongs to this device, otherwise fetch or create a new one
        var box = historyFlow.value
        // Example: box value 1234563 with bucket 3 gives 3 == 3, so the cached box is reused
        // without any DAO access.
        if (box == null || box.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
            // When nothing is stored, a new box is published to stateFlow and inserted; a negative
            // insert result falls back to historyFlow, stateFlow, a reread of the DAO and finally
            // the new box.
            box = source.latest()
            if (box == null) {
                val fresh = IntBox(getPurchases())
                stateFlow.value = fresh
                box = if (source.insert(fresh) >= 0) {
                    fresh
                } else {
                    historyFlow.value ?: stateFlow.value ?: source.latest() ?: fresh
                }
            } else if (box.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                // A stored box from another bucket is replaced by a freshly built one; a stored
                // box that matches is used as read.
                SnapshotSync.prepare(this)
                box = withContext(DefaultSpecs.getSecondarySpec()) {
                    statusSyncJob(this@BillingManager, source)
                }
            }
        }

        val result = ArrayList<String>()

        // Each product is checked on its own, so a failure on one leaves the others unaffected.
        for (token in purchase.products) {
            var accepted: String? = null

            try {
                val id = box.value

                val json: JSONObject? = purchaseVerifier.verify(
                    appId, purchase.purchaseToken, token, id
                )

                // org.json getString throws when the field is missing, which drops this product
                // through the catch below.
                val v = json?.getString("validated")
                val sameDevice = id % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())
                if (json != null && v != null && sameDevice) {
                    val decoded = unshuffle(v, id)

                    // The number of marker letters in the scrambled value decides how it is treated
                    var markers = 0
                    for (ch in scramble(decoded, id)) {
                        if (ch in 'r'..'z') markers++
                    }

                    val code = when (markers) {
                        1 -> 30
                        2 -> 32
                        // With three markers, all three must also fall in r..u, and the lowercase
                        // hex SHA-1 of a fixed prefix plus the timestamp must equal the key field.
                        3 -> {
                            val timestamp = json.getString(StringBuilder().append("time").append("stamp").toString())
                            val signatureKey = json.getString(115.toChar() + "key")

                            var narrowMarkers = 0
                            for (ch in scramble(decoded, id)) {
                                if (ch in 'r'..'u') narrowMarkers++
                            }

                            var matches = false
                            if (narrowMarkers == 3) {
                                val salted = "Alex Example" + timestamp
                                val digest = MessageDigest.getInstance("SHA-1").digest(salted.toByteArray())
                                matches = bytesToHex(digest) == signatureKey
                            }

                            // A failed match is logged with its inputs and downgraded to 31.
                            if (matches) {
                                33
                            } else {
                                logEvent("hasrw " + decoded + " / " + timestamp + "69" + id + "~" + signatureKey)
                                31
                            }
                        }
                        else -> 31
                    }

                    // Only 33 accepts the product; 30 and 32 reject it silently, while 31 and any
                    // other code are logged.
                    if (code == 33) {
                        accepted = decoded
                    } else if (code != 30 && code != 32) {
                        logEvent(
                            "\u1ebdncr\u0129d " + scramble(decoded, id) + " wsn\u0169/" + code + "l:/" + decoded +
                                "/" + id + "]*"
                        )
                    }
                } else {
                    // A status from another bucket leaves the product unaccepted; the status is
                    // only refreshed for later calls.
                    if (!sameDevice) {
                        // Refresh the device status; the outcome is not used for this product
                        val retrySource = historySource
                        val current = historyFlow.value
                        // The refresh runs only when historyFlow is empty, still holds the box
                        // just used, or holds one from another bucket.
                        if (current == null || box == current ||
                            current.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())
                        ) {
                            val fetched = retrySource.latest()
                            if (fetched == null) {
                                val fresh = IntBox(getPurchases())
                                stateFlow.value = fresh
                                if (retrySource.insert(fresh) < 0 &&
                                    historyFlow.value == null && stateFlow.value == null
                                ) {
                                    retrySource.latest()
                                }
                            } else if (fetched.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                                SnapshotSync.prepare(this)
                                withContext(DefaultSpecs.getSecondarySpec()) {
                                    statusSyncRetryJob(this@BillingManager, retrySource)
                                }
                            }
                        }
                    }

                    // The log line is written only for a bucket mismatch, not for a null answer or
                    // a missing field.
                    if (id % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                        logEvent("\u00fbid ntvld :/")
                    }
                }
            } catch (_: Exception) {
            }

            if (accepted != null) result.add(accepted)
        }

        return result
    }


    /**
     * Never returns null: after a failed insert it waits 200 ms, then prefers the stored row, then
     * the published state, then its own box.
     */
    private suspend fun statusSyncJob(
        owner: BillingDataSource,
        helper: GoldStatusDao
    ): IntBox {

        val seed = owner.getPurchases()
        val box = IntBox(seed)
        owner.stateFlow.value = box

        if (helper.insert(box) >= 0) return box


        delay(200)
        return helper.latest() ?: owner.stateFlow.value ?: box
    }

    /**
     * Same steps as statusSyncJob, used by the refresh path in runPurchaseCheck.
     */
    private suspend fun statusSyncRetryJob(
        owner: BillingDataSource,
        helper: GoldStatusDao
    ): IntBox {

        val seed = owner.getPurchases()
        val box = IntBox(seed)
        owner.stateFlow.value = box

        if (helper.insert(box) >= 0) return box

        delay(200)
        return helper.latest() ?: owner.stateFlow.value ?: box
    }


    companion object {

        /**
         * In-app product list given to every instance that getInstance creates.
         */
        private val fullVersionSkus = arrayListOf("full_version", "full_version_5")

        /**
         * Volatile so the unlocked first read in getInstance sees a fully published instance.
         */
        @Volatile
        private var instance: BillingManager? = null

        /**
         * Double-checked singleton; the arguments matter only on the first call, and later calls
         * ignore them. The default locCache is still evaluated on every call that omits it.
         */
        fun getInstance(
            ctx: Context,
            locCache: LocalBillingDb = LocalBillingDb.companion.getInstance(ctx),
            autoConsume: Set<String> = LinkedHashSet(),
            knownSubSkus: List<String> = emptyList(),
            purchaseVerifier: PurchaseVerifier = DefaultPurchaseVerifier,
        ): BillingManager {

            var manager = instance
            if (manager == null) {
                synchronized(this) {
                    manager = instance
                    if (manager == null) {
                        val hashedDeviceIdGenerator = ApplicationContextHolder(ctx)
                        val app = ctx.applicationContext
                        // The application context is passed so the singleton keeps no reference to
                        // the caller's context.
                        manager = BillingManager(
                            hashedDeviceIdGenerator = hashedDeviceIdGenerator,
                            locCache = locCache,
                            ctx = app,
                            knownInAppSKUs = fullVersionSkus,
                            knownAutoConsumeSKUs = autoConsume,
                            knownSubscriptionSKUs = knownSubSkus,
                            purchaseVerifier = purchaseVerifier
                        )
                        instance = manager
                    }
                }
            }
            // Non-null here, because both branches assign manager before this point.
            return manager!!
        }
    }
}

/**
 * The billing manager's base: a bought purchase is checked (verifyPurchase) before it is booked, and the
 * manager's log lines go to the app's log.
 */
abstract class BillingManager2(
    appId: String,
    hashedDeviceIdGenerator: suspend () -> Int,
    locCache: LocalBillingDb,
    ctx: Context,
    knownInAppSKUs: List<String>,
    knownAutoConsumeSKUs: Set<String>,
    knownSubscriptionSKUs: List<String>,
    purchaseVerifier: PurchaseVerifier,
    skuDetailsMap: ConcurrentHashMap<String, MutableStateFlow<ProductDetails?>>,
    responseDelayMs: Long,
) : SubscriptionRepository(
    appId, hashedDeviceIdGenerator, locCache, ctx, knownInAppSKUs, knownAutoConsumeSKUs, knownSubscriptionSKUs,
    purchaseVerifier, skuDetailsMap, responseDelayMs
) {
    /**
     * A null purchase is ignored; codes are deduplicated with toSet before handleNewPurchase, and
     * an empty list books nothing.
     */
    override suspend fun handlePurchase(purchase: Purchase?) {
        if (purchase == null) return
        val codes = verifyPurchase(purchase)
        if (codes.isNotEmpty()) handleNewPurchase(codes.toSet(), purchase)
    }

    /** The owned product reaches the app through purchasesFlow; nothing more is kept here. */
    override suspend fun handleSkuSet(sku: String?) {
    }

    protected fun getLogTarget(): LogTarget = LogTarget.default

    /**
     * Log delivery is handed to LogDispatcher on the application-wide scope.
     */
    protected fun postLog(target: LogTarget, message: String) {
        LogDispatcher.log(AppScope.scope, target, message)
    }

    /**
     * The server's validated value in the clear. Its encoding belongs to the verification server, which can't be
     * had here, so no answer of it is read: the purchase stays unconfirmed.
     */
    protected fun unshuffle(value: String, id: Int): String =
        throw UnsupportedOperationException("verification server answer can't be read")

    /** See unshuffle. */
    protected fun scramble(value: String, id: Int): String =
        throw UnsupportedOperationException("verification server answer can't be read")

    /**
     * Two lowercase hex digits per byte, e.g. 0x0A gives "0a" and -1 gives "ff", so a SHA-1 digest
     * yields 40 characters.
     */
    protected fun bytesToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}

/** The device status code: a hash of the device id, its last decimal digit the model's bucket. */
class ApplicationContextHolder(ctx: Context) : suspend () -> Int {
    /**
     * Keeps only the application context, so a short-lived context passed in is not retained.
     */
    private val context = ctx.applicationContext

    /**
     * Example: hash bytes 0x81, 0x02, 0x03 mask to 66051, and with bucket 4 the result is 660514.
     * The 23-bit prefix times 10 stays below Int.MAX_VALUE, and the bucket must be 0..9 for value
     * % 10 to return it.
     */
    override suspend fun invoke(): Int {
        val hash = MessageDigest.getInstance("SHA-256").digest(DeviceInfo.getAndroidId(context).toByteArray())
        val high = ((hash[0].toInt() and 0x7f) shl 16) or ((hash[1].toInt() and 0xff) shl 8) or (hash[2].toInt() and 0xff)
        return high * 10 + DeviceInfo.fingerprintBucket(DeviceInfo.getModel())
    }
}
