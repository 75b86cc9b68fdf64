@file:JvmName("AnnotatedStrings")

package unnamed

import androidx.compose.ui.text.AnnotatedString

/** A resource text as an annotated string; the chart's texts carry no markup, so it has no spans. */
fun annotate(text: String): AnnotatedString = AnnotatedString(text)
