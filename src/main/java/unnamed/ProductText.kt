@file:JvmName("ProductTextKt")

package unnamed

/**
 * A cached purchase's validated code in the form the licence check counts its marker letters in. The encoding
 * belongs to the verification server, which can't be had here: nothing is decoded, so no code shows the markers
 * and no cached purchase passes the check.
 */
fun String.transform(key: Int): CharSequence = ""
