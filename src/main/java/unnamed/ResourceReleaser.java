/*
 * Closeable handle that gives back one hold on a pooled resource. close does its work once per
 * instance, and it decrements holdCount under the pool's lock so concurrent releases cannot lose a
 * count.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceReleaser implements Closeable {
   public boolean closed;
   public final PooledResource handle;
   public final ResourcePool owner;

   public ResourceReleaser(ResourcePool owner, PooledResource handle) {
      this.owner = owner;
      this.handle = handle;
   }

   @Override
   public final void close() {
      // closed makes a second close a no-op, so one releaser never decrements the count twice.
      if (!this.closed) {
         this.closed = true;
         ResourcePool owner = this.owner;
         synchronized (owner) {
            PooledResource handle = this.handle;
            // the pool drops the resource once the last holder is gone and removal was requested
            if (--handle.holdCount == 0 && handle.pendingRemoval) {
               RegexSplitter splitter = ResourcePool.SPLITTER;
               owner.removeEntry(handle);
            }
         }
      }
   }
}
