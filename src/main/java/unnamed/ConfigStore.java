/*
 * Holds one process-wide CustomState behind a lazily created singleton. setConfig resets it to a
 * default on null and otherwise lets the mode only rise.
 */
package unnamed;

public final class ConfigStore {
   public static ConfigStore instance;
   public static final CustomState DEFAULT_CONFIG = new CustomState(0, false, false, 0, 0);
   public CustomState config;

   public static synchronized ConfigStore getInstance() {
      if (instance == null) {
         instance = new ConfigStore();
      }
      return instance;
   }

   /**
    * Returns null until setConfig has been called at least once.
    */
   public CustomState getConfig() {
      return this.config;
   }

   public final synchronized void setConfig(CustomState newConfig) {
      if (newConfig == null) {
         this.config = DEFAULT_CONFIG;
         return;
      }

      CustomState existingConfig = this.config;
      // The new config wins only with a strictly higher mode. For example, with stored mode 2,
      // modes 1 and 2 are ignored and mode 3 replaces it.
      if (existingConfig != null && existingConfig.getMode() >= newConfig.getMode()) {
         // Non fare nulla se la modalità è uguale o minore
         return;
      }
      this.config = newConfig;
   }
}
