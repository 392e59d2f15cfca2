/*
 * Lazy caching wrapper around an InstanceProvider. wrap returns an existing ScopedProvider
 * unchanged and otherwise builds one, and get calls the delegate at most once under the lock, then
 * stores its value. A first unlocked read of the volatile instance skips locking once a value is
 * stored.
 */
package unnamed;

public final class ScopedProvider implements Provider2 {
   public volatile Object instance;
   /**
    * Sentinel for no value yet; the check is by identity, so a delegate that returns null still
    * counts as a stored value.
    */
   public static final Object UNINITIALIZED = new Object();
   public volatile InstanceProvider delegate;

   public static InstanceProvider wrap(InstanceProvider provider) {
      if (provider instanceof ScopedProvider) {
         return provider;
      } else {
         ScopedProvider scoped = new ScopedProvider();
         scoped.instance = UNINITIALIZED;
         scoped.delegate = provider;
         return scoped;
      }
   }

   @Override
   public final Object get() {
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         Object created;
         synchronized(this) {
            created = this.instance;
            if (created == uninitialized) {
               created = this.delegate.get();
               Object current = this.instance;
               // a nested call may already have stored a value during delegate.get()
               if (current != uninitialized && current != created) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + current + " & " + created + ". This is likely due to a circular dependency.");
               }

               this.instance = created;
               // The delegate is released once its value is cached; get never reads it again,
               // because instance no longer equals the sentinel.
               this.delegate = null;
            }
         }

         return created;
      } else {
         return result;
      }
   }
}
