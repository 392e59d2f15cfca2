/*
 * Wraps one String. Equality and hash follow the string, so a null key makes them throw, and
 * toString renders OpaqueKey(key=...).
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return CharSuffixBuilder.finish(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
