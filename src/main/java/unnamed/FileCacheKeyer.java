/*
 * Builds string cache keys for File sources from the file path. The key can optionally carry the
 * last-modified time, so that an edited file gets a new key.
 */
package unnamed;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer {
    public final boolean includeModifiedTime;

    public FileCacheKeyer(boolean includeModifiedTime) {
        this.includeModifiedTime = includeModifiedTime;
    }

    @Override
    public String keyOf(Object obj, RequestOptions options) {
        // Any obj that is not a File fails this cast with ClassCastException.
        return keyForFile((File) obj, options);
    }

    public String keyForFile(File file, RequestOptions options) {
        // With the flag on, a file at /a/b.png last modified at 1700 gives "/a/b.png:1700"; with
        // the flag off it gives "/a/b.png".
        if (this.includeModifiedTime) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
