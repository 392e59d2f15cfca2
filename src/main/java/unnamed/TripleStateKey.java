/*
 * Key over three optional bu1 callbacks, compared by reference. The Object constructor wraps plain
 * Function1 values so that the same function yields the same bu1 while its wrapper stays
 * reachable.
 */
package unnamed;

public final class TripleStateKey {
    /**
     * 63 sets bits 0x1, 0x10 and 0x20, so all three callbacks are null.
     */
    public static final TripleStateKey DEFAULT = new TripleStateKey(null, null, null, 63);

    public final bu1 first;
    public final bu1 second;
    public final bu1 third;

    // bits 0x1, 0x10 and 0x20 of flags drop the matching callback
    public TripleStateKey(bu1 onFirst, bu1 onSecond, bu1 onThird, int flags) {
        bu1 nullOnFirst = (flags & 1) != 0 ? null : onFirst;
        bu1 nullOnSecond = (flags & 0x10) != 0 ? null : onSecond;
        bu1 nullOnThird = (flags & 0x20) != 0 ? null : onThird;

        first = nullOnFirst;
        second = nullOnSecond;
        third = nullOnThird;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof TripleStateKey) {
            TripleStateKey key = (TripleStateKey) other;
            return first == key.first && second == key.second && third == key.third;
        }
        return false;
    }

    public final int hashCode() {
        bu1 firstCallback = this.first;
        // 923521 is 31 to the fourth power, giving (h1 * 31^4 + h2) * 31 + h3, with 0 for a null
        // callback, so keys equal by reference hash alike.
        int i = (firstCallback == null ? 0 : firstCallback.hashCode()) * 923521;
        bu1 secondCallback = this.second;
        int hash = (i + (secondCallback == null ? 0 : secondCallback.hashCode())) * 31;
        bu1 thirdCallback = this.third;
        return hash + (thirdCallback != null ? thirdCallback.hashCode() : 0);
    }

    /** The speech input bar's keys: its send action is an Action (a Function1), handed on as a bu1. */
    public TripleStateKey(Object onFirst, Object onSecond, Object onThird, int flags) {
        this(callback(onFirst), callback(onSecond), callback(onThird), flags);
    }

    private static final java.util.Map<Object, java.lang.ref.WeakReference<bu1>> WRAPPERS = new java.util.WeakHashMap<>();

    private static bu1 callback(Object f) {
        // null and bu1 values pass through unchanged; any other value is cast to Function1 and
        // throws ClassCastException if it is not one.
        if (f == null || f instanceof bu1) return (bu1) f;
        // WeakHashMap itself is not synchronized, so every lookup and insert holds this lock.
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<bu1> ref = WRAPPERS.get(f);
            bu1 wrapper = ref == null ? null : ref.get();
            // A wrapper held only weakly can be collected once no key references it, and a later
            // call then makes a new one, so keys built before and after are not equal.
            if (wrapper == null) {
                wrapper = ((kotlin.jvm.functions.Function1) f)::invoke;
                WRAPPERS.put(f, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
