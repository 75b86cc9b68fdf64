/*
 * Writes a bitmap as a PNG file named title.png inside a child folder of cacheDir and returns that
 * File. saveBitmap declares FileNotFoundException and closes the stream even when compression
 * throws. saveBitmapUnchecked rethrows any failure without a checked declaration. The two
 * WithDefaults variants fill omitted arguments from a bit mask before delegating.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public abstract class BitmapFiles {
    public static final File saveBitmap(Bitmap bitmap, File cacheDir, String title, String child, int quality)
            throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(cacheDir, "cacheDir");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(child, "child");

        File dir = new File(cacheDir, child);
        // If the folder cannot be created, the FileOutputStream constructor below throws
        // FileNotFoundException.
        dir.mkdirs();
        // The title is appended as is, so a title containing a slash points into a subfolder that
        // mkdirs did not create.
        File outputFile = new File(dir.getAbsolutePath() + "/" + title + ".png");

        FileOutputStream outputStream = new FileOutputStream(outputFile);
        Throwable t = null;
        try {
            // PNG is lossless, so compress ignores quality for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
        } catch (Throwable th) {
            t = th;
            throw th;
        } finally {
            // closeFinally closes the stream and, if compression already threw, attaches any close
            // failure to that original exception as suppressed.
            CloseableKt.closeFinally(outputStream, t);
        }

        return outputFile;
    }

    public static File saveBitmapWithDefaults(Bitmap bitmap, File cacheDir, String title, String child, int quality, int mask, Object unused)
            throws FileNotFoundException {
        // Bits 2, 4 and 8 select the defaults for title, child and quality. For example, mask 6
        // writes images/image.png with the caller's quality.
        if ((mask & 2) != 0) title = "image";
        if ((mask & 4) != 0) child = "images";
        if ((mask & 8) != 0) quality = 100;
        return saveBitmap(bitmap, cacheDir, title, child, quality);
    }

    public static final File saveBitmapUnchecked(Bitmap b, File cacheDir, String title, String child, int quality) {
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(cacheDir, "cacheDir");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(child, "child");

        File dir = new File(cacheDir, child);
        dir.mkdirs();
        File outputFile = new File(dir.getAbsolutePath() + "/" + title + ".png");

        try {
            FileOutputStream outputStream = new FileOutputStream(outputFile);
            b.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            outputStream.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return outputFile;
    }

    public static File saveBitmapUncheckedWithDefaults(Bitmap bitmap, File cacheDir, String title, String child, int quality, int mask, Object unused) {
        // Here the bits sit one position higher, at 4, 8 and 0x10. Mask 0x1c writes
        // images/image.png at quality 100.
        if ((mask & 4) != 0) title = "image";
        if ((mask & 8) != 0) child = "images";
        if ((mask & 0x10) != 0) quality = 100;
        return saveBitmapUnchecked(bitmap, cacheDir, title, child, quality);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
