package net.lorbetix.write

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File

/**
 * PNG of a view tree, drawn with View.draw into a Bitmap. Needs @GraphicsMode(NATIVE).
 * Compose's captureToImage() waits under Robolectric for a frame that never comes.
 */
object Screenshots {
    fun save(root: View, file: File): String {
        // Creates the output folders on a clean first run.
        file.absoluteFile.parentFile?.mkdirs()
        // Bitmap.createBitmap throws on a zero size, which a view not yet laid out has; 1x1 is
        // drawn instead.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return "screenshot ${bitmap.width}x${bitmap.height} -> ${file.path}"
    }
}
