/*
 * An insertion-ordered map that can be frozen, and whose hashCode treats byte-array keys and
 * values by content; equals compares byte-array values by content. Each mutating override calls
 * ensureMutable first, so a frozen instance such as EMPTY_MAP rejects clear, put, putAll and
 * remove, and mutableCopy is how an editable map is obtained from it. put and putAll also reject
 * null keys and values, and equals and hashCode call methods on entries without null checks.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ByteArrayAwareMap<K, V> extends LinkedHashMap<K, V> {
    public static final ByteArrayAwareMap EMPTY_MAP;
    public boolean mutable;

    static {
        // The shared empty instance is frozen once at class load. Callers get an editable map only
        // through mutableCopy.
        ByteArrayAwareMap byteArrayAwareMap = new ByteArrayAwareMap();
        EMPTY_MAP = byteArrayAwareMap;
        byteArrayAwareMap.mutable = false;
    }

    /**
     * Maps built here start editable. The copying constructor at the end does not assign mutable,
     * so it keeps Java's default of false, and mutableCopy sets it explicitly.
     */
    public ByteArrayAwareMap() {
        this.mutable = true;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            AesKeyTypeProvider.throwUnsupportedOperation();
        }
    }

    /**
     * An empty source returns a fresh editable map without copying. Otherwise the entries are
     * copied in iteration order and the copy is unfrozen. The source's own flag is left alone, so
     * copying EMPTY_MAP leaves EMPTY_MAP frozen.
     */
    public final ByteArrayAwareMap mutableCopy() {
        if (isEmpty()) {
            return new ByteArrayAwareMap();
        }
        ByteArrayAwareMap byteArrayAwareMap = new ByteArrayAwareMap(this);
        byteArrayAwareMap.mutable = true;
        return byteArrayAwareMap;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the shared empty set instead of the live LinkedHashMap view.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        // Any Map can compare equal, whatever its class or order, provided the sizes match and
        // every key here maps to an equal value there.
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object value2 = map.get(entry.getKey());
            // Only when both values are byte arrays are they compared element by element. A byte
            // array against any other type falls through to equals, which for arrays is identity,
            // so the result is false.
            if (value instanceof byte[] && value2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) value, (byte[]) value2)) {
                    return false;
                }
            } else if (!value.equals(value2)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int result = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            K key = entry.getKey();
            int keyHash;
            // Byte-array keys are hashed by content: start from the length, then for each signed
            // byte multiply by 31 and add it. For {1, 2}: start 2, then 2*31+1=63, then
            // 63*31+2=1955. A result of 0 is replaced by 1.
            if (key instanceof byte[]) {
                byte[] bArr = (byte[]) key;
                int length = bArr.length;
                Charset charset = Charsets.DEFAULT;
                keyHash = length;
                for (int i = 0; i < length; i++) {
                    keyHash = (keyHash * 31) + bArr[i];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            V value = entry.getValue();
            int valueHash = 1;
            // Byte-array values use the same content hash. A 0 result keeps the initial valueHash
            // of 1, matching the key rule.
            if (value instanceof byte[]) {
                byte[] bArr2 = (byte[]) value;
                int length2 = bArr2.length;
                Charset charset2 = Charsets.DEFAULT;
                int hash = length2;
                for (int i2 = 0; i2 < length2; i2++) {
                    hash = (hash * 31) + bArr2[i2];
                }
                if (hash != 0) {
                    valueHash = hash;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Each entry adds key hash XOR value hash, and addition ignores order, so two maps
            // holding the same entries in different insertion orders hash alike. The int sum wraps
            // on overflow.
            result += keyHash ^ valueHash;
        }
        return result;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V put(K k, V v) {
        ensureMutable();
        Charset charset = Charsets.DEFAULT;
        // getClass on a null key or value throws NullPointerException before anything is stored.
        k.getClass();
        v.getClass();
        return (V) super.put(k, v);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere in the
        // argument leaves this map unchanged.
        for (Object key : map.keySet()) {
            Charset charset = Charsets.DEFAULT;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V remove(Object obj) {
        ensureMutable();
        return (V) super.remove(obj);
    }

    public ByteArrayAwareMap(Map map) {
        super(map);
    }
}
