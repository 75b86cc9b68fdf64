@file:JvmName("BillingLocals")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The billing data source the app's screens read; the app's window provides it. */
val LocalBillingDataSource = staticCompositionLocalOf<BillingDataSource> { error("No BillingDataSource provided") }
