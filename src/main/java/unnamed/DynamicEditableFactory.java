/*
 * Supplies one process-wide Editable.Factory, created lazily with double-checked locking on lock.
 * The constructor tries to load DynamicLayout's ChangeWatcher class by name without initializing
 * it. When that succeeds, editables are built by EditableFactoryHelper with that class; otherwise
 * the default Editable.Factory builds them.
 */
package unnamed;

import android.text.Editable;

public final class DynamicEditableFactory extends Editable.Factory {
    /**
     * The field is volatile so the unsynchronized first check sees only a fully constructed
     * factory.
     */
    public static volatile Editable.Factory instance;
    public static Class<?> changeWatcherClass;
    public static final Object lock = new Object();

    public DynamicEditableFactory() {
        try {
            changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, DynamicEditableFactory.class.getClassLoader());
        } catch (Throwable unused) {
            // class not available; the default factory is used instead
        }
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DynamicEditableFactory();
                }
            }
        }
        return instance;
    }

    @Override // android.text.Editable.Factory
    public Editable newEditable(CharSequence source) {
        return changeWatcherClass != null ? EditableFactoryHelper.createEditable(changeWatcherClass, source) : super.newEditable(source);
    }
}
