/*
 * Renders an AnnotatedString inside a FrameLayout through a ComposeView and passes a bitmap
 * snapshot of it to a callback. setupContentView replaces any earlier child and draws the text at
 * four times the given font size and padding, on the colors' background. After 300 ms it draws the
 * hosting view into an ARGB_8888 bitmap of that view's current size. onMeasure narrows the width
 * offered to the child to mMaxWidth when that value is positive and smaller than the offered
 * width.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** A view that renders text and captures it as a bitmap */
class ScreenshotView(
    ctx: Context,
) : FrameLayout(ctx) {
    /**
     * Wrap content in both directions, so the frame sizes itself to the rendered text.
     */
    init {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    // Stored at four times the width it is set to
    private var mMaxWidth: Int = -1
        set(width) { field = width * 4 }

    /**
     * @param horizontalPadding horizontal padding around the text, scaled by four
     * @param verticalPadding vertical padding around the text, scaled by four
     * @param onFirstLayout receives a bitmap of the rendered content
     */
    fun setupContentView(
        colors: ScreenshotColors,
        horizontalPadding: Float,
        verticalPadding: Float,
        text: AnnotatedString,
        outputTextStyle: TextStyle,
        onFirstLayout: (Bitmap) -> Unit,
    ) {
        // Clears earlier ComposeViews, so repeated calls leave only the newest content.
        removeAllViews()
        ComposeView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )

            // The ComposeView is added to this frame first, so its content composes once the frame
            // is attached to a window.
            this@ScreenshotView.addView(this)

            setContent {
                ScreenshotTheme(
                    colors = colors,
                ) {
                    // Example: horizontalPadding 2 and verticalPadding 3 give 8 dp on each side
                    // and 12 dp above and below.
                    Box(
                        modifier = Modifier
                            .background(colors.background)
                            .padding(
                                horizontal = (horizontalPadding * 4f).dp,
                                vertical = (verticalPadding * 4f).dp,
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Example: a 14 sp output style is drawn at 56 sp.
                        Text(
                            text = text,
                            style = outputTextStyle.copy(
                                fontSize = outputTextStyle.fontSize * 4f,
                            ),
                            modifier = Modifier.wrapContentSize(),
                            color = colors.textColor,
                        )
                    }
                }

                // The Android view hosting this composition, so the capture includes the
                // background box and its padding.
                val view = LocalView.current

                // Capture the view into a bitmap after a short delay
                LaunchedEffect(true) {
                    // The wait lets the content be measured and laid out, because createBitmap
                    // throws if the width or height is still zero.
                    delay(300)

                    onFirstLayout(
                        Bitmap.createBitmap(
                            view.width,
                            view.height,
                            Bitmap.Config.ARGB_8888,
                        ).also { bitmap ->
                            view.draw(Canvas(bitmap))
                        }
                    )
                }
            }
        }
    }

    /**
     * Example: with mMaxWidth 800 and an offered width of 1080, the child is measured at 800. With
     * mMaxWidth -1, or an offered width of 800 or less, the spec passes unchanged.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        super.onMeasure(
            if (MeasureSpec.getSize(widthMeasureSpec).let { width -> mMaxWidth in 1..<width }) {
                // The parent's measure mode is kept, and only the size is narrowed.
                val mode = MeasureSpec.getMode(widthMeasureSpec)
                MeasureSpec.makeMeasureSpec(mMaxWidth, mode)
            } else {
                widthMeasureSpec
            },
            heightMeasureSpec,
        )
}
