@file:JvmName("TextSizeFactorHolderKt")

package unnamed

/** Scales the output text size by [factor], kept between half and three times the normal size; returns the new factor. */
fun increaseTextSizeByFactorReturningNewFactor(holder: WriteViewModel, factor: Float): Float {
    // Example: 2.5 times 1.5 gives 3.75, which is kept at 3.
    val next = (holder.textSizeFactor.value * factor).coerceIn(0.5f, 3f)
    holder.textSizeFactor.value = next
    return next
}
