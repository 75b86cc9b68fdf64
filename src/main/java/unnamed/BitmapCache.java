/*
 * Contract for a bitmap memory cache keyed by Coil MemoryCache keys: lookup, put with a map, and
 * trim.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    coil.memory.MemoryCache.Value lookup(coil.memory.MemoryCache.Key key);

    void trimMemory(int i);

    void put(coil.memory.MemoryCache.Key key, Bitmap bitmap, Map map);
}
