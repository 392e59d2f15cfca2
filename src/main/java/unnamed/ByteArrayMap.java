/*
 * Read-only map from strings to byte arrays. applyEdits copies the entries, applies removals and
 * then puts from a ContentMetadataMutations, and returns this when nothing changed. equals and
 * hashCode go by array contents, through mapsEqual and Arrays.hashCode, and the hash is cached
 * after its first use.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ByteArrayMap implements ByteMap {

  public static final ByteArrayMap EMPTY =
      new ByteArrayMap(Collections.<String, byte[]>emptyMap());

  public final Map<String, byte[]> entries;

  public int cachedHashCode;

  public ByteArrayMap(Map<String, byte[]> entries) {
    this.entries = Collections.unmodifiableMap(entries);
  }



  /**
   * The sizes must match, and then each key of map1 must map to an equal array in map2. A key
   * absent from map2 gives null, which fails Arrays.equals against any non-null array.
   */
  public static boolean mapsEqual(Map<String, byte[]> map1, Map<String, byte[]> map2) {
    if (map1.size() != map2.size()) {

      return false;
    }
    for (Map.Entry<String, byte[]> entry : map1.entrySet()) {
      if (!Arrays.equals(entry.getValue(), map2.get(entry.getKey()))) {

        return false;
      }
    }

    return true;
  }



  public final ByteArrayMap applyEdits(androidx.media3.datasource.cache.ContentMetadataMutations edits) {
    Map<String, byte[]> oldEntryMap = entries;
    Map<String, byte[]> newEntries = new HashMap<>(oldEntryMap);
    // Removals run before puts, so a key that is both removed and put ends up with the put value.
    List<String> removeKeysView = Collections.unmodifiableList(new ArrayList<>(edits.getRemovedValues()));
    for (int i = 0; i < removeKeysView.size(); i++) {
      String removeKey = removeKeysView.get(i);
      newEntries.remove(removeKey);
    }

    Map<String, Object> putMap = new HashMap<>(edits.getEditedValues());
    for (Map.Entry<String, Object> entry : putMap.entrySet()) {
      if (entry.getValue() instanceof byte[]) {
        byte[] value = (byte[]) entry.getValue();
        // Byte arrays are copied, so later changes to the caller's arrays do not reach the new
        // map.
        entry.setValue(Arrays.copyOf(value, value.length));
      }
    }
    for (Map.Entry<String, Object> entry : Collections.unmodifiableMap(putMap).entrySet()) {
      String putKey = entry.getKey();
      Object putValue = entry.getValue();

      byte[] newValue;
      if (putValue instanceof Long) {
        Long longValue = (Long) putValue;
        // A Long becomes 8 bytes in ByteBuffer's default big-endian order. For example, 1L gives
        // seven zero bytes and then 1.
        newValue = ByteBuffer.allocate(8).putLong(longValue).array();
      } else if (putValue instanceof String) {

        String stringValue = (String) putValue;
        newValue = stringValue.getBytes(Charsets.UTF_8);
      } else if (putValue instanceof byte[]) {
        newValue = (byte[]) putValue;
      } else {

        // Any other value type is reported through TypeErrors.invalidType, and the method then
        // returns null.
        TypeErrors.invalidType();
        return null;
      }
      newEntries.put(putKey, newValue);
    }
    // An edit with no net effect yields this same instance rather than an equal copy.
    if (mapsEqual(oldEntryMap, newEntries)) {
      return this;
    } else {
      return new ByteArrayMap(newEntries);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null && getClass() == obj.getClass()) {
      Map<String, byte[]> otherEntryMap = ((ByteArrayMap) obj).entries;
      return mapsEqual(this.entries, otherEntryMap);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int currHash = cachedHashCode;
    // A cached value of 0 means not yet computed, so a map whose real hash is 0 is recomputed on
    // every call.
    if (currHash == 0) {
      int tmp = 0;
      for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
        tmp += entry.getKey().hashCode() ^ Arrays.hashCode(entry.getValue());
      }
      cachedHashCode = tmp;
      currHash = tmp;
    }
    return currHash;
  }
}
