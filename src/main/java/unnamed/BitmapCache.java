package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Bitmap cache keyed by ep2.b, with a hook for trimming memory.
 */
public interface BitmapCache {
    ep2.c lookup(ep2.b key);

    void trimMemory(int i);

    void put(ep2.b key, Bitmap bitmap, Map map);
}
