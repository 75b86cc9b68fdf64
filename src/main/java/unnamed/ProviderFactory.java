/*
 * Builds a DefaultProvider from the given context, source and settings.
 */
package unnamed;

import android.content.Context;

public abstract class ProviderFactory {
  public static Provider create(Context context, ProviderSource source, ProviderSettings settings, ProviderCallback callback) {
    return new DefaultProvider(context, source, settings);
  }
}
