/*
 * Lazily builds one Owner around a Cache made from the app instance the factory holds, and returns
 * the same Owner on every later call. It uses double-checked locking on a volatile field.
 */
package unnamed;

import com.tortavio.acelistening.core.MdAceListeningApp;

public final class LazySingleton implements ValueProvider {
    public final KeysetWrapper factory;
    public volatile Owner cached;
    public final Object lock = new Object();

    public LazySingleton(KeysetWrapper factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (this.cached == null) {
            synchronized (this.lock) {
                // The second check inside the lock means that when two threads both see null, only
                // the first builds an Owner; volatile makes the finished Owner visible to threads
                // that skip the lock.
                if (this.cached == null) {
                    KeysetWrapper factory = this.factory;
                    MdAceListeningApp app = (MdAceListeningApp) factory.value;
                    Cache cache = new Cache(app, (byte) 0);
                    this.cached = new Owner(cache);
                }
            }
        }
        return this.cached;
    }
}
