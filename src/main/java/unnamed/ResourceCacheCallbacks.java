/*
 * Keeps a resource cache in step with the device configuration. On a configuration change it drops
 * weakly held entries that have been collected or whose change mask needs new resources. On any
 * low-memory or trim signal it empties the whole cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheCallbacks implements ComponentCallbacks2 {
     public final Configuration configuration;
     public final ResourceCache cache;

     public ResourceCacheCallbacks(Configuration configuration, ResourceCache cache) {
        this.configuration = configuration;
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
       // updateFrom copies the differing fields into the stored configuration and returns their
       // bit mask, so the mask must be taken before the loop checks each entry.
       int changes = this.configuration.updateFrom(newConfig);
       Iterator iterator = this.cache.map.entrySet().iterator();

       // drop collected entries and those the changed configuration invalidates
       while(iterator.hasNext()) {
          CachedResource entry = (CachedResource)((WeakReference)((Map.Entry)iterator.next()).getValue()).get();
          if (entry == null || Configuration.needNewResources(changes, entry.configChanges)) {
             iterator.remove();
          }
       }

       // setTo then makes the stored configuration match the new one in every field, not only the
       // changed ones.
       this.configuration.setTo(newConfig);
    }

    @Override
    public final void onLowMemory() {
       this.cache.map.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
       // Every trim level, however mild, clears the whole map.
       this.cache.map.clear();
    }
}
