// Stands in for the lifecycle library's ViewModel (obfuscated name): keyed closeables, closed when it is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class k0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    /** The closeable under the key, or null. */
    public final AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Keeps the closeable under the key until the model is cleared. */
    public final void a(String key, AutoCloseable closeable) {
        // There is no cleared state here, so a closeable added after clear() is kept and never
        // closed, whereas ViewModel closes it at once.
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    /** Called once the model is cleared. */
    public void d() {
    }

    /** Closes every kept closeable, then calls d(). */
    public final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        d();
    }
}
