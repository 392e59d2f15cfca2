/*
 * Map view keyed by CompositionLocal with MapValue values. Lookups, containment checks and removal
 * answer false, null or the caller's default for keys or values of other types instead of failing
 * a cast. view() caches a snapshot that is rebuilt whenever the underlying table object changes.
 */
package unnamed;

public final class KeyedMapView extends AbstractKeyedMap {

   /**
    * The snapshot last returned by view, checked against the current table through its owner
    * field.
    */
   public KeyedMapSnapshot cachedView;

   public KeyedMapView(EntrySet source) {
      super(source);
   }

   @Override
   public final EntrySet build() {
      // build and view return the same cached snapshot.
      return this.view();
   }

   @Override
   public final boolean containsKey(Object key) {
      // Keys of any other type answer false without reaching the superclass.
      return !(key instanceof androidx.compose.runtime.CompositionLocal) ? false : super.containsKey((androidx.compose.runtime.CompositionLocal)key);
   }

   @Override
   public final boolean containsValue(Object value) {
      // Values that are not MapValue answer false before the superclass is asked.
      if (!(value instanceof MapValue)) return false;
      return super.containsValue((MapValue)value);
   }

   // 表已变化时重建快照并重置修改计数
   @Override
   public final KeyedMapSnapshot view() {
      KeyTable table = this.table;
      KeyedMapSnapshot snapshot = this.cachedView;
      // The snapshot is reused only while it was built from this exact table object; otherwise the
      // modification counter is reset and a new snapshot of the current size is made.
      if (table != snapshot.owner) {
         this.modCount = new ModCount();
         snapshot = new KeyedMapSnapshot(this.table, this.size());
      }

      this.cachedView = snapshot;
      return snapshot;
   }

   @Override
   public final Object get(Object key) {
      if (key instanceof androidx.compose.runtime.CompositionLocal) {
         // The superclass result is cast to MapValue; keys of other types give null, as if absent.
         key = (MapValue)super.get((androidx.compose.runtime.CompositionLocal)key);
      } else {
         key = null;
      }
      return key;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      // Keys of other types return the caller's default unchanged.
      if (key instanceof androidx.compose.runtime.CompositionLocal) {
         defaultValue = (MapValue)super.getOrDefault((androidx.compose.runtime.CompositionLocal)key, (MapValue)defaultValue);
      }
      return defaultValue;
   }

   @Override
   public final Object remove(Object key) {
      if (key instanceof androidx.compose.runtime.CompositionLocal) {
         // Keys of other types remove nothing and return null.
         key = (MapValue)super.remove((androidx.compose.runtime.CompositionLocal)key);
      } else {
         key = null;
      }
      return key;
   }
}
