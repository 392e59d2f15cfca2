/*
 * Caches the first value the delegate returns and gives it back on every later get, using
 * double-checked locking on this instance. toString describes the delegate until a value exists,
 * then the value.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
    public final ValueSupplier delegate;
    /**
     * Both fields are transient, so a deserialized copy starts uninitialized and asks the delegate
     * again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    // value is written before the volatile flag, so any thread that reads
                    // initialized as true also sees value. A null result is cached too, because
                    // the flag, not the value, records completion.
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        // Only reads the cached state, so calling toString never triggers the delegate.
        if (this.initialized) {
            StringBuilder sb2 = new StringBuilder("<supplier that returned ");
            sb2.append(this.value);
            sb2.append(">");
            obj = sb2.toString();
        }
        sb.append((Object) obj);
        sb.append(")");
        return sb.toString();
    }

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }
}
