/*
 * Caches one URLSpan per annotation and creates it on first request.
 */
package unnamed;

import android.text.style.URLSpan;

import java.util.Map;
import java.util.WeakHashMap;

public final class UrlSpanCache {
  /**
   * Weak keys let an entry go once nothing else references its annotation; lookups use the
   * annotation's equals and hashCode.
   */
  public final WeakHashMap urlSpanCache = new WeakHashMap();

  public final URLSpan getUrlSpan(UrlAnnotation annotation) {
    Map cache = this.urlSpanCache;
    Object span = cache.get(annotation);
    // A miss builds the span from the annotation's URL and stores it, so later calls with an equal
    // annotation get that same span.
    if (span == null) {
      span = new URLSpan(annotation.getUrl());
      cache.put(annotation, span);
    }

    return (URLSpan)span;
  }
}
