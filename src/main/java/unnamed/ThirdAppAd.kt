/*
 * Shows a card promoting another app while a nullable app state holds a value, and animates the
 * card in and out as that value appears or clears. Image, icon and package values are copied into
 * local state and refreshed only from non-null data, so the card keeps its last content while it
 * animates away. Its two children are laid out by RowMeasurePolicy, and the button opens the app's
 * Google Play page.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Shared horizontal padding for the card.
 */
val defaultPadding = 16.dp

/**
 * Renders the given question text in the theme's medium title style.
 */
@Composable
fun InterestedInAppXQuestion(str: String) {
    val title =
        MaterialTheme.typography.titleMedium
    Text(
        str, style = title
    )
}

/**
 * The caller supplies the question slot, which receives the app's icon resource id, along with the
 * button label.
 */
@Composable
fun ColumnScope.ThirdAppAd(
    thirdApp: State<WritingSystemApp?>,
    downloadTheApp: String,
    question: @Composable (Int) -> Unit
) {
    // The content is composed only while an app is present, plus the duration of the exit
    // animation.
    AnimatedVisibility(thirdApp.value != null) {
        val thirdAppData = thirdApp.value
        // Starts from the current app's image, or a built-in image when none is set.
        var imageUrl by remember {
            mutableStateOf(
                thirdAppData?.imageUrl
                    ?: "https://lh3.googleusercontent.com/uqU3PM9Pxm4tVCeXW2BPQTVxWnjB4z6Lt2BtltHj8VbJtsGaPcYlDI7mtfUfbDFvwHg"
            )
        }
        val imageUrlKey = thirdApp.value?.imageUrl
        // Each effect is re-keyed on the latest value and writes only non-null data, so a null app
        // never blanks the card during exit.
        LaunchedEffect(imageUrlKey) { thirdApp.value?.imageUrl?.let { imageUrl = it } }

        // The value -1 stands for "no icon" when the first composition sees no app.
        var iconResId by remember { mutableStateOf(thirdAppData?.iconResId ?: -1) }
        val iconResIdKey = thirdApp.value?.iconResId
        LaunchedEffect(iconResIdKey) { thirdApp.value?.let { iconResId = it.iconResId } }

        var packageName by remember { mutableStateOf(thirdAppData?.packageName ?: "net.lorbetix.writeinrunic") }
        val packageNameKey = thirdApp.value?.packageName
        LaunchedEffect(packageNameKey) { thirdApp.value?.packageName?.let { packageName = it } }

        // Children are emitted image first and column second, which is the order RowMeasurePolicy
        // indexes them by.
        Layout(
            content = {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "Image for other app",
                    modifier = Modifier.clip(RoundedCornerShape(8.dp))
                )
                Column(
                    modifier = Modifier.weight(1f),
                ) {
                    // The icon id is passed through to the caller's question content unchanged.
                    question(iconResId)
                    val context = LocalUriHandler.current
                    // The store link is built from the latest remembered package name, not the
                    // live state.
                    OutlinedButton(onClick = {
                        context.openUri("https://play.google.com/store/apps/details?id=$packageName")
                    }) {
                        Text(downloadTheApp)
                    }
                }
            },
            modifier = Modifier.padding(start = defaultPadding, end = defaultPadding, top = 8.dp, bottom = 8.dp),
            measurePolicy = RowMeasurePolicy
        )
    }
}
