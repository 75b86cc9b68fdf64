/*
 * Captures a host, an AtomicReference, a key, a value and a backup flag so that a later run() can
 * hand them to the host service's worker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SettingsUpdateTask implements Runnable {
    public final TaskHost this$0;
    public final AtomicReference $selectedAppStore;
    public final String $key;
    public final String $value;
    public final boolean $fromBackup;

    // The third argument is accepted but not stored.
    public SettingsUpdateTask(TaskHost host, AtomicReference reference, String extra, String key, String value, boolean fromBackup) {
        this.this$0 = host;
        this.$selectedAppStore = reference;
        this.$key = key;
        this.$value = value;
        this.$fromBackup = fromBackup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes null in the second position of fetchValues and the stored fields in the other
        // positions.
        this.this$0.service.getWorker().fetchValues(this.$selectedAppStore, null, this.$key, this.$value, this.$fromBackup);
    }
}
