@file:JvmName("LocaleKt")

package unnamed

import java.util.Locale

/** The locale the app's text is shown in: the device's. */
fun currentLocale(): Locale = Locale.getDefault()
