package unnamed;

import android.content.Context;
import android.os.StrictMode;

import java.util.Iterator;
import java.util.Map;

/**
 * Keeps a registry of instances; creation runs while StrictMode allows disk reads.
 */
public abstract class StrictModeGuard implements Registrable {

  public static final Map registry = new HashRegistry();

  /**
   * Creates an instance while StrictMode permits disk reads on the current thread.
   */
  public static StrictModeGuard create(Context context, String debugNote, Runnable runnable) {
    if (DebugFlags.isEnabled()) {
      throw null;
    }

    // The class lock serialises registry access with clearRegistry.
    synchronized(StrictModeGuard.class) {
      NullChecks.check(registry.get(null));
      // The previous thread policy is restored in finally, so the relaxed disk-read policy cannot
      // leak even when creation throws.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();

      try {
        throw null;
      } finally {
        StrictMode.setThreadPolicy(oldPolicy);
      }
    }
  }

  public static synchronized void clearRegistry() {
    Map map = StrictModeGuard.registry;
    Iterator iterator = map.values().iterator();
    if (iterator.hasNext()) {
      NullChecks.check(iterator.next());
      throw null;
    }

    // The registry is emptied only when it holds no values.
    map.clear();
  }
}
