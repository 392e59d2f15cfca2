/*
 * Element whose instances all compare equal and hash to 0. getItem creates a new
 * ConnectionWatcher, and setItem clears the handler on a node that must be a ConnectionWatcher.
 */
package unnamed;

final class SingletonNodeElement extends ItemHolder {
   public final LifecycleComponent getItem() {
      ConnectionWatcher node = new ConnectionWatcher(null, 1, null);
      return node;
   }

   public final boolean equals(Object other) {
      boolean same;
      if (this != other && !(other instanceof SingletonNodeElement)) {
         same = false;
      } else {
         same = true;
      }

      return same;
   }

   public final void setItem(LifecycleComponent node) {
      ((ConnectionWatcher)node).setHandler(null);
   }

   public final int hashCode() {
      return 0;
   }

   public SingletonNodeElement() {
   }
}
