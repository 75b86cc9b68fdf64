package unnamed

import android.content.Context
import android.util.Base64
import com.android.billingclient.api.Purchase
import com.eltador.billing.billingrepo.localdb.LocalBillingDb
import kotlinx.coroutines.delay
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

class BillingManager(
    hashedDeviceIdGenerator: Transform,
    locCache: LocalBillingDb,
    ctx: Context,
    knownInAppSKUs: List<String>,
    knownAutoConsumeSKUs: Set<String> = HashSet(),
    knownSubscriptionSKUs: List<String> = emptyList(),
    purchaseVerifier: PurchaseVerifier,
    skuDetailsMap: ConcurrentHashMap<String, SkuState> = ConcurrentHashMap(),
    responseDelayMs: Long = -120L * 60L * 1000L
) : BillingManager2(
    "net.lorbetix.write.armenian",
    hashedDeviceIdGenerator, locCache, ctx, knownInAppSKUs,
    knownAutoConsumeSKUs, knownSubscriptionSKUs,
    purchaseVerifier, skuDetailsMap, responseDelayMs
) {
    override suspend fun logEvent(message: String) {
        postLog(getLogTarget(), "<bllin> " + message)
    }

    override suspend fun verifyPurchase(purchase: Purchase): List<String> {
        val requestCount = countRequestsSince()
        if (requestCount > 10) {
            delay(delayFor(requestCount))
        }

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
            throw IOException("Invalid key specification: $e")
        }

        /** Base64 decode the signature */
        val decodedSignature = try {
            Base64.decode(signature, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return emptyList()
        }

        /** Compute hash and verify the signature */
        val isValid = try {
            val signer = Signature.getInstance("SHA1withRSA")
            signer.initVerify(publicKey)
            signer.update(originalJson.toByteArray())
            signer.verify(decodedSignature)
        } catch (e: NoSuchAlgorithmException) {
            false
        } catch (e: InvalidKeyException) {
            false
        } catch (e: SignatureException) {
            false
        }

        if (!isValid) return emptyList()

        val defaultSpec = DefaultSpecs.getSecondarySpec()
        return withContext(defaultSpec) {
            runPurchaseCheck(purchase)
        }
    }

    private suspend fun runPurchaseCheck(purchase: Purchase): List<String> {

        val source = getHistorySource()

        // Reuse the cached status if it belongs to this device, otherwise fetch or create a new one
        var box = getHistoryFlow().value
        if (box == null || box.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
            box = source.fetch()
            if (box == null) {
                val fresh = IntBox(loadStatus())
                getStateFlow().value = fresh
                box = if (source.store(fresh) >= 0) {
                    fresh
                } else {
                    getHistoryFlow().value ?: getStateFlow().value ?: source.fetch() ?: fresh
                }
            } else if (box.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                syncStatus(this)
                box = withContext(DefaultSpecs.getSecondarySpec()) {
                    statusSyncJob(this@BillingManager, source)
                }
            }
        }

        val result = ArrayList<String>()

        for (token in purchase.products) {
            var accepted: String? = null

            try {
                val id = box.value

                val json: JSONObject? = getPurchaseVerifier().verify(
                    packageName, purchase.purchaseToken, token, id
                )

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

                            if (matches) {
                                33
                            } else {
                                logEvent("hasrw " + decoded + " / " + timestamp + "69" + id + "~" + signatureKey)
                                31
                            }
                        }
                        else -> 31
                    }

                    if (code == 33) {
                        accepted = decoded
                    } else if (code != 30 && code != 32) {
                        logEvent(
                            "\u1ebdncr\u0129d " + scramble(decoded, id) + " wsn\u0169/" + code + "l:/" + decoded +
                                "/" + id + "]*"
                        )
                    }
                } else {
                    if (!sameDevice) {
                        // Refresh the device status; the outcome is not used for this product
                        val retrySource = getHistorySource()
                        val current = getHistoryFlow().value
                        if (current == null || box == current ||
                            current.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())
                        ) {
                            val fetched = retrySource.fetch()
                            if (fetched == null) {
                                val fresh = IntBox(loadStatus())
                                getStateFlow().value = fresh
                                if (retrySource.store(fresh) < 0 &&
                                    getHistoryFlow().value == null && getStateFlow().value == null
                                ) {
                                    retrySource.fetch()
                                }
                            } else if (fetched.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                                syncStatus(this)
                                withContext(DefaultSpecs.getSecondarySpec()) {
                                    statusSyncRetryJob(this@BillingManager, retrySource)
                                }
                            }
                        }
                    }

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


    private suspend fun statusSyncJob(
        owner: StatusFlowSource,
        helper: StatusFlowCollector
    ): IntBox {

        val seed = owner.loadStatus()
        val box = IntBox(seed)
        owner.getStateFlow().value = box

        if (helper.check(box) >= 0) return box


        delay(200)
        return helper.fetch() ?: owner.getStateFlow().value ?: box
    }

    private suspend fun statusSyncRetryJob(
        owner: StatusFlowSource,
        helper: StatusFlowCollector
    ): IntBox {

        val seed = owner.loadStatus()
        val box = IntBox(seed)
        owner.getStateFlow().value = box

        if (helper.check(box) >= 0) return box

        delay(200)
        return helper.fetch() ?: owner.getStateFlow().value ?: box
    }


    companion object {

        private val fullVersionSkus = arrayListOf("full_version", "full_version_5")

        @Volatile
        private var instance: BillingManager? = null

        fun getInstance(
            ctx: Context,
            locCache: LocalBillingDb = LocalBillingDb.getInstance(ctx),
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
            return manager!!
        }
    }
}
